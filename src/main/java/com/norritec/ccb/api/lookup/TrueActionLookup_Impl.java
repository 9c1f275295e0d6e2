/*
 * Concrete subclass that makes the abstract TrueActionLookup_Gen instantiable, adding no members
 * of its own.
 */
package com.norritec.ccb.api.lookup;

public class TrueActionLookup_Impl extends TrueActionLookup_Gen {
}
