/*
 * Makes the abstract entity-type base instantiable and adds no behaviour of its own.
 */
package com.norritec.ccb.api.lookup;

public class CalcRuleCriteriaCharEntityTypeLookup_Impl extends CalcRuleCriteriaCharEntityTypeLookup_Gen
{

}
