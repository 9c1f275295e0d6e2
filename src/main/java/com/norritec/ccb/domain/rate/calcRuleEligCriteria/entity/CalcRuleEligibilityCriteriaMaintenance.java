/*
 * Adds nothing to CalcRuleEligibilityCriteriaMaintenance_Gen; all behaviour is inherited from it.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

public class CalcRuleEligibilityCriteriaMaintenance extends CalcRuleEligibilityCriteriaMaintenance_Gen {

}
