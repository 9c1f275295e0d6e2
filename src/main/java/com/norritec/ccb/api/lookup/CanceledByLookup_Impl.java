package com.norritec.ccb.api.lookup;

/**
 * Subclass of {@link CanceledByLookup_Gen} which can be used to implement
 * custom behavior for the Canceled By lookup.
 *
 */
public class CanceledByLookup_Impl extends CanceledByLookup_Gen {
}
