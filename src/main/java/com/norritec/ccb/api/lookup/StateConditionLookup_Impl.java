package com.norritec.ccb.api.lookup;

/**
 * Enhanced State Condition Lookup which holds product specific conditions 
 * that controls how the state can be transitioned, and whether some actions are allowed
 *  on the controlled object in the current state.
 */
public class StateConditionLookup_Impl extends StateConditionLookup_Gen {
}
