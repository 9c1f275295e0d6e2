/*
 * Empty concrete subclass that makes the abstract scalar type base instantiable.
 */
package com.norritec.ccb.api.lookup;

public class ScalarTypesLookup_Impl extends ScalarTypesLookup_Gen implements ScalarTypesLookup {

}
