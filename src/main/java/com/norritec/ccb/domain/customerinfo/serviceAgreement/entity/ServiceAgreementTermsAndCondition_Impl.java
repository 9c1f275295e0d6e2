package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * @generated
 */
/**
 * Store the Terms and Condition details net to Service Agreement
 */
public class ServiceAgreementTermsAndCondition_Impl extends ServiceAgreementTermsAndCondition_Gen {
}
