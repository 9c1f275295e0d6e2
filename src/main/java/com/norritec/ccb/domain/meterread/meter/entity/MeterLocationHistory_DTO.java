package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

@SuppressWarnings("unused")
public class MeterLocationHistory_DTO extends AbstractDataTransferObject<MeterLocationHistory> implements Versioned	{
	private long version;
	private DateTime locationDateTime = null;
	/**
	 * The type defaults to the lookup instance for an empty value, not null.
	 */
	private LocationHistoryTypeLookup locationHistoryType = (LocationHistoryTypeLookup) LookupHelper.getLookupInstance(
			LocationHistoryTypeLookup.class, "");
	private Meter_Id meterId;
	private StockLocation_Id stockLocationId;
	private ServicePointMeterHistory_Id spMeterHistoryId;

	public String entityName() {
		return "meterLocationHistory";
	}

	/**
	 * @return the primary key.
	 */
	public MeterLocationHistory_Id getId() {
		return (MeterLocationHistory_Id) getAbstractId();
	}

	/**
	 * Gets the version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The meter Location History Date-time
	 * <p>
	 * This is the date-time when the location history type was recorded.
	 */
	public DateTime getLocationDateTime() {
		return this.locationDateTime;
	}

	/**
	 * The meter Location History Date-time
	 * <p>
	 * This is the date-time when the location history type was recorded.
	 */
	public void setLocationDateTime(DateTime value) {
		this.locationDateTime = value;
	}

	/**
	 * This type of location history record.
	 */
	public LocationHistoryTypeLookup getLocationHistoryType() {
		return this.locationHistoryType;
	}

	/**
	 * This type of location history record.
	 */
	public void setLocationHistoryType(LocationHistoryTypeLookup value) {
		this.locationHistoryType = value;
	}

	/**
	 * This is the meter for which the location history applies.
	 */
	public Meter_Id getMeterId() {
		return this.meterId;
	}

	/**
	 * This is the meter for which the location history applies.
	 */
	public void setMeterId(Meter_Id theValue) {
		this.meterId = theValue;
	}

	/**
	 * Convenience method which dereferences the field with the name 'meterId'.
	 */
	public Meter fetchMeter() {
		Meter_Id id = getMeterId();

		// Returns null for a missing or null ID instead of loading an entity.
		if (id == null || id.isNull()) {
			return null;
		}

		else {
			return (Meter) id.getEntity();
		}
	}

	/**
	 * This is the stock location that the meter was at when the location type was recorded.
	 */
	public StockLocation_Id getStockLocationId() {
		return this.stockLocationId;
	}

	/**
	 * This is the stock location that the meter was at when the location type was recorded.
	 */
	public void setStockLocationId(StockLocation_Id theValue) {
		this.stockLocationId = theValue;
	}

	/**
	 * Convenience method which dereferences the field with the name 'stockLocationId'.
	 */
	public StockLocation fetchStockLocation() {
		StockLocation_Id id = getStockLocationId();

		// Returns null when there is no stock location, since the reference is optional.
		if (id == null || id.isNull()) {
			return null;
		}

		else {
			return (StockLocation) id.getEntity();
		}
	}

	/**
	 * This is the link to the SP meter history that spawned the current meter location
	 * history.
	 */
	public ServicePointMeterHistory_Id getSpMeterHistoryId() {
		return this.spMeterHistoryId;
	}

	/**
	 * This is the link to the SP meter history that spawned the current meter location
	 * history.
	 */
	public void setSpMeterHistoryId(ServicePointMeterHistory_Id theValue) {
		this.spMeterHistoryId = theValue;
	}

	/**
	 * Convenience method which dereferences the field with the name 'spMeterHistoryId'.
	 */
	public ServicePointMeterHistory fetchSpMeterHistory() {
		ServicePointMeterHistory_Id id = getSpMeterHistoryId();

		// Returns null when there is no linked service point meter history.
		if (id == null || id.isNull()) {
			return null;
		}

		else {
			return (ServicePointMeterHistory) id.getEntity();
		}
	}

	/**
	 * @return the entity built from this DTO
	 */
	public MeterLocationHistory newEntity() {
		// Builds a new entity from this DTO's values.
		return (MeterLocationHistory) abstractNewEntity();
	}
}
