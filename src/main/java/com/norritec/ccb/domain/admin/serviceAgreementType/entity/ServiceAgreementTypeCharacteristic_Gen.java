/*
 * Abstract base for the entity implementation, in which every accessor, the DTO transfer and
 * getOwningLists throw UnsupportedOperationException. Real behaviour must come from a subclass
 * that overrides them. Until then, calling any of them fails at run time.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementTypeCharacteristic_Gen extends AbstractBusinessEntity<ServiceAgreementTypeCharacteristic> {

	/**
	 * This class does not itself implement ServiceAgreementTypeCharacteristic, so the cast
	 * succeeds only for instances whose concrete class does. Otherwise it throws
	 * ClassCastException.
	 */
	protected ServiceAgreementTypeCharacteristic thisEntity() {
		return (ServiceAgreementTypeCharacteristic) this;
	}
	
	@Override
	public ServiceAgreementTypeCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getAdhocCharacteristicValue() {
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
	
	/**
	 * Overloads with the general setDTO below. Java picks between them at compile time, so an
	 * argument whose static type is ServiceAgreementTypeCharacteristic_DTO reaches this one and
	 * any other DataTransferObject reaches the other.
	 */
	public void setDTO(ServiceAgreementTypeCharacteristic_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	@Override
	public ServiceAgreementTypeCharacteristic_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<ServiceAgreementTypeCharacteristic> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Expected to list the entity lists that own this child row. It also throws until overridden.
	 */
	public List<SimpleEntityList<ServiceAgreementTypeCharacteristic>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
