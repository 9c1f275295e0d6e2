/*
 * Empty subclass of the throwing base, extended by the persistent implementation.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplateLineCharacteristic_Impl extends BillableChargeTemplateLineCharacteristic_Gen {
}
