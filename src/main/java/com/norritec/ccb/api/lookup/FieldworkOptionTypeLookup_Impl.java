/*
 * Concrete subclass with no members; it compiles only because the base implements every predicate.
 */
package com.norritec.ccb.api.lookup;

public class FieldworkOptionTypeLookup_Impl extends
											FieldworkOptionTypeLookup_Gen
											implements FieldworkOptionTypeLookup {
}
