package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates if the agreement can be renewed.
 */
public interface UmbrellaAgreementRenewalLookup extends Lookup {

  /**
   * Shared holder; both constants stay null until initialize runs.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public UmbrellaAgreementRenewalLookup RENEWABLE;
    public UmbrellaAgreementRenewalLookup NOT_RENEWABLE;

    public void initialize() {
      // Both codes are four characters long, so neither carries padding.
      RENEWABLE = (UmbrellaAgreementRenewalLookup) LookupHelper.getLookupInstance(UmbrellaAgreementRenewalLookup.class, "RENW");
      NOT_RENEWABLE = (UmbrellaAgreementRenewalLookup) LookupHelper.getLookupInstance(UmbrellaAgreementRenewalLookup.class, "NRNW");
    }
  }

  /**
   * Returns true if this field value is <tt>RENEWABLE</tt>.
   * 
   * @return true if this field value is <tt>RENEWABLE</tt>.
   */
  public boolean isRenewable();

  /**
   * Returns true if this field value is <tt>NOT_RENEWABLE</tt>.
   * 
   * @return true if this field value is <tt>NOT_RENEWABLE</tt>.
   */
  public boolean isNotRenewable();
}
