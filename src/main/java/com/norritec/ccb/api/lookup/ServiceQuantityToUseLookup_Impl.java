/*
 * Concrete empty subclass; its field name and value checks come from
 * ServiceQuantityToUseLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ServiceQuantityToUseLookup_Impl extends ServiceQuantityToUseLookup_Gen {

}
