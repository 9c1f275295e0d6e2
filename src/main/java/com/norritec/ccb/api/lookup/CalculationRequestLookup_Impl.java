package com.norritec.ccb.api.lookup;

/**
 * Like other children of abstract classes, more functionality is inherited from the CalculationRequestLookup_Gen class.
 * <p>
 * Instances of this class (and elsewhere) are best retrieved using the methods of the LookupHelper class.
 */
public class CalculationRequestLookup_Impl extends CalculationRequestLookup_Gen {

}
