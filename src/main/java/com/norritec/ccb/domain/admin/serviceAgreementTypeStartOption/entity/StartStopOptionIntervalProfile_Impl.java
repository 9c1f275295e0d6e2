package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
 * Interval Profile
 */

@SuppressWarnings({ "all", "unused" })
public class StartStopOptionIntervalProfile_Impl extends StartStopOptionIntervalProfile_Gen {

}
