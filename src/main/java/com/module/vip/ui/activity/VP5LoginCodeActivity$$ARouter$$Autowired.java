/*
 * Router injector that copies the "target" and "phone" string extras of the launching intent into
 * the login-code activity's public fields. Missing extras become null.
 */
package com.module.vip.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.AppDebugHelper;

public class VP5LoginCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = AppDebugHelper.getInstance().navigation(SerializationService.class);
    VP5LoginCodeActivity substitute = (VP5LoginCodeActivity)target;
    substitute.target = substitute.getIntent().getStringExtra("target");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
