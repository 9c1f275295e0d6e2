/*
 * Declares the abstract base of a lead event characteristic entity. It provides a typed
 * self-reference and accessors for the id, the characteristic value strings, DTO transfer and
 * owning lists. Every accessor here throws UnsupportedOperationException, so callers can only get
 * values through a subclass that overrides them, such as the persistent class that holds the
 * fields.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Lead Event Characteristic
 */
public abstract class LeadEventCharacteristic_Gen extends
		AbstractBusinessEntity<LeadEventCharacteristic> {

	/**
	 * Casts this to the entity interface so shared base-class code can hand out the concrete type.
	 * The cast succeeds only when the runtime object implements LeadEventCharacteristic, as the
	 * persistent subclass does.
	 */
	protected LeadEventCharacteristic thisEntity() {
		return (LeadEventCharacteristic) this;
	}

	/**
	 * Return the id for this entity
	 */
	public LeadEventCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The value getters from here down all throw until a subclass overrides them. A subclass must
	 * supply each one that callers are expected to read.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A call whose argument has the static type LeadEventCharacteristic_DTO binds to this overload
	 * rather than the generic one below. Overriding only the generic form therefore leaves this
	 * one throwing.
	 */
	public void setDTO(LeadEventCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public LeadEventCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<LeadEventCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overriding classes return the lists that contain this entity; the persistent subclass
	 * derives them from the lead event in the id.
	 */
	public List<SimpleEntityList<LeadEventCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
