package com.bridenia.invoice.bean;

/**
 * One search term the user typed on the bill search page, kept in the greenDAO table SEARCH_HISTORY_BEAN
 * (unnamed.SearchHistoryBeanDao): id (null until inserted) and the title searched for.
 */
public class InvoiceSearchHistoryBean {
    private Long id;
    private String title;

    public InvoiceSearchHistoryBean(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    public InvoiceSearchHistoryBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
