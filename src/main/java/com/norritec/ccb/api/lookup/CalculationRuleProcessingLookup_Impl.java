package com.norritec.ccb.api.lookup;

/**
 * Calculation Rule Processing Lookup
 */
public class CalculationRuleProcessingLookup_Impl extends CalculationRuleProcessingLookup_Gen {

}
