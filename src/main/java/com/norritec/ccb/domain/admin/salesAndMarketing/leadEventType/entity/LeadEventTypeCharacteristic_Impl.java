/*
 * Concrete entity class that adds nothing to its generated base.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

public class LeadEventTypeCharacteristic_Impl extends
    LeadEventTypeCharacteristic_Gen {
}
