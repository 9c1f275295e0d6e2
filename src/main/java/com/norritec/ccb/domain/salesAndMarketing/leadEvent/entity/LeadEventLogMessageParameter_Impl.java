/*
 * Empty subclass of the generated base, extended by the persistent class.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

public class LeadEventLogMessageParameter_Impl extends LeadEventLogMessageParameter_Gen {

}
