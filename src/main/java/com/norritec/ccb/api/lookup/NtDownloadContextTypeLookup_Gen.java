/*
 * Extends the base download-context-type lookup class with one predicate for each
 * NtDownloadContextTypeLookup constant, and each predicate tests whether this instance equals that
 * constant. The results mean something only after the shared constants have been initialized.
 */
package com.norritec.ccb.api.lookup;

public class NtDownloadContextTypeLookup_Gen extends com.norritec.base.api.lookup.NtDownloadContextTypeLookup_Gen 
  implements NtDownloadContextTypeLookup {

  /**
   * Return the lookup instance.
   */
  @Override
  @Deprecated
  protected NtDownloadContextTypeLookup getLookup() {
    // Returns this object itself, typed as the narrower interface, so the override needs no cast.
    return this;
  }

  @Override
  public boolean isBillRouteSequence() {
    // The interface name qualifies the field so that these constants are compared and not a
    // same-named field reached through the superclass. Every predicate below does the same.
    return this.equals(NtDownloadContextTypeLookup.constants.BILL_ROUTE_SEQUENCE);
  }

  @Override
  public boolean isMeterItem() {
    return this.equals(NtDownloadContextTypeLookup.constants.METER_ITEM);
  }

  @Override
  public boolean isBillId() {
    return this.equals(NtDownloadContextTypeLookup.constants.BILL_ID);
  }

  @Override
  public boolean isDisplayBill() {
    return this.equals(NtDownloadContextTypeLookup.constants.DISPLAY_BILL);
  }

  @Override
  public boolean isAccountId() {
    return this.equals(NtDownloadContextTypeLookup.constants.ACCOUNT_ID);
  }

  @Override
  public boolean isFieldActivityId() {
    return this.equals(NtDownloadContextTypeLookup.constants.FIELD_ACTIVITY_ID);
  }

  @Override
  public boolean isFaExternalId() {
    return this.equals(NtDownloadContextTypeLookup.constants.FA_EXTERNAL_ID);
  }

  @Override
  public boolean isBadgeNumber() {
    return this.equals(NtDownloadContextTypeLookup.constants.BADGE_NUMBER);
  }


}
