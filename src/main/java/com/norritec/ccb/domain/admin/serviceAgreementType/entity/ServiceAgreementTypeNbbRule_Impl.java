/*
 * Empty subclass of ServiceAgreementTypeNbbRule_Gen that adds no members;
 * ServiceAgreementTypeNbbRule_Per builds on it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementTypeNbbRule_Impl extends ServiceAgreementTypeNbbRule_Gen {
}
