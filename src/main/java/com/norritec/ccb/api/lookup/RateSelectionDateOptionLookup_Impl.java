/*
 * Concrete class that adds nothing; every behaviour comes from RateSelectionDateOptionLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class RateSelectionDateOptionLookup_Impl extends RateSelectionDateOptionLookup_Gen {
}
