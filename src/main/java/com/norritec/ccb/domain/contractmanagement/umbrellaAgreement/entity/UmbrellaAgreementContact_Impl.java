package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

/**
 * @generated implementation
 */
public class UmbrellaAgreementContact_Impl extends UmbrellaAgreementContact_Gen{
    
    public UmbrellaAgreementContact_Impl() {
        super();
    }
}
