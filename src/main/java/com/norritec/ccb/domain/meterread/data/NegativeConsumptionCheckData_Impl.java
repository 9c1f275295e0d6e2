/*
 * Implements NegativeConsumptionCheckData as a plain holder. Each field has one getter and one
 * setter that read or replace it directly; nothing is validated or derived, and all fields stay
 * null until set. The characteristic types and values are kept as four independent strings, so a
 * caller that sets a type must also set its matching value, because the class neither pairs nor
 * checks them.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

/**
 * Has no constructor of its own, so the default one leaves every field null.
 */
public class NegativeConsumptionCheckData_Impl extends GenericBusinessComponent implements NegativeConsumptionCheckData {
	private ServicePoint		servicePoint;
	private Register 		 	register;
	private MeterRead	 	 	meterRead;
	private DateTime			readDateTime;
	/**
	 * Plain Strings stored as given, with no trimming or case change, so any comparison made
	 * elsewhere sees exactly what the caller set.
	 */
	private String				meterTypeCharacteristicType;
	private String				meterTypeCharacteristicVal;
	private String				spCharacteristicType;
	private String				spCharacteristicVal;
	private Bool				isNegativeConsumptionAllowed;
	
	@Override
	public Bool getIsNegativeConsumptionAllowed() {
		return isNegativeConsumptionAllowed;
	}

	/**
	 * The allowed flag is never computed here; it holds whatever Bool the caller last stored.
	 */
	@Override
	public void setIsNegativeConsumptionAllowed(Bool isNegativeConsumptionAllowed) {
		this.isNegativeConsumptionAllowed = isNegativeConsumptionAllowed;
	}
	
	@Override
	public MeterRead getMeterRead() {
		return meterRead;
	}

	@Override
	public void setMeterRead(MeterRead meterRead) {
		this.meterRead = meterRead;
	}
	
	@Override
	public DateTime getReadDateTime() {
		return readDateTime;
	}

	@Override
	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}

	@Override
	public Register getRegister() {
		return register;
	}

	@Override
	public void setRegister(Register register) {
		this.register = register;
	}

	@Override
	public ServicePoint getServicePoint() {
		return servicePoint;
	}

	@Override
	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}
	
	@Override
	public String getMeterTypeCharacteristicType() {
		return meterTypeCharacteristicType;
	}

	@Override
	public void setMeterTypeCharacteristicType(String meterTypeCharacteristicType) {
		this.meterTypeCharacteristicType = meterTypeCharacteristicType;
	}
	
	@Override
	public String getMeterTypeCharacteristicVal() {
		return meterTypeCharacteristicVal;
	}

	@Override
	public void setMeterTypeCharacteristicVal(String meterTypeCharacteristicVal) {
		this.meterTypeCharacteristicVal = meterTypeCharacteristicVal;
	}
	
	@Override
	public String getSpCharacteristicType() {
		return spCharacteristicType;
	}

	@Override
	public void setSpCharacteristicType(String spCharacteristicType) {
		this.spCharacteristicType = spCharacteristicType;
	}
	
	@Override
	public String getSpCharacteristicVal() {
		return spCharacteristicVal;
	}

	/**
	 * Last setter; like the others it replaces the reference without checking that
	 * spCharacteristicType was set first.
	 */
	@Override
	public void setSpCharacteristicVal(String spCharacteristicVal) {
		this.spCharacteristicVal = spCharacteristicVal;
	}
}
