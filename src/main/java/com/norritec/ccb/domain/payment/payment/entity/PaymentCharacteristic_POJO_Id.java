package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Composite primary key class for PaymentCharacteristic
 */
public class PaymentCharacteristic_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

	// The composite parts comprising paymentId
	private Payment_POJO _payment;
	/**
	 * Payment and id are stored separately; setPayment keeps them in step, but setPaymentId
	 * changes only the id.
	 */
	private Payment_POJO_Id _paymentId;

	// The composite parts comprising characteristicTypeId
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	// The composite parts comprising sequence
	private BigInteger _sequence;

	/**
	 * Getter for composite part payment
	 */
	public Payment_POJO getPayment() {
		return _payment;
	}

	/**
	 * A null payment clears the stored id as well.
	 */
	protected void setPayment(Payment_POJO aValue) {
		_payment = aValue;

		if (aValue == null) {
			_paymentId = null;
		} else {
			_paymentId = aValue.getId();
		}
	}

	/**
	 * Setter for Payment_POJO_Id
	 */
	protected void setPaymentId(Payment_POJO_Id anId) {
		_paymentId = anId;
	}

	/**
	 * Getter for Payment_POJO_Id
	 */
	public Payment_POJO_Id getPaymentId() {
		return _paymentId;
	}

	/**
	 * Getter for composite part characteristicType
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * A null type clears the stored type id as well.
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
	 * Setter for CharacteristicType_POJO_Id
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		// Sets only the id and leaves any stored type object as it was.
		_characteristicTypeId = anId;
	}

	/**
	 * Getter for CharacteristicType_POJO_Id
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Getter for composite part sequence
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Used to get the name of the entity associated with this id type.
	 */
	public String getEntityName() {
		return "paymentCharacteristic";
	}

	/**
	 * Returns a list of all the many to one properties that comprise this id type.
	 */
	public String[] getManyToOneProperties() {
		String[] manyToOneProperties = { "paymentId", "characteristicTypeId" };
		return manyToOneProperties;
	}

	/**
	 * Returns a list of all the simple properties that comprise this id type.
	 */
	public String[] getSimpleProperties() {
		String[] simpleProperties = { "sequence" };
		return simpleProperties;
	}
}
