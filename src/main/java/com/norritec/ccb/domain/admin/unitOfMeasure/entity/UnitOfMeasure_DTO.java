/*
 * Carries unit of measure values between the entity and its callers. A new DTO starts with both
 * flags false, zero decimal positions and an empty description, while the service type id stays
 * null and the version stays zero. The description setter passes its value through
 * modifyVarCharString with a limit of 60.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

import java.math.BigInteger;

public class UnitOfMeasure_DTO extends AbstractDataTransferObject<UnitOfMeasure> 
	implements Versioned{
	
	/**
	 * Version
	 */
	private long version;
	private Bool isAllowedOnRegister;
	private Bool measuresPeakQuantity;
	private BigInteger decimalPositions;
	private ServiceType_Id serviceTypeId;
	private String language_description;
	
	public UnitOfMeasure_DTO() {

		// These starting values match the defaults documented on the UnitOfMeasure_Gen getters.
		isAllowedOnRegister = Bool.FALSE;
		measuresPeakQuantity = Bool.FALSE;
		decimalPositions = BigInteger.ZERO;
		language_description = "";		
	}
	
	public String entityName() {
		return "unitOfMeasure";
	}
	
	public UnitOfMeasure_Id getId() {
		// The id is held untyped by AbstractDataTransferObject and is cast on read.
		return(UnitOfMeasure_Id)getAbstractId();
	}
	
	/**
	 *  Version
	 *  @return version
	 */
	public long getVersion() {
		return this.version;
	}
	
	/**
	 *  Version
	 *  @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public Bool getIsAllowedOnRegister () {
		return isAllowedOnRegister;
	}
	
	public void setIsAllowedOnRegister (Bool value) {
		this.isAllowedOnRegister = value;
	}
	
	public Bool getMeasuresPeakQuantity () {
		return measuresPeakQuantity;
	}
	
	public void setMeasuresPeakQuantity (Bool value) {
		this.measuresPeakQuantity = value;
	}
	
	public BigInteger getDecimalPositions () {
		return decimalPositions;
	}
	
	public void setDecimalPositions (BigInteger value) {
		this.decimalPositions= value;
	}
	
	/**
	 * Service Type
	 */
	public ServiceType_Id getServiceTypeId() {
		return this.serviceTypeId;
	}
  	
	/**
	 * Service Type
	 */
	public void setServiceTypeId(ServiceType_Id theValue) {
		this.serviceTypeId = theValue;
	}
	
	public ServiceType fetchServiceType() {
		ServiceType_Id thisId = getServiceTypeId();
		// A null id, or one that reports isNull, gives null without a lookup; otherwise the id
		// resolves its own entity.
		return ((thisId == null) || thisId.isNull()) ?
			null : thisId.getEntity();
	}
	
	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with the field name and a limit of 60, the
		// same size given in the languageDescription property metadata.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}
	
	@Override
	public UnitOfMeasure newEntity() {
		// The cast relies on the base class creating a UnitOfMeasure for this DTO.
		return (UnitOfMeasure)abstractNewEntity();
	}

}
