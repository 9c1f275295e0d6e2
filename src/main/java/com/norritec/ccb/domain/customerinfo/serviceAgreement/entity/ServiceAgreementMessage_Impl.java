package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * A service agreement message.
 * 
 */
public class ServiceAgreementMessage_Impl extends ServiceAgreementMessage_Gen {
}
