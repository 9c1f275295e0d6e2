/*
 * Abstract base for the umbrella agreement characteristic entity on top of AbstractBusinessEntity.
 * Each accessor here, the DTO getter and both setters, and getOwningLists throw
 * UnsupportedOperationException unless a subclass overrides them. thisEntity casts this to the
 * entity interface for use within the class hierarchy.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UmbrellaAgreementCharacteristic_Gen extends AbstractBusinessEntity<UmbrellaAgreementCharacteristic> {

	/**
	 * Unchecked at compile time; the cast succeeds only for instances whose class also implements
	 * UmbrellaAgreementCharacteristic, otherwise it throws ClassCastException.
	 */
	protected UmbrellaAgreementCharacteristic thisEntity() {
		return (UmbrellaAgreementCharacteristic) this;
	}

	public UmbrellaAgreementCharacteristic_Gen() {
	}
	
	
	public UmbrellaAgreementCharacteristic_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getAdhocCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValueForeignKey1() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValueFK2() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValueFK3() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValueFk4() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getCharacteristicValueFK5() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public String getSearchCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	

	
	
	/**
	 * Two setDTO overloads exist: this one takes the concrete DTO, the one below any
	 * DataTransferObject of this entity; both throw unless overridden.
	 */
	public void setDTO(UmbrellaAgreementCharacteristic_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public  UmbrellaAgreementCharacteristic_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	public  void setDTO(DataTransferObject<UmbrellaAgreementCharacteristic> dto){ throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	
	/**
	 * Meant to give the owning lists this entity belongs to, as OwnedChildEntity implies; it
	 * throws like the rest unless overridden.
	 */
	public List<SimpleEntityList<UmbrellaAgreementCharacteristic>> getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	

}
