/*
 * Defines the three summary options for the CREATE_STEP_SUMM_FLG field as constants in one static
 * Constants object, with a predicate for each. initialize() must run before use, because the
 * fields start null and CreateStepSummaryLookup_Gen compares instances directly against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * The lookup interface for field CREATE_STEP_SUMM_FLG.
 * </p>
 */
public interface CreateStepSummaryLookup extends Lookup {

  public static final Constants constants = new Constants();

  public static class Constants {
    public CreateStepSummaryLookup CREATE_SUMMARY_DO_NOT_PRINT;

    public CreateStepSummaryLookup CREATE_SUMMARY_PRINT;

    public CreateStepSummaryLookup DO_NOT_CREATE_SUMMARY;

    public void initialize() {
      // Each option is resolved by LookupHelper from this interface class and a four-character
      // code; calling initialize() again overwrites all three fields.
      CREATE_SUMMARY_DO_NOT_PRINT = (CreateStepSummaryLookup) LookupHelper.getLookupInstance(CreateStepSummaryLookup.class, "C1YE");
      CREATE_SUMMARY_PRINT = (CreateStepSummaryLookup) LookupHelper.getLookupInstance(CreateStepSummaryLookup.class, "C1YP");
      DO_NOT_CREATE_SUMMARY = (CreateStepSummaryLookup) LookupHelper.getLookupInstance(CreateStepSummaryLookup.class, "C1NO");
    }
  }

  /**
   * One predicate per constant, each answered in the _Gen class by an equality check.
   */
  public boolean isCreateSummaryDoNotPrint();

  public boolean isCreateSummaryPrint();

  public boolean isDoNotCreateSummary();

}
