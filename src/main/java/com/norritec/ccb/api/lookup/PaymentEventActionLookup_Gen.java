/*
 * Payment event action lookup that tells whether the page stays put or transfers to the payment
 * event after an add. Each predicate is an equality check against one shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PaymentEventActionLookup_Gen extends AbstractRootLookup implements
    PaymentEventActionLookup {
  @Deprecated
  protected PaymentEventActionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "PEVT_ACTION_FLG               ";
  }

  @Override
  public boolean isTransferToPaymentEventAfterAdd() {
    return this.equals(constants.TRANSFER_TO_PAYMENT_EVENT_AFTER_ADD);
  }

  @Override
  public boolean isStayOnPageAfterAdd() {
    return this.equals(constants.STAY_ON_PAGE_AFTER_ADD);
  }

}
