/*
 * Key class for the Hibernate-mapped plain object of an initiative characteristic, with the same
 * three parts as InitiativeCharacteristic_Id: characteristic type, initiative and sequence number.
 * Each reference part is held both as an object and as its id. Setting the object also sets the id
 * from it, while setting only the id leaves the object untouched. The setters are protected, so
 * only this class, its subclasses and its package can change a key. The entity name and
 * property-name arrays match InitiativeCharacteristic_Id.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import java.math.BigInteger;

public class InitiativeCharacteristic_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId{

	/**
	 * The object and the id for the same part are kept in separate fields; setCharacteristicType
	 * keeps them in step, but setCharacteristicTypeId does not.
	 */
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO _characteristicType;

	private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id _characteristicTypeId;

	private com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO _initiative;

	private com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id _initiativeId;

	private BigInteger _sequence;

	/**
	 * No-argument constructor; every part starts null until the protected setters fill it.
	 */
	public InitiativeCharacteristic_POJO_Id(){
		super();
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Type'
 The type of characteristic.
	*/
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}
	/**
	* Sets the 'Characteristic Type' 
	*/
	protected void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		// A null object also clears the id, so a stale id is not left behind.
		if(aValue == null){
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}
	//-----------------------------------------------------------------------------------
	protected void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id anId) {
		// Replaces only the id, so an object set earlier stays as it was.
		_characteristicTypeId = anId;
	}
	//-----------------------------------------------------------------------------------
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;		
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Initiative'
 The initiative that stores the characteristic.
	*/
	public com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO getInitiative() {
		return _initiative;
	}
	/**
	* Sets the 'Initiative' 
	*/
	protected void setInitiative(com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO aValue) {
		_initiative = aValue;
		// A null initiative also clears its id, in the same way as the characteristic type setter.
		if(aValue == null){
			_initiativeId = null;
		}
		else {
			_initiativeId = aValue.getId();
		}
	}
	//-----------------------------------------------------------------------------------
	protected void setInitiativeId(com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id anId) {
		// Replaces only the id and keeps any initiative object set earlier.
		_initiativeId = anId;
	}
	//-----------------------------------------------------------------------------------
	public com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id getInitiativeId() {
		return _initiativeId;		
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Sequence Number'
 The sequence number for the characteristic.
	*/
	public BigInteger getSequence() {
		return _sequence;
	}
	/**
	* Sets the 'Sequence Number' 
	*/
	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}
	//-----------------------------------------------------------------------------------
	public String getEntityName() {
		return "initiativeCharacteristic";
	}
	//-----------------------------------------------------------------------------------
	public String[] getManyToOneProperties() {
		// Same many-to-one part names as InitiativeCharacteristic_Id, so both key classes describe
		// the same structure.
		return new String[]{"characteristicTypeId","initiativeId"};
	}
	//-----------------------------------------------------------------------------------
	public String[] getSimpleProperties() {
		// The sequence is the only simple part of the key.
		return new String[]{"sequence"};
	}
	//-----------------------------------------------------------------------------------
	
}
