package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

 /**
 * Message Parameters associated with a specific Lead log entry.
 */
public class LeadLogMessageParameter_Impl extends LeadLogMessageParameter_Gen {
}
