/*
 * Concrete subclass with no members of its own; every behaviour comes from
 * DebitCreditFlagLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class DebitCreditFlagLookup_Impl extends DebitCreditFlagLookup_Gen {
}
