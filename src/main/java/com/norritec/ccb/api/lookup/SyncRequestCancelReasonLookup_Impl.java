/*
 * Concrete subclass of the abstract generated class; it adds no members.
 */
package com.norritec.ccb.api.lookup;

public class SyncRequestCancelReasonLookup_Impl extends SyncRequestCancelReasonLookup_Gen {

}
