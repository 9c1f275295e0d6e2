/*
 * Adds no members to ServiceAgreementContractTerm_Gen; ServiceAgreementContractTerm_Per extends
 * it.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementContractTerm_Impl extends ServiceAgreementContractTerm_Gen {
}
