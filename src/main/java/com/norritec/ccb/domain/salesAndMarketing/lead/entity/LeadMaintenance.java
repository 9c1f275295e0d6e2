/*
 * Adds nothing to LeadMaintenance_Gen, whose behaviour it inherits unchanged.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

public class LeadMaintenance extends LeadMaintenance_Gen {
}
