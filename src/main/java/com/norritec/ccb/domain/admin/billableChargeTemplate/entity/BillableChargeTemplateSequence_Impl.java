/*
 * Adds nothing; it sits between the throwing base class and Per.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplateSequence_Impl extends BillableChargeTemplateSequence_Gen {
}
