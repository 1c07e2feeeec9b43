/*
 * Plain holder of a loan name, an amount kept as a String rather than a number, and an int label
 * type, with no validation in any setter.
 */
package com.bridenia.loanmoduletwo.bean;

public class LoanTwoBackDialogBean {
    private String loanName;
    private String amount;
    private int labelType;

    public String getAmount() {
        return amount;
    }

    public int getLabelType() {
        return labelType;
    }

    public String getLoanName() {
        return loanName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }
}
