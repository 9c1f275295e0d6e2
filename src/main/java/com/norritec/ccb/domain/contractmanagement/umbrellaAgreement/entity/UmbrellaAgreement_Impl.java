package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

/** 
 * Business object class for an umbrella agreement.
 *
 * @see com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement_Gen
 * @generated implementation
 */
public class UmbrellaAgreement_Impl extends UmbrellaAgreement_Gen{
	
    
	/**
	 * Default Constructor
	 * @generated
	 */
	public UmbrellaAgreement_Impl() {
		super();
	} 
	
}
