/*
 * Pairs a user level and a display value with a nested upgrade block holding a download address,
 * description text, an int type and an int version number. Both the outer and nested classes are
 * plain mutable holders with no logic.
 */
package com.module.vip.bean;

public class VPUpdateNetBean {

    /**
     * Null until setAppUpgrade is called, so callers reading getAppUpgrade must handle a missing
     * upgrade block.
     */
    private AppUpgradeBean appUpgrade;
    private int userLevel;
    private int vipDisplay;

    public AppUpgradeBean getAppUpgrade() {
        return appUpgrade;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getVipDisplay() {
        return vipDisplay;
    }

    public void setAppUpgrade(AppUpgradeBean appUpgrade) {
        this.appUpgrade = appUpgrade;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setVipDisplay(int vipDisplay) {
        this.vipDisplay = vipDisplay;
    }

    /**
     * Static nested, so it can be created without an outer instance; the outer bean only holds a
     * reference to it.
     */
    public static class AppUpgradeBean {

        private String downloadAddr;
        private String upgradeDesc;
        private int upgradeType;
        /**
         * The version is an int here, while VPUpdateBean carries both an int code and a string
         * name.
         */
        private int upgradeVersion;

        public String getDownloadAddr() {
            return downloadAddr;
        }

        public String getUpgradeDesc() {
            return upgradeDesc;
        }

        public int getUpgradeType() {
            return upgradeType;
        }

        public int getUpgradeVersion() {
            return upgradeVersion;
        }

        public void setDownloadAddr(String downloadAddr) {
            this.downloadAddr = downloadAddr;
        }

        public void setUpgradeDesc(String upgradeDesc) {
            this.upgradeDesc = upgradeDesc;
        }

        public void setUpgradeType(int upgradeType) {
            this.upgradeType = upgradeType;
        }

        public void setUpgradeVersion(int upgradeVersion) {
            this.upgradeVersion = upgradeVersion;
        }
    }
}
