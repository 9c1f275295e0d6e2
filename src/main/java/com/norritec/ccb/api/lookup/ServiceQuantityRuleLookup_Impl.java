/*
 * Concrete empty subclass; every rule check and the field details come from
 * ServiceQuantityRuleLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ServiceQuantityRuleLookup_Impl extends ServiceQuantityRuleLookup_Gen {

}
