/*
 * Declares a lookup with two event values, create payment and determine tender account, plus a
 * shared Constants holder. initialize fills both fields from LookupHelper by class and code, and
 * the checks in the implementing class compare against them, so initialize must run before those
 * checks give a meaningful answer.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DistributionRuleSystemEventLookup extends Lookup
{
  public static final Constants constants = new Constants();

  public boolean isCreatePayment();

  public boolean isDetermineTenderAccount();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup CREATE_PAYMENT;

    public com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup DETERMINE_TENDER_ACCOUNT;

    public void initialize()
    {
      CREATE_PAYMENT = (com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup.class, "C1CP"); //$NON-NLS-1$
      DETERMINE_TENDER_ACCOUNT = (com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup.class, "C1TA"); //$NON-NLS-1$
    }
  }
}
