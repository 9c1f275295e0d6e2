/*
 * Declares the lookup for what created a credit rating, with nine sources such as write-off, pay
 * plan, manual entry and collection. A single shared Constants object holds one instance per
 * source. Each instance stays null until initialize() fetches it from
 * LookupHelper.getLookupInstance by its code. The is* tests, implemented in
 * CreditRatingCreatedByLookup_Gen, rely on that having happened.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName CR_RAT_CRE_BY_FLG
 *@LookupFieldSize 4
*/

public interface CreditRatingCreatedByLookup extends Lookup {
  // BEGIN CONSTANTS
  public CreditRatingCreatedByLookup.Constants constants = new CreditRatingCreatedByLookup.Constants();
  /**
   * The fields are public and non-final, so any caller can reassign them; every reader sees the
   * same object through constants.
   */
  public static class Constants {
    public CreditRatingCreatedByLookup WRITE_OFF;
    public CreditRatingCreatedByLookup CUT_PROCESS;
    public CreditRatingCreatedByLookup OVERDUE_PROCESS;
    public CreditRatingCreatedByLookup PAY_PLAN;
    public CreditRatingCreatedByLookup NSF_ASSESSMENT;
    public CreditRatingCreatedByLookup SEVERANCE_PROCESS;
    public CreditRatingCreatedByLookup OTHER;
    public CreditRatingCreatedByLookup MANUAL;
    public CreditRatingCreatedByLookup COLLECTION_PROCESS;
    
    /**
     * Codes fill the four-character field, with shorter ones padded by trailing spaces: "WO  " has
     * two letters and two spaces, while "CUTP" and "COLL" use all four characters.
     */
    public void initialize() {
      WRITE_OFF = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "WO  ");
      CUT_PROCESS = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "CUTP");
      OVERDUE_PROCESS = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "ODP ");
      PAY_PLAN = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "PP  ");
      NSF_ASSESSMENT = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "NSF ");
      SEVERANCE_PROCESS = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "SEV ");
      OTHER = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "OT  ");
      MANUAL = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "MN  ");
      COLLECTION_PROCESS = LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "COLL");
    }
  }
  // END CONSTANTS

  public boolean isWriteOff();
  public boolean isCutProcess();
  public boolean isOverdueProcess();
  public boolean isPayPlan();
  public boolean isNsfAssessment();
  public boolean isSeveranceProcess();
  public boolean isOther();
  public boolean isManual();
  public boolean isCollectionProcess();
}
