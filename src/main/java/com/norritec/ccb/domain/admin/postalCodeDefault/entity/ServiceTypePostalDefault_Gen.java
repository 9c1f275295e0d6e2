/*
 * Base behaviour for the service type postal default entity. Nearly every accessor throws
 * UnsupportedOperationException and must be overridden by a subclass. The one working method finds
 * a characteristic default service by type by filtering the characteristic collection that such an
 * override supplies.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.util.List;

public abstract class ServiceTypePostalDefault_Gen extends AbstractBusinessEntity<ServiceTypePostalDefault> {

	/**
	 * The cast succeeds only when the concrete subclass also implements ServiceTypePostalDefault,
	 * since this class does not declare it.
	 */
	protected ServiceTypePostalDefault thisEntity() {
		return (ServiceTypePostalDefault)this;
	}

	public ServiceTypePostalDefault_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StockLocation_Id getStockLocationId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StockLocation fetchStockLocation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ServiceTypePostalDefault_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceTypePostalDefault_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceTypePostalDefaultGeographicDefaultServices getGeographicDefaultServices() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceTypePostalDefaultCharacteristicDefaultServices getCharacteristicDefaultServices() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Builds a filter over the characteristic default services list that matches
	 * id.characteristicType, binds the given type and returns firstRow. Because add builds each
	 * child id from the owner id and a characteristic type id, matching on the type selects the
	 * child whose id was built with it.
	 */
	public CharacteristicDefaultService getEffectiveCharacteristicDefaultService(
		CharacteristicType charType) {
			ListFilter<CharacteristicDefaultService> charFilter = (ListFilter<CharacteristicDefaultService>) 
			this.getCharacteristicDefaultServices().createFilter("where this.id.characteristicType = :charType", "ServiceTypePostalDefault_Gen"); 
			// The cast lets bindEntity take the type as a keyed entity; a charType that does not
			// implement SimpleKeyedBusinessEntity would throw ClassCastException here.
			charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity<CharacteristicType>) charType);
			CharacteristicDefaultService result = charFilter.firstRow();
			return result;
		}

	public ServiceTypePostalDefaultFieldServiceClassDefaultServices getFieldServiceClassDefaultServices() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceTypePostalDefault> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServiceTypePostalDefault>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
