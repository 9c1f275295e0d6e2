package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

/**
 * Implementation of LeadEvent.
 */
public class LeadEvent_Impl extends LeadEvent_Gen {
    // no changes required
}
