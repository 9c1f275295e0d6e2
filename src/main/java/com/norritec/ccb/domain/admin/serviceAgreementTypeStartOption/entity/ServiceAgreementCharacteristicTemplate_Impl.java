package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
* Characteristic template of a Service Agreement Type Start Option.
*/
public class ServiceAgreementCharacteristicTemplate_Impl extends com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate_Gen {
}
