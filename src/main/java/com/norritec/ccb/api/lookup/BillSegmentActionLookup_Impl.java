package com.norritec.ccb.api.lookup;

/**
 * The lookup field for the "Action" business field.
 */
public class BillSegmentActionLookup_Impl extends BillSegmentActionLookup_Gen {
}
