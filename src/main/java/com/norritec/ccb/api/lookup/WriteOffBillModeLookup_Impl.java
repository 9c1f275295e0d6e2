/*
 * Makes the abstract write-off mode lookup instantiable; every mode check is inherited unchanged.
 */
package com.norritec.ccb.api.lookup;

public class WriteOffBillModeLookup_Impl extends WriteOffBillModeLookup_Gen {
}
