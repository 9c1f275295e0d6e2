package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * This is the POJO class for the key of RateScheduleRegisterRule.
 */
public class RateScheduleRegisterRule_POJO_Id extends HibernatePOJOCompositeId
{
	private RateSchedule_POJO_Id _rateScheduleId;
	private BigInteger _sequence;
	private RateSchedule_POJO _rateSchedule;
	/**
	 * Get method used to find the many to one parent associated to the reference property rateSchedule. Override
	 * as necessary.
	 * 
	 */
	public RateSchedule_POJO getRateSchedule() { 
		return _rateSchedule;
	
	} 

	/**
	 * Sets the related RateSchedule object.
	 * @param aValue is the object
	 */
	protected void setRateSchedule(RateSchedule_POJO aValue) {
		// The object and its id are kept in step; setting null clears both.
		_rateSchedule = aValue;
		if (aValue == null) 
			_rateScheduleId = null;
		else
			_rateScheduleId = aValue.getId();
	}

	/**
	 * Sets the related RateScheduleId object.
	 * @param anId
	 */
	protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
		// Sets only the id, so a rate schedule object set before it is left as it was.
		_rateScheduleId = anId;
	}

	/**
	 * Get method used to retrieve the Id of a many to one parent associated to the reference property rateSchedule. Override
	 * as necessary.
	 * @return RateSchedule_POJO_Id
	 */
	public RateSchedule_POJO_Id getRateScheduleId() { //NOSONAR
		return _rateScheduleId;
	} 
	
	/**
	 * The getter method for sequence
	 * 
	 */
	public BigInteger getSequence() { 
		return _sequence;
	}
	
	/**
	 * The setter method for sequence
	 * 
	 * @param value
	 */
	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}
  
	public String getEntityName() { return "rateScheduleRegisterRule"; } 
  
  	public String[] getManyToOneProperties() {
  		// Names must match the properties of the entity id, which uses the same key names.
  		String [] propertyNames = {"rateScheduleId"};
  		return propertyNames;
	} 

	public String[] getSimpleProperties() {
		String [] propertyNames = {"sequence"};
		return propertyNames;
	} 

}
