/*
 * Persistent meter location history record holding its date-time, history type, owning meter and
 * optional references to a stock location and a service point meter history. Each reference is
 * stored as an id, and the referenced entity is loaded lazily and cached until the id is replaced.
 * getDTO copies this state out, and setAbstractDTOValues copies a DTO back in.
 * setAbstractDTOValues also returns the state from before the change when it is captured. Reads of
 * persisted state call verifyFreshState first; getId and the setters do not.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * History of changes to the physical location of a meter.
 */
public class MeterLocationHistory_Per extends MeterLocationHistory_Impl
		implements MeterLocationHistory, FrameworkBusinessEntity<MeterLocationHistory> {

	private DateTime locationDateTime;
	private LocationHistoryTypeLookup locationHistoryType;
	/**
	 * Meter key kept apart from the meter object, so the key survives when the meter entity itself
	 * cannot be loaded.
	 */
	private Meter_Id _id_meter;
	private Meter meter;
	private StockLocation_Id stockLocationId;
	/**
	 * Cache for fetchStockLocation; it is null until the first fetch, and it is reset to null
	 * whenever stockLocationId is set.
	 */
	private StockLocation _opt_stockLocation;
	private ServicePointMeterHistory_Id spMeterHistoryId;
	private ServicePointMeterHistory _opt_spMeterHistory;

	public MeterLocationHistory_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Business key
	 */
	public MeterLocationHistory_Id getId() {
		return (MeterLocationHistory_Id) this.getPrivateId();
	}

	/**
	 * Business key
	 */
	public void setId(MeterLocationHistory_Id newId) {
		this.setPrivateId(newId);
	}

	/**
	 * DateTime of this location history record.
	 */
	public DateTime getLocationDateTime() {
		verifyFreshState();
		return this.locationDateTime;
	}

	public void setLocationDateTime(DateTime value) {
		this.locationDateTime = value;
	}

	/**
	 * Type of location history record.
	 */
	public LocationHistoryTypeLookup getLocationHistoryType() {
		verifyFreshState();
		return this.locationHistoryType;
	}

	public void setLocationHistoryType(LocationHistoryTypeLookup value) {
		this.locationHistoryType = value;
	}

	/**
	 * Implicit Parent
	 */
	public Meter getMeter() {
		verifyFreshState();
		return meter;
	}

	/**
	 * Implicit Parent
	 */
	public void setMeter(Meter theValue) {
		// The object and its key are kept in step here: passing null clears both, and any other
		// meter sets _id_meter to that meter's own id.
		meter = theValue;
		if (theValue == null) {
			_id_meter = null;
		} else {
			_id_meter = theValue.getId();
		}
	}

	public StockLocation_Id getStockLocationId() {
		verifyFreshState();
		return this.stockLocationId;
	}

	public void setStockLocationId(StockLocation_Id newId) {
		// An id object whose isNull() is true is stored as null, so fetchStockLocation sees no
		// reference at all. Clearing the cache afterwards stops a later fetch from returning the
		// entity of the previous id.
		if (newId != null && newId.isNull()) {
			stockLocationId = null;
		} else {
			stockLocationId = newId;
		}
		_opt_stockLocation = null;
	}

	/**
	 * The stock location referenced by this record, or null if none.
	 */
	public StockLocation fetchStockLocation() {
		verifyFreshState();
		// Loads at most once per id. After setStockLocationId(x), the first call resolves x
		// through getEntity and later calls return the cached entity. When there is no id, the
		// result is null with no lookup.
		if ((this._opt_stockLocation == null) && (stockLocationId != null)) {
			_opt_stockLocation = (StockLocation) stockLocationId.getEntity();
		}
		return this._opt_stockLocation;
	}

	public ServicePointMeterHistory_Id getSpMeterHistoryId() {
		verifyFreshState();
		return this.spMeterHistoryId;
	}

	public void setSpMeterHistoryId(ServicePointMeterHistory_Id newId) {
		if (newId != null && newId.isNull()) {
			spMeterHistoryId = null;
		} else {
			spMeterHistoryId = newId;
		}
		_opt_spMeterHistory = null;
	}

	/**
	 * The service point meter history record referenced by this record, or null if none.
	 */
	public ServicePointMeterHistory fetchSpMeterHistory() {
		verifyFreshState();
		// The same lazy caching as fetchStockLocation, keyed on spMeterHistoryId and reset by
		// setSpMeterHistoryId.
		if ((this._opt_spMeterHistory == null) && (spMeterHistoryId != null)) {
			_opt_spMeterHistory = (ServicePointMeterHistory) spMeterHistoryId.getEntity();
		}
		return this._opt_spMeterHistory;
	}

	public void setDTO(DataTransferObject<MeterLocationHistory> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Retrieve DTO corresponding to this entity
	 */
	public MeterLocationHistory_DTO getDTO() {
		verifyFreshState();
		MeterLocationHistory_DTO dto;
		dto = new MeterLocationHistory_DTO();
		dto.setId(this.getId());
		dto.setLocationDateTime(this.locationDateTime);
		dto.setLocationHistoryType(this.locationHistoryType);
		dto.setVersion(getVersion());
		dto.setStockLocationId(this.getStockLocationId());
		dto.setSpMeterHistoryId(this.getSpMeterHistoryId());
		// The meter key comes from _id_meter, not from the meter object, so the DTO keeps the key
		// even when the meter could not be loaded.
		dto.setMeterId(this._id_meter);
		return dto;
	}

	public String entityName() {
		return "meterLocationHistory";
	}

	public final List<SimpleEntityList<MeterLocationHistory>> getOwningLists() {
		List<SimpleEntityList<MeterLocationHistory>> owners = new ArrayList();
		Meter myMeter = this.getMeter();
		if (myMeter != null) {
			// Only the parent meter's history list owns this record, so a record with no meter
			// returns an empty list.
			owners.add(myMeter.getLocationHistories());
		}
		return owners;
	}

	public DataTransferObject<MeterLocationHistory> setAbstractDTOValues(DataTransferObject<MeterLocationHistory> newDto) {
		MeterLocationHistory_DTO dto = (MeterLocationHistory_DTO) newDto;

		Id id = this.getPrivateId();
		// Whether this is an add is decided from the id as it was before the DTO's values are
		// applied.
		boolean beingAdded = (id == null || id.isNull());

		verifyFreshState();

		MeterLocationHistory_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old state is captured before any field is overwritten below. It is only captured for
		// an existing record while change handling is on; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, MeterLocationHistory_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as null, in the same way the reference
			// setters treat isNull ids.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			this.setPrivateId(id);

			this.locationDateTime = dto.getLocationDateTime();
			this.locationHistoryType = dto.getLocationHistoryType();

			this.setStockLocationId(dto.getStockLocationId());

			this.setSpMeterHistoryId(dto.getSpMeterHistoryId());

			_id_meter = dto.getMeterId();

			// The foreign key is checked using the key alone, before any attempt to load the
			// meter.
			validateForeignKeyExists(_id_meter);

			try {
				meter = dto.fetchMeter();
			} catch (EntityIsArchivedError error) {
				// An archived meter leaves meter null but keeps _id_meter, so getDTO still reports
				// the meter key.
				meter = null;
			}

			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
