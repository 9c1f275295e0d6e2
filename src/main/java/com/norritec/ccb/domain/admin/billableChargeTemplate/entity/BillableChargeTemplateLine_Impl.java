/*
 * Concrete line entity class, adding nothing to the base class.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplateLine_Impl extends BillableChargeTemplateLine_Gen {
}
