/*
 * Router injector that copies the "orderNumber" string extra of the launching intent into the
 * refund-detail activity's public orderNumber field.
 */
package com.module.vip.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.AppDebugHelper;

public class VP2RefundRecordsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = AppDebugHelper.getInstance().navigation(SerializationService.class);
    VP2RefundRecordsDetailActivity substitute = (VP2RefundRecordsDetailActivity)target;
    // A missing extra leaves orderNumber null, and that null then flows into the view model's
    // refund number and every load call.
    substitute.orderNumber = substitute.getIntent().getStringExtra("orderNumber");
  }
}
