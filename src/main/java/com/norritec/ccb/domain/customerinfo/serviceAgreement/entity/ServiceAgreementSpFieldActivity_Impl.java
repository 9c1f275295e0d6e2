/*
 * Concrete subclass of the generated base that adds no members.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementSpFieldActivity_Impl extends
        ServiceAgreementSpFieldActivity_Gen {
}
