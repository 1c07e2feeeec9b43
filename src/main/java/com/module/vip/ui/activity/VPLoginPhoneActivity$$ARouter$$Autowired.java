/*
 * Fills a VPLoginPhoneActivity's target field from the intent's "target" string extra, leaving it
 * null when the extra is absent. That value becomes the view model's targetUrl in onCreate.
 */
package com.module.vip.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.AppDebugHelper;

public class VPLoginPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = AppDebugHelper.getInstance().navigation(SerializationService.class);
    VPLoginPhoneActivity substitute = (VPLoginPhoneActivity)target;
    substitute.target = substitute.getIntent().getStringExtra("target");
  }
}
