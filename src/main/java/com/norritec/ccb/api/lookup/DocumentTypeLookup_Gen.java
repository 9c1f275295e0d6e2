/*
 * Reports the document type flag field name, padded with trailing spaces, and decides each of the
 * four kinds with equals against the matching shared constant. A value equal to none of them gets
 * false from all four checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DocumentTypeLookup_Gen extends AbstractRootLookup implements DocumentTypeLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DocumentTypeLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "DOC_TYPE_FLG                  ";
  }
 
  public boolean isDebitMemo() 
  {
    return this.equals(constants.DEBIT_MEMO);
  }

  public boolean isInvoice() 
  {
    return this.equals(constants.INVOICE);
  }

  public boolean isCreditMemo() 
  {
    return this.equals(constants.CREDIT_MEMO);
  }

  public boolean isPaymentEvent() 
  {
    return this.equals(constants.PAYMENT_EVENT);
  }

}
