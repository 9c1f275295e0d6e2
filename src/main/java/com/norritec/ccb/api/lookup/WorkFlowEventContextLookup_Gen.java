package com.norritec.ccb.api.lookup;

/**
 * Extends the base generated lookup, so every value the base class handles stays valid here. No
 * is-method is added for NOTIF_DOWNLOAD_STAGING_ID.
 */
public class WorkFlowEventContextLookup_Gen extends com.norritec.base.api.lookup.WorkFlowEventContextLookup_Gen implements
    WorkFlowEventContextLookup {

  /**
   * Accessor for this instance
   *
   * @return WorkFlowEventContextLookup
   */
  @Deprecated
  protected WorkFlowEventContextLookup getLookup() {
    return this;
  }

  /**
   * @return true if the value is equal to BILL_ID
   */
  public boolean isBillId() {
     // The constant is qualified with this interface. A bare constants would be ambiguous, since
     // the base interface declares one too.
     return equals(WorkFlowEventContextLookup.constants.BILL_ID);
  }

  /**
   * @return true if the value is equal to SA_ID
   */
  public boolean isSaId() {
     return equals(WorkFlowEventContextLookup.constants.SA_ID);
  }

  /**
   * @return true if the value is equal to BILL_A_P_I_FUNCTION
   */
  public boolean isBillAPIFunction() {
     return equals(WorkFlowEventContextLookup.constants.BILL_A_P_I_FUNCTION);
  }

  /**
   * @return true if the value is equal to SA_RELATIONSHIP_ID
   */
  public boolean isSaRelationshipId() {
     return equals(WorkFlowEventContextLookup.constants.SA_RELATIONSHIP_ID);
  }

  /**
   * @return true if the value is equal to CUSTOMER_CONTACT_ID
   */
  public boolean isCustomerContactId() {
     return equals(WorkFlowEventContextLookup.constants.CUSTOMER_CONTACT_ID);
  }

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_ID
   */
  public boolean isFieldActivityId() {
     return equals(WorkFlowEventContextLookup.constants.FIELD_ACTIVITY_ID);
  }

  /**
   * @return true if the value is equal to ACCOUNT_ID
   */
  public boolean isAccountId() {
     return equals(WorkFlowEventContextLookup.constants.ACCOUNT_ID);
  }

  /**
   * @return true if the value is equal to BILL_SEGMENT_ID
   */
  public boolean isBillSegmentId() {
     return equals(WorkFlowEventContextLookup.constants.BILL_SEGMENT_ID);
  }

}
