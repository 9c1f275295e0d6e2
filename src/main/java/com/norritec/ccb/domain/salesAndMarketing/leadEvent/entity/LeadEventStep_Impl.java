/*
 * Empty layer between LeadEventStep_Gen and LeadEventStep_Per.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

public class LeadEventStep_Impl extends LeadEventStep_Gen {
}
