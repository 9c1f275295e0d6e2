package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
 * Entity class for CI_SS_OPT_TC
 */
@SuppressWarnings("unused")
public class StartOptionTermsAndCondition_Impl extends StartOptionTermsAndCondition_Gen {

}
