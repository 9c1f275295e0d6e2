package com.norritec.ccb.api.lookup;

/**
 * Adds checks only for the values this interface looks up itself. The values copied from the base
 * interface get no is-method here.
 */
public class WorkFlowProcessContextLookup_Gen extends com.norritec.base.api.lookup.WorkFlowProcessContextLookup_Gen implements
    WorkFlowProcessContextLookup {

  /**
   * Accessor for this instance
   *
   * @return WorkFlowProcessContextLookup
   */
  @Deprecated
  protected WorkFlowProcessContextLookup getLookup() {
    return this;
  }

  /**
   * @return true if the value is equal to ACCOUNT_ID
   */
  public boolean isAccountId() {
     // The constant is qualified with this interface so it is not resolved against the base
     // interface's constants.
     return equals(WorkFlowProcessContextLookup.constants.ACCOUNT_ID);
  }

  /**
   * @return true if the value is equal to ORDER_ID
   */
  public boolean isOrderId() {
     return equals(WorkFlowProcessContextLookup.constants.ORDER_ID);
  }

  /**
   * @return true if the value is equal to OLD_FA_SCHEDULE_DATE
   */
  public boolean isOldFaScheduleDate() {
     return equals(WorkFlowProcessContextLookup.constants.OLD_FA_SCHEDULE_DATE);
  }

  /**
   * @return true if the value is equal to PREMISE_ID
   */
  public boolean isPremiseId() {
     return equals(WorkFlowProcessContextLookup.constants.PREMISE_ID);
  }

  /**
   * @return true if the value is equal to QUOTE_ID
   */
  public boolean isQuoteId() {
     return equals(WorkFlowProcessContextLookup.constants.QUOTE_ID);
  }

  /**
   * @return true if the value is equal to PERSON
   */
  public boolean isPerson() {
     return equals(WorkFlowProcessContextLookup.constants.PERSON);
  }

  /**
   * @return true if the value is equal to METER_READ_CYCLE
   */
  public boolean isMeterReadCycle() {
     return equals(WorkFlowProcessContextLookup.constants.METER_READ_CYCLE);
  }

  /**
   * @return true if the value is equal to SA_SP_ID
   */
  public boolean isSaSpId() {
     return equals(WorkFlowProcessContextLookup.constants.SA_SP_ID);
  }

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_ID
   */
  public boolean isFieldActivityId() {
     return equals(WorkFlowProcessContextLookup.constants.FIELD_ACTIVITY_ID);
  }

  /**
   * @return true if the value is equal to SERVICE_AGREEMENT_ID
   */
  public boolean isServiceAgreementId() {
     return equals(WorkFlowProcessContextLookup.constants.SERVICE_AGREEMENT_ID);
  }

  /**
   * @return true if the value is equal to METER_ID
   */
  public boolean isMeterId() {
     return equals(WorkFlowProcessContextLookup.constants.METER_ID);
  }

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_INSTRUC_CHANGED
   */
  public boolean isFieldActivityInstrucChanged() {
     return equals(WorkFlowProcessContextLookup.constants.FIELD_ACTIVITY_INSTRUC_CHANGED);
  }

  /**
   * @return true if the value is equal to OLD_FA_TYPE
   */
  public boolean isOldFaType() {
     return equals(WorkFlowProcessContextLookup.constants.OLD_FA_TYPE);
  }

  /**
   * @return true if the value is equal to OLD_FA_STATUS
   */
  public boolean isOldFaStatus() {
     return equals(WorkFlowProcessContextLookup.constants.OLD_FA_STATUS);
  }

  /**
   * @return true if the value is equal to EXTERNAL_ACCOUNT_ID
   */
  public boolean isExternalAccountId() {
     return equals(WorkFlowProcessContextLookup.constants.EXTERNAL_ACCOUNT_ID);
  }

  /**
   * @return true if the value is equal to SERVICE_PROVIDER_ID
   */
  public boolean isServiceProviderId() {
     return equals(WorkFlowProcessContextLookup.constants.SERVICE_PROVIDER_ID);
  }

  /**
   * @return true if the value is equal to SERVICE_POINT_ID
   */
  public boolean isServicePointId() {
     return equals(WorkFlowProcessContextLookup.constants.SERVICE_POINT_ID);
  }

}
