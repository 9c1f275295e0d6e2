/* Stand-in for the base framework (not in this tree): the implementation class of the lookup SyncRequiredLookup. */
package com.norritec.base.api.lookup;

public class SyncRequiredLookup_Impl extends SyncRequiredLookup_Gen {
}
