/*
 * Base class for the unit of measure entity. Nearly every accessor here throws
 * UnsupportedOperationException until a subclass overrides it, and scaleSQ is left abstract for
 * UnitOfMeasure_Impl. Besides thisEntity, the only working method is addLanguageEntity, which
 * builds a language row from a DTO for a given language and adds it to the entity's language
 * collection.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

import java.math.BigInteger;

public abstract class UnitOfMeasure_Gen extends 
	GenericLocaleDependentBusinessEntity<UnitOfMeasure> {

	
	protected UnitOfMeasure thisEntity() {
		// The cast succeeds only when the runtime object implements UnitOfMeasure.
		return (UnitOfMeasure) this;
	}
	
	/**
	 * Surrogate Id
	 */
	public  UnitOfMeasure_Id getId() {
		// Calling this or any of the throwing accessors below fails at run time on any object that
		// does not override it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Allowed on Register
	 * Default: false
	 */
	public  Bool getIsAllowedOnRegister() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Measures Peak Quantity
	 * Default: false
	 */
	public  Bool getMeasuresPeakQuantity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Number of decimal positions used for quantities in this unit of measure.
	 * Default: 0
	 */
	public  BigInteger getDecimalPositions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Service Type
	 */
	public  ServiceType getServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * The typed overload is chosen at compile time when the argument's static type is
	 * UnitOfMeasure_DTO; the generic one further down is chosen otherwise.
	 */
	public void setDTO(UnitOfMeasure_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public  UnitOfMeasure_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public UnitOfMeasure_Language fetchLanguageEntity () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checks the persisted state before the language collection is changed.
		verifyFreshState();
		UnitOfMeasure_Language languageEntity = new UnitOfMeasure_Language();
		// The DTO must be a UnitOfMeasure_DTO whose id is already set, because the row is keyed
		// from the DTO's id and the language's id; a null language throws there.
		languageEntity.setDTO((UnitOfMeasure_DTO) dto, language);
		// The new row is added after its key and description are set.
		getLanguageEntities().add(languageEntity);
	}
	
	public String fetchLanguageDescription () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Scales the service quantity according to the decimal position configuration of this 
	 * unit of measure.
	 */
	public abstract BigDecimal scaleSQ(BigDecimal serviceQuantity);
	
	public void setDTO(DataTransferObject<UnitOfMeasure> lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
