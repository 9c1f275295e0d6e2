/*
 * Concrete subclass with no members of its own, which makes FcpoRetentionRuleLookup_Gen
 * instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FcpoRetentionRuleLookup_Impl extends FcpoRetentionRuleLookup_Gen {

}
