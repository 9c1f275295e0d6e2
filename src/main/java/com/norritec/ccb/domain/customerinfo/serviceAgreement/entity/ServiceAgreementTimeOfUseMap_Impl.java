package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * Étend le ServiceAgreementTimeOfUseMap_Gen
 */
public class ServiceAgreementTimeOfUseMap_Impl extends ServiceAgreementTimeOfUseMap_Gen {
}
