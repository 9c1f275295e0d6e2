package com.norritec.ccb.api.lookup;

/**
 * Used on Result to classify what is produced by a Result formula. 
 * Supported values are Unit Rate (a per unit value), Step Multiplier (a value used to apply a specific rate step), Percentage (a value computed using a ratio), Charge (a value computer using a flat amount).
 */
public class ResultTypeLookup_Impl extends com.norritec.ccb.api.lookup.ResultTypeLookup_Gen {
}
