/*
 * Concrete entity class that adds nothing of its own and inherits all behavior from
 * ServiceAgreementIntervalProfile_Gen.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementIntervalProfile_Impl extends ServiceAgreementIntervalProfile_Gen {
}
