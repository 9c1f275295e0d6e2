package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

/**
 * This is an implementation subclass that you can customize as necessary.
 */
public class CalcRuleEligCriteriaCharacteristic_Impl extends CalcRuleEligCriteriaCharacteristic_Gen {

}
