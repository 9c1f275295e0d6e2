/*
 * Adds nothing to the behaviour it inherits, and ServiceAgreementTypeBillableCharge_Per builds on
 * it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementTypeBillableCharge_Impl extends ServiceAgreementTypeBillableCharge_Gen {
}
