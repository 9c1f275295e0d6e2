/*
 * Composite key for the plain-data form of a deposit control characteristic, holding the deposit
 * control and characteristic type data objects, their ids and a sequence number. Unlike the entity
 * id class, getters return only what was stored and never load anything. The setters are
 * protected, so only subclasses and classes in the same package can set values.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class DepositControlCharacteristic_POJO_Id extends HibernatePOJOCompositeId {


	private DepositControl_POJO _depositControl;
	private DepositControl_POJO_Id _depositControlId;
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private BigInteger _sequence;

	public DepositControl_POJO getDepositControl(){
		return _depositControl;
	}

	/**
	 * Setting the object also records its id, and null clears both; setDepositControlId changes
	 * only the id, leaving any stored object as it was.
	 */
	protected void setDepositControl(DepositControl_POJO aValue){
		_depositControl = aValue;
		if (aValue == null){
			_depositControlId = null;
		} else {
			_depositControlId = aValue.getId();
		}
	}

	protected void setDepositControlId(DepositControl_POJO_Id anId){
		_depositControlId = anId;
	}

	public DepositControl_POJO_Id getDepositControlId(){
		return _depositControlId;
	}

	public CharacteristicType_POJO getCharacteristicType(){
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue){
		_characteristicType = aValue;
		if (aValue == null){
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId){
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId(){
		return _characteristicTypeId;
	}

	public BigInteger getSequence(){
		return _sequence;
	}

	protected void setSequence(BigInteger value){
		_sequence = value;
	}

	public String getEntityName() {
		return "depositControlCharacteristic";
	}

	/**
	 * Names match the getters getDepositControlId and getCharacteristicTypeId, as in the entity id
	 * class.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"depositControlId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence" };
	}


}
