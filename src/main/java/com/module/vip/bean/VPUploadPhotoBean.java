/*
 * Single-field holder for a logo picture string, with a getter and setter.
 */
package com.module.vip.bean;

public class VPUploadPhotoBean {

    private String logoPicture;

    public String getLogoPicture() {
        return logoPicture;
    }

    public void setLogoPicture(String logoPicture) {
        this.logoPicture = logoPicture;
    }
}
