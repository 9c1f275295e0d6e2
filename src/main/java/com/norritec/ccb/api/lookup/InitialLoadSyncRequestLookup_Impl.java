/*
 * Concrete, empty subclass that makes the abstract sync request bridge instantiable.
 */
package com.norritec.ccb.api.lookup;

public class InitialLoadSyncRequestLookup_Impl extends InitialLoadSyncRequestLookup_Gen implements InitialLoadSyncRequestLookup {
}
