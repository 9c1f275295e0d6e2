package com.norritec.ccb.api.lookup;

/**
 * Like other children of abstract classes, more functionality is inherited from the CalculateSQAggregateFunctionLookup_Gen class.
 * <p>
 * Instances of this class (and elsewhere) are best retrieved using the methods of the LookupHelper class.
 */
public class CalculateSQAggregateFunctionLookup_Impl extends CalculateSQAggregateFunctionLookup_Gen {

}
