/*
 * Abstract base implementing the three summary predicates by equality with the shared constants,
 * and reporting the padded field name. CreateStepSummaryLookup_Impl extends it without adding
 * members.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * The abstract base class of the lookup for field CREATE_STEP_SUMM_FLG.
 * </p>
 */
public abstract class CreateStepSummaryLookup_Gen extends AbstractRootLookup implements CreateStepSummaryLookup {

  @Deprecated
  protected CreateStepSummaryLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CREATE_STEP_SUMM_FLG          ";
  }

  public boolean isCreateSummaryDoNotPrint() {
    // Reads the constant at call time; before initialize() has run it is null and the result is
    // false.
    return this.equals(constants.CREATE_SUMMARY_DO_NOT_PRINT);
  }

  public boolean isCreateSummaryPrint() {
    return this.equals(constants.CREATE_SUMMARY_PRINT);
  }

  public boolean isDoNotCreateSummary() {
    return this.equals(constants.DO_NOT_CREATE_SUMMARY);
  }

}
