/*
 * Concrete accounting-method lookup that adds nothing: all behaviour comes from
 * AccountingMethodLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class AccountingMethodLookup_Impl extends AccountingMethodLookup_Gen{

}
