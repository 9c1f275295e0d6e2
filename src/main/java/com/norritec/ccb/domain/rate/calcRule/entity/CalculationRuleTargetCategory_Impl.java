package com.norritec.ccb.domain.rate.calcRule.entity;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public class CalculationRuleTargetCategory_Impl extends CalculationRuleTargetCategory_Gen {
}
