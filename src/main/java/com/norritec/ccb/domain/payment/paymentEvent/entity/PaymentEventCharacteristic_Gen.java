/*
 * Abstract base for the payment event characteristic class: it supplies thisEntity as a typed
 * self-reference, while every accessor, both DTO conversions and getOwningLists only throw
 * UnsupportedOperationException. A subclass must override a method before that method can be
 * called without throwing. PaymentEventCharacteristic_Impl extends this class without adding any
 * members.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PaymentEventCharacteristic_Gen extends
	AbstractBusinessEntity<PaymentEventCharacteristic> {

		/**
		 * The cast succeeds only when the concrete subclass also implements
		 * PaymentEventCharacteristic.
		 */
		protected PaymentEventCharacteristic thisEntity() {
			return (PaymentEventCharacteristic) this;
		}

		/**
		 * Each getter below throws until a subclass overrides it, so a plain instance cannot
		 * report its key or values.
		 */
		public PaymentEventCharacteristic_Id getId() {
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
		 * One setDTO overload takes this entity's own DTO type and the other takes any
		 * DataTransferObject for the entity; both throw here.
		 */
		public void setDTO(PaymentEventCharacteristic_DTO lowestDto) {
			throw new UnsupportedOperationException(
					"This method should be overridden by generated persistence code");
		}

		public PaymentEventCharacteristic_DTO getDTO() {
			throw new UnsupportedOperationException(
					"This method should be overridden by generated persistence code");
		}

		public void setDTO(
				DataTransferObject<PaymentEventCharacteristic> dto) {
			throw new UnsupportedOperationException(
					"This method should be overridden by generated persistence code");
		}

		/**
		 * Throws like the other stubs, so code that asks for owning lists needs an overriding
		 * subclass.
		 */
		public List<SimpleEntityList<PaymentEventCharacteristic>> getOwningLists() {
			throw new UnsupportedOperationException(
					"This method should be overridden by generated persistence code");
		}
	}
