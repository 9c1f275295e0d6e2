/*
 * Concrete class for the abstract ModuleLookup_Gen, adding no members.
 */
package com.norritec.ccb.api.lookup;

public class ModuleLookup_Impl extends ModuleLookup_Gen {
}
