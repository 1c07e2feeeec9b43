/*
 * Reply holder for the banner list, bound by field name from JSON. It holds a status, a message
 * and a list of entries, each with five string fields.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * Home banners (banner/list).
 */
public class InvoiceBannerBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no result key, so callers must check it before iterating.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints the nested list through each entry's own toString, so every banner shows all five
        // of its fields.
        return "InvoiceBannerBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    /**
     * Static, so a JSON mapper can build it without an outer instance and fill its fields by name
     * from each list element.
     */
    public static class ResultBean {
        private String id;
        private String title;
        private String photo;
        private String url;
        private String photourl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /** The page a tap on the banner opens. */
        public String getPhotourl() {
            return photourl;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "title=" + title + ", " + "photo=" + photo + ", " + "url=" + url + ", " + "photourl=" + photourl + "}";
        }
    }
}
