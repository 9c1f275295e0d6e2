package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * This class may be customized to provide custom logic to an entity's public
 * interface.
 */
public class ServiceAgreementSpCharacteristic_Impl extends ServiceAgreementSpCharacteristic_Gen {
}
