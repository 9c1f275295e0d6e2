/*
 * Base class for the entity implementation that extends AbstractBusinessEntity. Every accessor,
 * both setDTO overloads, getDTO and getOwningLists throw UnsupportedOperationException, so a
 * subclass has to override each one before it can be called. thisEntity is the only working
 * method; it casts the object to the entity interface, which this class does not itself implement.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated abstract class of the TermsOfServiceCharacteristic entity. THIS IS A GENERATED CLASS - DO NOT MODIFY
 */
public abstract class TermsOfServiceCharacteristic_Gen extends
	
	AbstractBusinessEntity<TermsOfServiceCharacteristic> {

	/**
	 * Succeeds only if the runtime subclass implements TermsOfServiceCharacteristic; otherwise it
	 * throws ClassCastException.
	 */
	protected TermsOfServiceCharacteristic thisEntity() { 
	    return (TermsOfServiceCharacteristic)this;
	}

	/**
	 * The getters below match the entity interface one for one, and each throws until a subclass
	 * supplies it.
	 */
	public TermsOfServiceCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; the one taking DataTransferObject below accepts the generic DTO type.
	 */
	public void setDTO(TermsOfServiceCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TermsOfServiceCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the entity lists that hold this child; like the rest, it throws unless overridden.
	 */
	public List<SimpleEntityList<TermsOfServiceCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
