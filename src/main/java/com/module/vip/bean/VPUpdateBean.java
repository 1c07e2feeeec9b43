/*
 * Mutable holder for the result of an update check: whether an update is needed, whether it is
 * forced, the newest version code and name, a url and the text to show with the update.
 */
package com.module.vip.bean;

public class VPUpdateBean {
//           :需要更新为true，不需要更新为false
    private boolean needUpdate;

    //       :true-强制更新，false-不强制更新
    private boolean isForce;

    //       :服务器上最新的versionCode
    private int versionCode;

    //       :服务器上最新的versionName
    private String versionName;

    private String url;

    //	   更新时要显示的说明信息
    private String desList;

    public String getDesList() {
        return desList;
    }

    public String getUrl() {
        return url;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Together with setForce this is the property pair for the field isForce; the getter keeps the
     * is prefix and the setter drops it.
     */
    public boolean isForce() {
        return isForce;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }


    public void setDesList(String desList) {
        this.desList = desList;
    }

    public void setForce(boolean force) {
        isForce = force;
    }

    /**
     * Plain setters with no checks; any combination of flags and version values is accepted as
     * given.
     */
    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

}
