/*
 * Concrete payment template page maintenance that inherits everything from
 * PaymentTemplateMaintenance_Gen without overrides.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

public class PaymentTemplateMaintenance extends PaymentTemplateMaintenance_Gen {
}
