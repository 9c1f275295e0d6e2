/* Stand-in for the base framework (not in this tree): the implementation class of the lookup ForceSyncLookup. */
package com.norritec.base.api.lookup;

public class ForceSyncLookup_Impl extends ForceSyncLookup_Gen {
}
