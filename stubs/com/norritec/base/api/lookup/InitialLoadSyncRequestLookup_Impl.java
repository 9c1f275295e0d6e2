/* Stand-in for the base framework (not in this tree): the implementation class of the lookup InitialLoadSyncRequestLookup. */
package com.norritec.base.api.lookup;

public class InitialLoadSyncRequestLookup_Impl extends InitialLoadSyncRequestLookup_Gen {
}
