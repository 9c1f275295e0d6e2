/*
 * Concrete subclass with no members of its own, which makes FcpoRetentionRulesLookup_Gen
 * instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FcpoRetentionRulesLookup_Impl extends FcpoRetentionRulesLookup_Gen {

}
