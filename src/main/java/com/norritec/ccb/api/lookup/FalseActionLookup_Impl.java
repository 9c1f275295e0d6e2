/*
 * Concrete subclass with no members of its own, which makes FalseActionLookup_Gen instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FalseActionLookup_Impl extends FalseActionLookup_Gen {

}
