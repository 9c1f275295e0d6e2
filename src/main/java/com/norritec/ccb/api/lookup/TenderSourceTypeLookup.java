/*
 * Declares a lookup with four source-type values and a Constants holder, shared through the
 * interface's static constants field, that LookupHelper populates during initialize().
 * Implementations compare against these fields, so initialize() must come before any predicate
 * call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderSourceTypeLookup extends Lookup {
  public boolean isOnlineCashiering();

  public boolean isLockbox();

  public boolean isAutoPay();

  public boolean isAdHoc();

  public static class Constants {
    public TenderSourceTypeLookup ONLINE_CASHIERING;

    public TenderSourceTypeLookup LOCKBOX;

    public TenderSourceTypeLookup AUTO_PAY;

    public TenderSourceTypeLookup AD_HOC;

    public void initialize() {
      // Each code here is four letters with no padding; calling initialize() again reassigns all
      // four fields.
      ONLINE_CASHIERING = (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "CASH");
      LOCKBOX = (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "LOCK");
      AUTO_PAY = (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "APAY");
      AD_HOC = (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "ADHC");
    }

  }

  public final static Constants constants = new Constants();
}
