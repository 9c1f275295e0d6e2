package com.norritec.ccb.domain.customerinfo.landlord.entity;

/**
 * @BusinessComponent
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail
 */
public class LandlordAgreementDetail_Impl extends LandlordAgreementDetail_Gen {
}
