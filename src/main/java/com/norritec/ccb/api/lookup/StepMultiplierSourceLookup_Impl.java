package com.norritec.ccb.api.lookup;

/**
 * Step Multiplier Source
 *
 */
public class StepMultiplierSourceLookup_Impl extends StepMultiplierSourceLookup_Gen {

}
