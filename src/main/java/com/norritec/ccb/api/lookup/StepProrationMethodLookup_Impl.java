package com.norritec.ccb.api.lookup;

/**
 * Step Proration Method
 *
 */
public class StepProrationMethodLookup_Impl extends StepProrationMethodLookup_Gen {

}
