/*
 * Concrete subclass with no members, so fieldName and both is-checks come from the abstract
 * parent.
 */
package com.norritec.ccb.api.lookup;

public class EstimateTypeLookup_Impl extends EstimateTypeLookup_Gen {
}
