/*
 * Concrete lead event type step entity that adds nothing to LeadEventTypeStepType_Gen.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

public class LeadEventTypeStepType_Impl extends LeadEventTypeStepType_Gen {

}
