/*
 * Subclasses supply a preferences module name and a fallback domain; getDomain reads "domain_key"
 * from that module's store, with initDomain as the default value.
 */
package com.mibelia.frame.http;

import com.mibelia.frame.utils.SPUtils;

/**
 * 从 PreferenceStore 读取模块的域名配置
 */
public abstract class DomainConfig {

    public DomainConfig() {

    }

    public abstract String  initModuleName();

    /**
     * 初始化Domain，PreferenceStore 中没有配置时作为默认域名使用
     */
    public abstract String initDomain();

    public String getDomain() {
         return SPUtils.getInstance(initModuleName()).getString("domain_key", initDomain());
    }

}
