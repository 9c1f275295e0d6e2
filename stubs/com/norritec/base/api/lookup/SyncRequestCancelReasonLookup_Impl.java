/* Stand-in for the base framework (not in this tree): the implementation class of the lookup SyncRequestCancelReasonLookup. */
package com.norritec.base.api.lookup;

public class SyncRequestCancelReasonLookup_Impl extends SyncRequestCancelReasonLookup_Gen {
}
