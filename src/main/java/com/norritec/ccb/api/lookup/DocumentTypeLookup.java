/*
 * Declares a lookup with four document kinds (debit memo, invoice, credit memo and payment event)
 * and one shared Constants holder for them. Constants.initialize fetches each instance from
 * LookupHelper by this interface's class and a four-character code. Callers then use the is*
 * checks of the implementing class, which compare against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DocumentTypeLookup extends Lookup
{
  public static final Constants constants = new Constants();

  public boolean isDebitMemo();

  public boolean isInvoice();

  public boolean isCreditMemo();

  public boolean isPaymentEvent();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DocumentTypeLookup DEBIT_MEMO;

    public com.norritec.ccb.api.lookup.DocumentTypeLookup INVOICE;

    public com.norritec.ccb.api.lookup.DocumentTypeLookup CREDIT_MEMO;

    public com.norritec.ccb.api.lookup.DocumentTypeLookup PAYMENT_EVENT;

    /**
     * Must run before any is* check, because until then every field here is null.
     */
    public void initialize()
    {
      DEBIT_MEMO = (com.norritec.ccb.api.lookup.DocumentTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DocumentTypeLookup.class, "C1DM"); //$NON-NLS-1$
      INVOICE = (com.norritec.ccb.api.lookup.DocumentTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DocumentTypeLookup.class, "C1IN"); //$NON-NLS-1$
      CREDIT_MEMO = (com.norritec.ccb.api.lookup.DocumentTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DocumentTypeLookup.class, "C1CM"); //$NON-NLS-1$
      PAYMENT_EVENT = (com.norritec.ccb.api.lookup.DocumentTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DocumentTypeLookup.class, "C1PE"); //$NON-NLS-1$
    }
  }
}
