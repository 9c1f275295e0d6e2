/*
 * Base for the payment arrangement mode lookup. Each predicate compares this value with one shared
 * constant: cancel, break, determine unpaid bills or set up. Those constants stay null until
 * Constants.initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract; PaymentArrangementModeLookup_Impl is the concrete subclass.
 */
public abstract class PaymentArrangementModeLookup_Gen extends AbstractRootLookup implements
    PaymentArrangementModeLookup {
  @Deprecated
  protected PaymentArrangementModeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "PAY_ARR_MODE_FLG              ";
  }

  @Override
  public boolean isCancel() {
    return this.equals(constants.CANCEL);
  }

  @Override
  public boolean isBreak() {
    return this.equals(constants.BREAK);
  }

  @Override
  public boolean isDetermineUnpaidBills() {
    return this.equals(constants.DETERMINE_UNPAID_BILLS);
  }

  @Override
  public boolean isSetup() {
    return this.equals(constants.SETUP);
  }

}
