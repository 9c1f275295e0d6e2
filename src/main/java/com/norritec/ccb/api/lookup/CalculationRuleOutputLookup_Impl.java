package com.norritec.ccb.api.lookup;

/**
 * Calculation Rule Output Lookup
 */
public class CalculationRuleOutputLookup_Impl extends CalculationRuleOutputLookup_Gen {

}
