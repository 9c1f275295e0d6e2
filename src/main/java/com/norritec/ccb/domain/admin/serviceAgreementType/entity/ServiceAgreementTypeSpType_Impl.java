package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/**
 * An ServiceAgreementTypeSPType contains all the attribute information to 
 * associate a service point type to the service agreement type.  This is 
 * a weak child of ServiceAgreementType.
 */
public class ServiceAgreementTypeSpType_Impl
extends ServiceAgreementTypeSpType_Gen {
}
