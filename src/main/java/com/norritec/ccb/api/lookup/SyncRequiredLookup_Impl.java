/*
 * Concrete subclass of the abstract generated class, with no members added.
 */
package com.norritec.ccb.api.lookup;

public class SyncRequiredLookup_Impl extends SyncRequiredLookup_Gen {

}
