package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/**
 * This class is for the following table:
 * CI_SA_TYPE_RS
 */
public class ServiceAgreementTypeRateSchedule_Impl extends ServiceAgreementTypeRateSchedule_Gen {
}
