/*
 * Plain holder of an amount, a loan name and a number of people, all three kept as Strings, so any
 * numeric use means parsing them outside this class.
 */
package com.bridenia.loanmoduletwo.bean;

public class LoanTwoRepaymentRedEnvelopesBean {
    private String amount;
    private String loanName;
    private String numberOfPeople;

    public String getAmount() {
        return amount;
    }

    public String getLoanName() {
        return loanName;
    }

    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public void setNumberOfPeople(String numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }
}
