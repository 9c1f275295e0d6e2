/*
 * Empty subclass: all behavior comes from LeadEventTypeMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

public class LeadEventTypeMaintenance extends LeadEventTypeMaintenance_Gen
{
}
