/*
 * Premise entity behaviour that mostly hands work to helpers made fresh on each call through their
 * Factory, passing along either this entity or its id. It also derives the premise's state from
 * two of its own fields and finds which characteristic of a type is in force on a date. No state
 * is kept between calls beyond the entity's own fields.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.customerinfo.common.PremiseInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.ServicePointCreator;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

public class Premise_Impl extends Premise_Gen {

	public Premise_Impl() {

	}

	public String fetchInformation() {
		// The retriever gets the entity looked up again through this entity's id, cast to Premise,
		// rather than this implementation object.
		return PremiseInfoRetriever.Factory.newInstance().getInfo((Premise)thisEntity().getId().getEntity());
	}

	public void initiateStopSA(Date stopOnDate, ServiceAgreement serviceAgreement, 
			String stopRequestedBy, StopReasonLookup reason, Bool revertToLandlord,Bool shouldCreateFieldActivity) {

		// Only this premise's id is added, so the agreement knows which premise the stop is for;
		// every other argument is passed through unchanged.
		serviceAgreement.initiateStop(stopOnDate, this.thisEntity().getId(), stopRequestedBy,
				reason, revertToLandlord, shouldCreateFieldActivity);

	}

	/**
	 * Adds a service point to this premise from the given input data and
	 * returns the data of the created service point.
	 */
	public ServicePointCreatorData addServicePoint(ServicePointCreatorData inputData){

		// A new creator is made on every call, so nothing carries over from one service point to
		// the next.
		ServicePointCreator servicePointCreator = ServicePointCreator.Factory.newInstance();

		ServicePointCreatorData outputData = servicePointCreator.addServicePoint(this.thisEntity(), inputData);
		return outputData;

	}
	
	/**
	 * Retrieve Seasonal Timeshift Details Data Instance Of Premise
	 * 
	 */
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
		SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
		return seasonalTimeShiftRetriever.retrieve(this.thisEntity());
	}
	public State fetchState() {
		// The state key combines the country id and the state code, because a state code alone is
		// not unique across countries.
		State_Id stateId = new State_Id(this.getCountryId(), this.getState());
		return (State)stateId.getEntity();
	}

	/**
	 * Builds the same composite key as fetchState but does not look up the State entity.
	 */
	public State_Id getStateId() {
		return new State_Id(this.getCountryId(), this.getState());
	}
	
	// Returns the characteristic of the given type that is in effect on the given date
	public PremiseCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {

		// The subquery finds the latest effective date on or before the given date for the same
		// type and premise. For example, with rows effective on day 10 and day 40 and a request
		// for day 25, the day 10 row is chosen. If no row of the type starts on or before the
		// date, nothing matches.
		ListFilter charFilter = this.getCharacteristics().createFilter(
			"where this.id.characteristicType = :charType and "+
			"this.id.effectiveDate =      "+
			"(select max(other.id.effectiveDate) from PremiseCharacteristic other            "+
			"where other.id.characteristicType = :charType and                  "+
			"other.id.premise = this.id.premise and                  "+
			"other.id.effectiveDate <= :date)"
				);
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		charFilter.bindDate("date", date);

		// Only the first matching row is taken, because the filter is expected to match one
		// effective date at most.
		PremiseCharacteristic result = (PremiseCharacteristic) charFilter.firstRow();

		return result;
	}

}
