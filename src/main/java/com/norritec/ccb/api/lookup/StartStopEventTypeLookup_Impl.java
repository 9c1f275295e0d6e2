/*
 * Concrete event-type lookup class; all behaviour is inherited from StartStopEventTypeLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class StartStopEventTypeLookup_Impl extends StartStopEventTypeLookup_Gen {
}
