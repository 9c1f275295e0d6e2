package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base implementation of a {@link PremiseCharacteristic}; every accessor throws
 * until it is overridden by the persistence code.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused" })
public abstract class PremiseCharacteristic_Gen extends AbstractBusinessEntity<PremiseCharacteristic> {

	// The cast holds because every concrete subclass also implements PremiseCharacteristic.
	protected PremiseCharacteristic thisEntity() {
		return (PremiseCharacteristic) this;
	}

	/**
	 * Return the ID for <code>PremiseCharacteristic</code>.
	 */
	public PremiseCharacteristic_Id getId(){
		// Every accessor in this class throws, so calling one on an instance that has not
		// overridden it fails at once instead of returning a default.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValue</code>
	 * 
	 * Characteristic Value.
	 */
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>adhocCharacteristicValue</code>
	 * 
	 * Adhoc Char Val.
	 */
	public String getAdhocCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueForeignKey1</code>
	 * 
	 * Characteristic Value Foreign Key 1.
	 */
	public String getCharacteristicValueForeignKey1(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK2</code>
	 * 
	 * Characteristic Value Foreign Key 2.
	 */
	public String getCharacteristicValueFK2(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK3</code>
	 * 
	 * Characteristic Value Foreign Key 3.
	 */
	public String getCharacteristicValueFK3(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFk4</code>
	 * 
	 * Characteristic Value Foreign Key 4.
	 */
	public String getCharacteristicValueFk4(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK5</code>
	 * 
	 * Characteristic Value Foreign Key 5.
	 */
	public String getCharacteristicValueFK5(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return a <code>String</code> object representing the data for <code>searchCharacteristicValue</code>
	 * 
	 * Search Characteristic Value.
	 */
	public String getSearchCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets DTO.
	 */
	public void setDTO(PremiseCharacteristic_DTO lowestDto) {
		// The typed overload and the generic setDTO below must both be overridden, because either
		// one may be chosen depending on the argument's static type.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	/**
	 * Retrieves DTO.
	 */
	public PremiseCharacteristic_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets DTO.
	 */
	public void setDTO(DataTransferObject<PremiseCharacteristic> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
 	 * Returns the lists owning this entity.
 	 */
	public List<SimpleEntityList<PremiseCharacteristic>> getOwningLists() {
		// Owning lists have no meaningful default here, so the method throws until a subclass
		// overrides it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
		
}
