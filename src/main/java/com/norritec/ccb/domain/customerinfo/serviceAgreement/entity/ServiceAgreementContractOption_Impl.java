/*
 * Supplies the seasonal time shift lookup that the base entity class leaves abstract.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

public class ServiceAgreementContractOption_Impl extends ServiceAgreementContractOption_Gen {
	
	/**
	 * Default constructor.
	 */
	public ServiceAgreementContractOption_Impl() {
		super();
	}
	
	@Override
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
		// Gets a new retriever from its factory on every call and passes it this entity, typed as
		// the interface through thisEntity.
		SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
		return seasonalTimeShiftRetriever.retrieve(thisEntity());
	}
	
}
