/*
 * Concrete ServiceAgreementServicePoint entity. It supplies the abstract addFieldActivity by
 * handing the work to a SaSpFieldActivityCreator.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.ccb.domain.customerinfo.common.SaSpFieldActivityCreator;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;

/**
 * @discussion A service agreement-service point.
 */
@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_Impl extends ServiceAgreementServicePoint_Gen {

	public SaSpFieldActivityCreatorData addFieldActivity(SaSpFieldActivityCreatorData saSpFieldActivityCreatorData){
		// A new creator is obtained from the factory on each call; none is kept between calls.
		SaSpFieldActivityCreator saSpFieldActivityCreator = SaSpFieldActivityCreator.Factory.newInstance();
		// Passes this entity and the caller's data to the creator, and returns whatever data the
		// creator returns.
		return saSpFieldActivityCreator.addFieldActivity(thisEntity(), saSpFieldActivityCreatorData);
	}

}
