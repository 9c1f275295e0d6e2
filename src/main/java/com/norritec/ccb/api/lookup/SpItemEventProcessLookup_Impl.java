package com.norritec.ccb.api.lookup;

/**
 * Concrete class that uses SpItemEventProcessLookup_Gen behavior unchanged.
 */
public class SpItemEventProcessLookup_Impl extends SpItemEventProcessLookup_Gen {
}
