package com.norritec.ccb.api.lookup;

/**
 * <p>
 * The lookup implementation class for field CREATE_STEP_SUMM_FLG.
 * </p>
 */
public class CreateStepSummaryLookup_Impl extends CreateStepSummaryLookup_Gen {

}
