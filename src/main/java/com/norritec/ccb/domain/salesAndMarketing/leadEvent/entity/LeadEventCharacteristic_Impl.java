package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

/**
 * Lead Event Characteristic
 */
public class LeadEventCharacteristic_Impl extends LeadEventCharacteristic_Gen {
}
