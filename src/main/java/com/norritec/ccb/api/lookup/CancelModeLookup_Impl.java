package com.norritec.ccb.api.lookup;

/**
 * Subclass of {@link CancelModeLookup_Gen} which can be used to implement
 * custom behavior for the Cancel Mode lookup.
 *
 */
public class CancelModeLookup_Impl extends CancelModeLookup_Gen {
}
