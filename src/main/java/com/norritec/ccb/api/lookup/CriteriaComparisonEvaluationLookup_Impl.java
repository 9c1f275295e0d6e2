package com.norritec.ccb.api.lookup;

/**
 * Indicates the state of a criteria comparison specifically involving the Criteria
 * Comparison object.
 */
public class CriteriaComparisonEvaluationLookup_Impl extends CriteriaComparisonEvaluationLookup_Gen {

}
