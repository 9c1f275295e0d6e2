/*
 * Concrete entity class adding nothing to the inherited generated base.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementRateScheduleHistory_Impl extends ServiceAgreementRateScheduleHistory_Gen {

}
