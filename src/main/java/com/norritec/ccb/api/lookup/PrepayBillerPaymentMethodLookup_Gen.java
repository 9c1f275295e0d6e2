/*
 * Abstract base bound to C1_PPB_PAYMENT_METHOD_FLG. It answers isAutoPay, isByMail and isInPerson
 * by equality with shared constants, and those constants must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class PrepayBillerPaymentMethodLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PrepayBillerPaymentMethodLookup {

  @Deprecated
  protected PrepayBillerPaymentMethodLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "C1_PPB_PAYMENT_METHOD_FLG     ";
  }

  @Override
  public boolean isAutoPay() {
    return equals(constants.AUTO_PAY);
  }

  @Override
  public boolean isByMail() {
    return equals(constants.BY_MAIL);
  }

  @Override
  public boolean isInPerson() {
    return equals(constants.IN_PERSON);
  }
  
}
