/*
 * An empty concrete subclass that makes the force-sync lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class ForceSyncLookup_Impl extends ForceSyncLookup_Gen {  

}
