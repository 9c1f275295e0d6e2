package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * This is a ValueObject class for use as a typesafe identity for entity BillCharacteristic.
 */
public class BillCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
	
	
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private Bill_POJO _bill;
	private Bill_POJO_Id _billId;
	private java.math.BigInteger _sequence;
 
	/**
	 * Get the CharacteristicType_POJO object associated with this BillCharacteristic_POJO.
	 * @return com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * This is the setter method for the Object attribute.
	 * @param aValue com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * This is the setter method for the ID attribute.
	 * @param anId com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 * This method is the getter method for the ID Attribute.
	 * @return com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Get the Bill_POJO object associated with this BillCharacteristic_POJO.
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill_POJO
	 */
	public Bill_POJO getBill() {
		return _bill;
	}

	/**
	 * This is the setter method for the Object attribute.
	 * @param aValue com.norritec.ccb.domain.billing.bill.entity.Bill_POJO
	 */
	protected void setBill(Bill_POJO aValue) {
		_bill = aValue;
		if (aValue == null) {
			_billId = null;
		} else {
			_billId = aValue.getId();
		}
	}

	/**
	 * This is the setter method for the ID attribute.
	 * @param anId com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id
	 */
	protected void setBillId(Bill_POJO_Id anId) {
		_billId = anId;
	}

	/**
	 * This method is the getter method for the ID Attribute.
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id
	 */
	public Bill_POJO_Id getBillId() {
		return _billId;
	}

	/**
	 * Returns the value of the 'Sequence Number' attribute.
	 * @return java.math.BigInteger
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * This is the setter method for the attribute.
	 * @param value java.math.BigInteger
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * This method returns the entity name of this business object id as a string.
	 * @return java.lang.String
	 */
	public String getEntityName() {
		return "billCharacteristic";
	}

	/**
	 * This method returns a list of the foreign key properties belonging to this business object id.
	 * @return java.lang.String[]
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId","billId" };
	}

	/**
	 * This method returns a list of the other attribute properties belonging to this business object id.
	 * @return java.lang.String[]
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
	
}
