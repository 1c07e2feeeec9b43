/*
 * Fills a VPLoginCodeActivity's phone and target fields from the intent's string extras of the
 * same names. An extra that is absent leaves its field null, and the activity copies both into its
 * view model.
 */
package com.module.vip.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.AppDebugHelper;

public class VPLoginCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = AppDebugHelper.getInstance().navigation(SerializationService.class);
    VPLoginCodeActivity substitute = (VPLoginCodeActivity)target;
    substitute.target = substitute.getIntent().getStringExtra("target");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
