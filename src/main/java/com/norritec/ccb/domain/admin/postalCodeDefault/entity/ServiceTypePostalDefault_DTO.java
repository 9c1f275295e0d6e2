/*
 * Data holder for a service type postal default carrying the version and the optional stock
 * location id, while the composite id is kept by the base class; newEntity turns the holder into
 * an entity.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

public class ServiceTypePostalDefault_DTO extends AbstractDataTransferObject<ServiceTypePostalDefault> implements Versioned {

	public ServiceTypePostalDefault_DTO(){
	}

	public String entityName() {
		return "serviceTypePostalDefault";
	}

	/**
	 * The id is stored untyped by the base class and cast back here.
	 */
	public ServiceTypePostalDefault_Id getId() {
		return (ServiceTypePostalDefault_Id)(getAbstractId());
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public StockLocation_Id getStockLocationId() {
		return stockLocationId;
	}

	public void setStockLocationId(StockLocation_Id theValue) {
		this.stockLocationId = theValue;
	}

	public StockLocation fetchStockLocation() {
		com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id id=this.getStockLocationId();
		// Returns null when no stock location is set, whether the id is null or reports isNull,
		// and loads the entity only otherwise.
		return id != null && !id.isNull()?(StockLocation)id.getEntity():null;
	}

	public ServiceTypePostalDefault newEntity() {
		return abstractNewEntity();
	}

	private long version;
	private StockLocation_Id stockLocationId;
}
