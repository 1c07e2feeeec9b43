package com.bridenia.loanmoduletwo.bean;

/**
 * One option of a sort popup: its label, the label id sent as a filter (null for "不限"), and
 * whether it is the selected one.
 */
public class LoanTwoSortItemBean {
    private String labelName;
    private Integer labelId;
    private boolean hadSelect;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public boolean getHadSelect() {
        return hadSelect;
    }

    public void setHadSelect(boolean hadSelect) {
        this.hadSelect = hadSelect;
    }
}
