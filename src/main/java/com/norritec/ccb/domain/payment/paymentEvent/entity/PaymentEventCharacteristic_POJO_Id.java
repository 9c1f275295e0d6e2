/*
 * Composite key of the plain bean form, holding the payment event, the characteristic type and the
 * sequence. Each reference is kept both as a bean and as that bean's id. The setters are
 * protected, so only subclasses and code in the same package can fill the key.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class PaymentEventCharacteristic_POJO_Id extends
		HibernatePOJOCompositeId {
	private PaymentEvent_POJO _paymentEvent;
	private PaymentEvent_POJO_Id _paymentEventId;
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private BigInteger _sequence;

	/**
	 * Returns only the stored bean; unlike PaymentEventCharacteristic_Id, nothing is loaded from
	 * the id when the bean is absent.
	 */
	public PaymentEvent_POJO getPaymentEvent() {
		return _paymentEvent;
	}

	/**
	 * Setting the bean also sets its id, and a null bean clears the id, while setting only the id
	 * leaves any stored bean unchanged.
	 */
	protected void setPaymentEvent(PaymentEvent_POJO aValue) {
		_paymentEvent = aValue;
		if (aValue == null)
			_paymentEventId = null;
		else
			_paymentEventId = aValue.getId();
	}

	protected void setPaymentEventId(PaymentEvent_POJO_Id anId) {
		_paymentEventId = anId;
	}

	public PaymentEvent_POJO_Id getPaymentEventId() {
		return _paymentEventId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null)
			_characteristicTypeId = null;
		else
			_characteristicTypeId = aValue.getId();
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "paymentEventCharacteristic";
	}

	/**
	 * Lists the reference parts by the same names that PaymentEventCharacteristic_Id uses.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "paymentEventId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}
