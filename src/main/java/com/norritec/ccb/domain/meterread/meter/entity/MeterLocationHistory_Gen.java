package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.util.List;

@SuppressWarnings("unused")
public abstract class MeterLocationHistory_Gen extends AbstractBusinessEntity<MeterLocationHistory>	{
	/**
	 * Valid only because the concrete subclass implements MeterLocationHistory; otherwise the cast
	 * fails.
	 */
	protected MeterLocationHistory thisEntity() {
		return (MeterLocationHistory) this;
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public MeterLocationHistory_Id getId() {
		// Every accessor below throws until the persistence subclass overrides it. Calling one on
		// this class or the empty Impl fails at runtime.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public DateTime getLocationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public LocationHistoryTypeLookup getLocationHistoryType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public Meter getMeter() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public StockLocation_Id getStockLocationId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public StockLocation fetchStockLocation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public ServicePointMeterHistory_Id getSpMeterHistoryId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public ServicePointMeterHistory fetchSpMeterHistory() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public void setDTO(MeterLocationHistory_DTO lowestDto) {
		// The typed and the generic setDTO must both be overridden; each throws here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public MeterLocationHistory_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public void setDTO(DataTransferObject<MeterLocationHistory> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This should be overridden in generated persistence code
	 * @throws UnsupportedOperationException always.
	 */
	public List<SimpleEntityList<MeterLocationHistory>> getOwningLists() {
		// The persistence subclass must report the owning lists, as MeterId_Per does for meter
		// IDs.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
