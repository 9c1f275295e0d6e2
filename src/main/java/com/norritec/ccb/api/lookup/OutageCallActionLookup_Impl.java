package com.norritec.ccb.api.lookup;

/**
 * The lookup indicates the action (add, change or cancel) taken on the Outage Call.
 */
public class OutageCallActionLookup_Impl extends OutageCallActionLookup_Gen {
}
