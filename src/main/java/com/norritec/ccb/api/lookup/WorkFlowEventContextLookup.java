package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Contexts of a work flow event.
 */
public interface WorkFlowEventContextLookup extends com.norritec.base.api.lookup.WorkFlowEventContextLookup {

  /**
   * The fields start null, and they are only filled in when initialize() runs.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    /**
     * The BILL_ID to BILL_SEGMENT_ID values are looked up under this interface, while
     * NOTIF_DOWNLOAD_STAGING_ID is copied across from the base interface.
     */
    public WorkFlowEventContextLookup BILL_ID;
    public WorkFlowEventContextLookup SA_ID;
    public WorkFlowEventContextLookup BILL_A_P_I_FUNCTION;
    public WorkFlowEventContextLookup SA_RELATIONSHIP_ID;
    public WorkFlowEventContextLookup CUSTOMER_CONTACT_ID;
    public WorkFlowEventContextLookup FIELD_ACTIVITY_ID;
    public WorkFlowEventContextLookup ACCOUNT_ID;
    public WorkFlowEventContextLookup BILL_SEGMENT_ID;
    public WorkFlowEventContextLookup NOTIF_DOWNLOAD_STAGING_ID;
  
    /**
     * The codes are four characters wide, and shorter codes such as "SA  " are padded with spaces.
     */
    public void initialize() {
      BILL_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "BILL");

      SA_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "SA  ");

      BILL_A_P_I_FUNCTION = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "BAPI");

      SA_RELATIONSHIP_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "SAR ");

      CUSTOMER_CONTACT_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "CC  ");

      FIELD_ACTIVITY_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "FA  ");

      ACCOUNT_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "ACCT");

      BILL_SEGMENT_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(
        WorkFlowEventContextLookup.class, "BSEG");

      // This value is reused from the base lookup's constants rather than looked up again. The
      // base constants must already be initialized, otherwise null is stored here.
      NOTIF_DOWNLOAD_STAGING_ID = (WorkFlowEventContextLookup) com.norritec.base.api.lookup.WorkFlowEventContextLookup.constants
              .NOTIF_DOWNLOAD_STAGING_ID;

    }
  }
  
  /**
   * @return true if the value is equal to BILL_ID
   */
  public boolean isBillId();

  /**
   * @return true if the value is equal to SA_ID
   */
  public boolean isSaId();

  /**
   * @return true if the value is equal to BILL_A_P_I_FUNCTION
   */
  public boolean isBillAPIFunction();

  /**
   * @return true if the value is equal to SA_RELATIONSHIP_ID
   */
  public boolean isSaRelationshipId();

  /**
   * @return true if the value is equal to CUSTOMER_CONTACT_ID
   */
  public boolean isCustomerContactId();

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_ID
   */
  public boolean isFieldActivityId();

  /**
   * @return true if the value is equal to ACCOUNT_ID
   */
  public boolean isAccountId();

  /**
   * @return true if the value is equal to BILL_SEGMENT_ID
   */
  public boolean isBillSegmentId();

}
