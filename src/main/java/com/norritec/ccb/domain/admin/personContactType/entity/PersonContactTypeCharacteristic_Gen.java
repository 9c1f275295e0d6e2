/*
 * Base for the person contact type characteristic entity. Every accessor here throws
 * UnsupportedOperationException, as do the two setDTO overloads, getDTO and getOwningLists, so a
 * subclass must override each one it uses. thisEntity casts this object to the entity interface
 * for subclasses.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose methods are overridden by generated persistence code.
 */
@SuppressWarnings("serial")
public abstract class PersonContactTypeCharacteristic_Gen extends AbstractBusinessEntity<PersonContactTypeCharacteristic> {
	
	public PersonContactTypeCharacteristic_Gen() {
	}

	/**
	 * The cast succeeds only when the runtime class implements PersonContactTypeCharacteristic;
	 * otherwise it throws ClassCastException.
	 */
	protected PersonContactTypeCharacteristic thisEntity(){
		return (PersonContactTypeCharacteristic)this;
	} 
	

	@Override
	public PersonContactTypeCharacteristic_Id getId(){
		// Throws unless overridden, so a call reaching this base version fails at once instead of
		// returning null.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	/**
	 * The getters from here down match the DTO's property names one for one, and each throws until
	 * overridden.
	 */
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getAdhocCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getCharacteristicValueForeignKey1(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getCharacteristicValueFK2(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getCharacteristicValueFK3(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getCharacteristicValueFk4(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getCharacteristicValueFK5(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	public String getSearchCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
		
	/**
	 * This overload takes the concrete DTO type; the generic overload below throws as well, so
	 * both need overriding.
	 */
	public void setDTO(PersonContactTypeCharacteristic_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	@Override
	public PersonContactTypeCharacteristic_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<PersonContactTypeCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public List<SimpleEntityList<PersonContactTypeCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
