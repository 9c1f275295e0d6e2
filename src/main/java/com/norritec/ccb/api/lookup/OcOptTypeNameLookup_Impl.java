/*
 * Concrete subclass with no members of its own, inheriting everything from the abstract generated
 * class.
 */
package com.norritec.ccb.api.lookup;

public class OcOptTypeNameLookup_Impl extends OcOptTypeNameLookup_Gen {

}
