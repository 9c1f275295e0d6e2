/*
 * Declares the abstract entity base for a stock location characteristic, in which every accessor,
 * both DTO conversions and the owning-list lookup throw UnsupportedOperationException. Only a
 * subclass that overrides a method makes that method usable at run time. In this document the _Per
 * class, reached through _Impl, supplies the key, the eight string values, getDTO, the setDTO that
 * takes a DataTransferObject, and getOwningLists. The generic type argument ties the framework
 * base to the StockLocationCharacteristic interface, which the concrete subclass must implement.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class StockLocationCharacteristic_Gen extends
		AbstractBusinessEntity<StockLocationCharacteristic> {

	/**
	 * The unchecked cast succeeds only when the runtime object implements
	 * StockLocationCharacteristic, as _Per does; any other subclass gets a ClassCastException
	 * here.
	 */
	protected StockLocationCharacteristic thisEntity() {
		return (StockLocationCharacteristic) this;
	}

	/**
	 * Throws until a subclass returns the three-part composite key.
	 */
	public StockLocationCharacteristic_Id getId() {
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
	 * Java picks between the two setDTO overloads by the static type of the argument, so a
	 * reference typed as StockLocationCharacteristic_DTO binds here rather than to the generic
	 * overload.
	 */
	public void setDTO(StockLocationCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StockLocationCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<StockLocationCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A subclass must return the lists that contain this entity.
	 */
	public List<SimpleEntityList<StockLocationCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
