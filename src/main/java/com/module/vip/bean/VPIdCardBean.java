package com.module.vip.bean;

/** A picked ID-card photo: its file path and which side it is (ID_CARD_PROFILE or ID_CARD_EMBLEM). */
public class VPIdCardBean {
    private final String path;
    private final String type;

    public VPIdCardBean(String path, String type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }
}
