/* Stand-in for the base framework (not in this tree): the implementation class of the lookup SyncRequestDiscardReasonLookup. */
package com.norritec.base.api.lookup;

public class SyncRequestDiscardReasonLookup_Impl extends SyncRequestDiscardReasonLookup_Gen {
}
