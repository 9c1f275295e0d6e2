/*
 * Adds no members to CalculationRuleCharacteristic_Gen; CalculationRuleCharacteristic_Per extends
 * it.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

public class CalculationRuleCharacteristic_Impl extends CalculationRuleCharacteristic_Gen {

}
