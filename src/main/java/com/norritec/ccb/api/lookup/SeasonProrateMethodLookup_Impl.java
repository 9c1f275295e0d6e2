/*
 * Concrete subclass with no members of its own that makes the abstract season prorate method
 * lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class SeasonProrateMethodLookup_Impl extends SeasonProrateMethodLookup_Gen {
}
