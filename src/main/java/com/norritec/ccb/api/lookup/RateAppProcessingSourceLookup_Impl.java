/*
 * Concrete class extending the abstract generated lookup, adding no members.
 */
package com.norritec.ccb.api.lookup;

public class RateAppProcessingSourceLookup_Impl extends RateAppProcessingSourceLookup_Gen {
}
