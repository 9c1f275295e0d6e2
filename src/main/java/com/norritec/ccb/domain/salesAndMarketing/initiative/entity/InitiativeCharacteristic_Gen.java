package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every accessor here throws UnsupportedOperationException; a subclass must override each one
 * before the entity can be used.
 */
public abstract class InitiativeCharacteristic_Gen extends AbstractBusinessEntity<InitiativeCharacteristic>  {

	//-----------------------------------------------------------------------------------
	/**
	* Returns this instance typed as the entity interface.
	*/
	protected InitiativeCharacteristic thisEntity(){
		// Only safe on a subclass that also implements InitiativeCharacteristic, as
		// InitiativeCharacteristic_Per does.
		return (InitiativeCharacteristic) this;
	}
	//-----------------------------------------------------------------------------------
	/**
	* Returns this entities id.
	*/
	public InitiativeCharacteristic_Id getId() {
		 // Reached only if the persistence subclass does not override getId; the message names
		 // that subclass as the place to do it.
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value' property.
	*/	
	public String getCharacteristicValue() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Adhoc Characteristic Value' property.
	*/	
	public String getAdhocCharacteristicValue() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value Foreign Key 1' property.
	*/	
	public String getCharacteristicValueForeignKey1() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value FK2' property.
	*/	
	public String getCharacteristicValueFK2() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value FK3' property.
	*/	
	public String getCharacteristicValueFK3() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value Foreign Key 4' property.
	*/	
	public String getCharacteristicValueFk4() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value FK5' property.
	*/	
	public String getCharacteristicValueFK5() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Seach Characteristic Value' property.
	*/	
	public String getSearchCharacteristicValue() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Copy properties from the input DTO to this entity.
	*/
	public void setDTO(InitiativeCharacteristic_DTO lowestDto) {
		 // Overload for the typed DTO; the generic overload below is the one
		 // InitiativeCharacteristic_Per overrides.
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the content of this entity via a DTO.
	*/
	public InitiativeCharacteristic_DTO getDTO() {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Copy properties from the input DTO to this entity.
	*/
	public void setDTO(DataTransferObject<InitiativeCharacteristic> dto) {
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets a list of the lists that this entity instance is a member of.
	*/
	public List<SimpleEntityList<InitiativeCharacteristic>> getOwningLists() {
		 // Overridden in InitiativeCharacteristic_Per, which returns the owning initiative's
		 // characteristic list.
		 throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	//-----------------------------------------------------------------------------------
}
