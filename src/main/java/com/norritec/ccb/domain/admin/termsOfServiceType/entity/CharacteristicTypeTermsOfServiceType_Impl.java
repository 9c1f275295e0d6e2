package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

/**
 * The Class CharacteristicTypeTermsOfServiceType_Impl.
 */
public class CharacteristicTypeTermsOfServiceType_Impl extends CharacteristicTypeTermsOfServiceType_Gen
{

	/**
	 * Instantiates a new characteristic type terms of service type impl.
	 */
	public CharacteristicTypeTermsOfServiceType_Impl() 
	{}

}
