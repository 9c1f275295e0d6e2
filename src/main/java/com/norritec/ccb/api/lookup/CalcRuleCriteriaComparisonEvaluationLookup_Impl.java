/*
 * Concrete class for the comparison evaluation lookup; it inherits all three checks unchanged.
 */
package com.norritec.ccb.api.lookup;

public class CalcRuleCriteriaComparisonEvaluationLookup_Impl extends CalcRuleCriteriaComparisonEvaluationLookup_Gen
{

}
