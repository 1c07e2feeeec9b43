/*
 * Holds the two URL strings url and furl with getters, setters and a debug toString labelled
 * UploadPicBean. Both stay null until set.
 */
package com.bridenia.invoice.bean;

public class InvoiceUploadPicBean {
    private String url;
    private String furl;

    public String getFurl() {
        return furl;
    }

    public String getUrl() {
        return url;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "UploadPicBean{" +
                "url='" + url + '\'' +
                ", furl='" + furl + '\'' +
                '}';
    }
}
