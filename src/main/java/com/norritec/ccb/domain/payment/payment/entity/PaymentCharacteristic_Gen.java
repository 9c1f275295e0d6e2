/*
 * Abstract base for payment characteristic entities whose accessors, DTO methods and owning-list
 * lookup each throw UnsupportedOperationException. A concrete subclass has to override every one
 * of them before it is called. Only thisEntity does real work, casting this to the
 * PaymentCharacteristic interface.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PaymentCharacteristic_Gen extends
		AbstractBusinessEntity<PaymentCharacteristic> {

	/**
	 * Throws ClassCastException if the concrete subclass does not implement PaymentCharacteristic.
	 */
	protected PaymentCharacteristic thisEntity() {
		return (PaymentCharacteristic) this;
	}

	public PaymentCharacteristic_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; the one below accepts any DataTransferObject of this entity, and overriding
	 * only one leaves the other throwing.
	 */
	public void setDTO(PaymentCharacteristic_DTO dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public PaymentCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<PaymentCharacteristic> paramDataTransferObject) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the SimpleEntityList instances that hold this characteristic, and throws like the
	 * rest until a subclass overrides it.
	 */
	public List<SimpleEntityList<PaymentCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
