package com.norritec.ccb.api.lookup;

/**
 * Concrete class for discard reasons; the checks come from the generated parent.
 */
public class SyncRequestDiscardReasonLookup_Impl extends SyncRequestDiscardReasonLookup_Gen {

}
