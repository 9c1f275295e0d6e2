/*
 * Concrete subclass with no members that inherits a field size of 1 and the three is-checks.
 */
package com.norritec.ccb.api.lookup;

public class EstimateOptionLookup_Impl extends EstimateOptionLookup_Gen {
}
