/*
 * Abstract base of the item characteristic entity, in which every accessor and DTO method throws
 * UnsupportedOperationException. A subclass has to override each of them before the entity can be
 * read or copied. Only thisEntity does real work, casting the object to the ItemCharacteristic
 * interface.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.SimpleEntityList;

import java.util.List;

public abstract class ItemCharacteristic_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<ItemCharacteristic> {

	/**
	 * Succeeds only when the runtime object also implements ItemCharacteristic; otherwise the cast
	 * throws ClassCastException.
	 */
	protected com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic thisEntity() {
		return (com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic) this;
	}

	/**
	 * Each method from here down throws until it is overridden, so calling it on a plain subclass
	 * fails at run time.
	 */
	public com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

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
	 * Two setDTO overloads exist: this one takes the concrete DTO type, and the one below takes
	 * the generic DataTransferObject.
	 */
	public void setDTO(com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(com.norritec.base.api.DataTransferObject<ItemCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Would return the lists that own this child entity, matching OwnedChildEntity on the
	 * interface.
	 */
	public List<SimpleEntityList<ItemCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
