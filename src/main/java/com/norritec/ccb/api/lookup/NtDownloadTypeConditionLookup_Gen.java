/*
 * Implements the seven predicates of NtDownloadTypeConditionLookup on top of the base condition
 * lookup class, each as an equals test against one shared constant. The six values copied from the
 * base constants get no predicate here.
 */
package com.norritec.ccb.api.lookup;

public class NtDownloadTypeConditionLookup_Gen extends com.norritec.base.api.lookup.NtDownloadTypeConditionLookup_Gen 
  implements NtDownloadTypeConditionLookup {

  /**
   * Return the lookup instance.
   */
  @Override
  @Deprecated
  protected NtDownloadTypeConditionLookup getLookup() {
    // Returns this object itself, typed as the extended interface.
    return this;
  }

  @Override
  public boolean isOutageCall() {
    // Depends on constants.initialize() having set OUTAGE_CALL. The other predicates follow the
    // same rule for their own field.
    return this.equals(NtDownloadTypeConditionLookup.constants.OUTAGE_CALL);
  }

  @Override
  public boolean isFieldActivityChange() {
    return this.equals(NtDownloadTypeConditionLookup.constants.FIELD_ACTIVITY_CHANGE);
  }

  @Override
  public boolean isValidateMeterItem() {
    return this.equals(NtDownloadTypeConditionLookup.constants.VALIDATE_METER_ITEM);
  }

  @Override
  public boolean isSaActivated() {
    return this.equals(NtDownloadTypeConditionLookup.constants.SA_ACTIVATED);
  }

  @Override
  public boolean isFieldActivityReschedule() {
    return this.equals(NtDownloadTypeConditionLookup.constants.FIELD_ACTIVITY_RESCHEDULE);
  }

  @Override
  public boolean isFieldActivityCancellation() {
    return this.equals(NtDownloadTypeConditionLookup.constants.FIELD_ACTIVITY_CANCELLATION);
  }

  @Override
  public boolean isFieldActivityCreation() {
    return this.equals(NtDownloadTypeConditionLookup.constants.FIELD_ACTIVITY_CREATION);
  }


}
