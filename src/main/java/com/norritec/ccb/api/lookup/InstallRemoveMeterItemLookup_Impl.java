/*
 * A subclass with no members that makes the abstract meter lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class InstallRemoveMeterItemLookup_Impl extends InstallRemoveMeterItemLookup_Gen {
}
