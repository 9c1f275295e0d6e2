/*
 * Mutable data carrier for a payment event characteristic: it holds the version and the text
 * values, takes its key from its base class, and is turned back into an entity by newEntity.
 * String fields start as empty strings, and most setters pass the new value through
 * modifyVarCharString together with the field name and a length limit.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PaymentEventCharacteristic_DTO extends
	AbstractDataTransferObject<PaymentEventCharacteristic> implements
	Versioned {
		/**
		 * Version number required by Versioned; zero until it is set.
		 */
		private long version;
		/**
		 * Empty strings rather than null, so each getter returns a non-null value until a setter
		 * stores something else.
		 */
		private String characteristicValue = "";
		private String adhocCharacteristicValue = "";
		private String characteristicValueForeignKey1 = "";
		private String characteristicValueFK2 = "";
		private String characteristicValueFK3 = "";
		private String characteristicValueFk4 = "";
		private String characteristicValueFK5 = "";
		private String searchCharacteristicValue = "";

		public String entityName() {
			return "paymentEventCharacteristic";
		}

		/**
		 * Narrows the base class's key to this entity's composite id type; the cast throws if a
		 * different kind of id was stored.
		 */
		public PaymentEventCharacteristic_Id getId() {
			return (PaymentEventCharacteristic_Id) getAbstractId();
		}

		public long getVersion() {
			return version;
		}

		public void setVersion(long newVersion) {
			version = newVersion;
		}

		public String getCharacteristicValue() {
			return characteristicValue;
		}

		public void setCharacteristicValue(String value) {
			characteristicValue = value;
		}

		public String getAdhocCharacteristicValue() {
			return adhocCharacteristicValue;
		}

		public void setAdhocCharacteristicValue(String value) {
			// The value goes through modifyVarCharString with a limit of 254, the same number the
			// adhocCharacteristicValue descriptor carries.
			adhocCharacteristicValue = modifyVarCharString(
					"adhocCharacteristicValue", value, 254);
		}

		public String getCharacteristicValueForeignKey1() {
			return characteristicValueForeignKey1;
		}

		public void setCharacteristicValueForeignKey1(String value) {
			// Same pattern with a limit of 50, shared by the five foreign-key setters and the
			// search value setter.
			characteristicValueForeignKey1 = modifyVarCharString(
					"characteristicValueForeignKey1", value, 50);
		}

		public String getCharacteristicValueFK2() {
			return characteristicValueFK2;
		}

		public void setCharacteristicValueFK2(String value) {
			characteristicValueFK2 = modifyVarCharString(
					"characteristicValueFK2", value, 50);
		}

		public String getCharacteristicValueFK3() {
			return characteristicValueFK3;
		}

		public void setCharacteristicValueFK3(String value) {
			characteristicValueFK3 = modifyVarCharString(
					"characteristicValueFK3", value, 50);
		}

		public String getCharacteristicValueFk4() {
			return characteristicValueFk4;
		}

		public void setCharacteristicValueFk4(String value) {
			characteristicValueFk4 = modifyVarCharString(
					"characteristicValueFk4", value, 50);
		}

		public String getCharacteristicValueFK5() {
			return characteristicValueFK5;
		}

		public void setCharacteristicValueFK5(String value) {
			characteristicValueFK5 = modifyVarCharString(
					"characteristicValueFK5", value, 50);
		}

		public String getSearchCharacteristicValue() {
			return searchCharacteristicValue;
		}

		public void setSearchCharacteristicValue(String value) {
			searchCharacteristicValue = modifyVarCharString(
					"searchCharacteristicValue", value, 50);
		}

		/**
		 * Delegates to the base class and narrows the result to the entity interface.
		 */
		public PaymentEventCharacteristic newEntity() {
			return (PaymentEventCharacteristic) abstractNewEntity();
		}	
}
