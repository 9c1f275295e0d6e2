package com.norritec.ccb.api.lookup;

/**
 * Base package implementation Lookup Class for DistributionAccountingPriority lookup.
 */
public class DistributionAccountingPriorityLookup_Impl extends DistributionAccountingPriorityLookup_Gen {
}
