/*
 * Abstract base completed by StopReasonLookup_Impl, which adds nothing; it names the padded column
 * and tests equality with the customer request and system generated constants, declaring no field
 * size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Stop Reason
 *
 */
public abstract class StopReasonLookup_Gen extends AbstractRootLookup implements
    StopReasonLookup {
  @Deprecated
  protected StopReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STOP_RSN_FLG                  ";
  }

  @Override
  public boolean isCustomerRequest() {
    return this.equals(StopReasonLookup.constants.CUSTOMER_REQUEST);
  }

  @Override
  public boolean isSystemGenerated() {
    return this.equals(StopReasonLookup.constants.SYSTEM_GENERATED);
  }

}
