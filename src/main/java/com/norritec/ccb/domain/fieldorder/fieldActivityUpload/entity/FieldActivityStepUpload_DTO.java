/*
 * Mutable carrier for a step upload's values and version, used to create the entity through
 * newEntity. The key is kept by the superclass and read back through getAbstractId. Lookup fields
 * start from the instance LookupHelper gives for a blank code and the badge number starts as a
 * blank string, while the dates and the location ids start as null.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup;
import com.norritec.ccb.api.lookup.OnOffStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

public class FieldActivityStepUpload_DTO extends
		AbstractDataTransferObject<FieldActivityStepUpload> implements Versioned {

	/**
	 * Optimistic-locking version that satisfies Versioned; setVersion overwrites it without any
	 * check.
	 */
	private long version;
	
	/**
	 * Lookups are given a starting instance rather than being left unassigned, unlike the date and
	 * reference fields.
	 */
	private FieldActivityStepUploadStatusLookup stepUploadStatus = LookupHelper
			.getLookupInstance(
					FieldActivityStepUploadStatusLookup.class,
					"");

	private FieldActivityStepTypeActionLookup faStepTypeAction = LookupHelper
			.getLookupInstance(
					FieldActivityStepTypeActionLookup.class, "");

	private String badgeNumber = "";

	private DateTime readDateTime = null;

	private OnOffStatusLookup onOffStatus = LookupHelper
			.getLookupInstance(OnOffStatusLookup.class,
					"");

	private DateTime eventDateTime = null;

	private StockLocation_Id stockLocationId;

	private DisconnectLocation_Id disconnectLocationId;

	public String entityName() {

		return "fieldActivityStepUpload";
	}

	/**
	 * Casts the superclass id, so a DTO holding a different id type fails here with
	 * ClassCastException.
	 */
	@Override
	public FieldActivityStepUpload_Id getId() {

		return (FieldActivityStepUpload_Id) getAbstractId();
	}

	public long getVersion() {

		return this.version;
	}

	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

	public FieldActivityStepUploadStatusLookup getStepUploadStatus() {

		return this.stepUploadStatus;
	}

	public void setStepUploadStatus(FieldActivityStepUploadStatusLookup value) {

		this.stepUploadStatus = value;
	}

	public FieldActivityStepTypeActionLookup getFaStepTypeAction() {

		return this.faStepTypeAction;
	}

	public void setFaStepTypeAction(FieldActivityStepTypeActionLookup value) {

		this.faStepTypeAction = value;
	}

	public String getBadgeNumber() {

		return this.badgeNumber;
	}

	public void setBadgeNumber(String value) {

		this.badgeNumber = value;
	}

	public DateTime getReadDateTime() {

		return this.readDateTime;
	}

	public void setReadDateTime(DateTime value) {

		this.readDateTime = value;
	}

	public OnOffStatusLookup getOnOffStatus() {

		return this.onOffStatus;
	}

	public void setOnOffStatus(OnOffStatusLookup value) {

		this.onOffStatus = value;
	}

	public DateTime getEventDateTime() {

		return this.eventDateTime;
	}

	public void setEventDateTime(DateTime value) {

		this.eventDateTime = value;
	}

	public StockLocation_Id getStockLocationId() {

		return this.stockLocationId;
	}

	public void setStockLocationId(StockLocation_Id theValue) {

		this.stockLocationId = theValue;
	}

	/**
	 * Returns null both when no id was set and when the id reports isNull; otherwise it loads the
	 * entity through id.getEntity().
	 */
	public StockLocation fetchStockLocation() {

		StockLocation_Id id = this.getStockLocationId();

		if ((id != null) && (!id.isNull())) {
			return (StockLocation) id.getEntity();
		}

		return null;
	}

	public DisconnectLocation_Id getDisconnectLocationId() {

		return this.disconnectLocationId;
	}

	public void setDisconnectLocationId(DisconnectLocation_Id theValue) {

		this.disconnectLocationId = theValue;
	}

	/**
	 * Same null handling as fetchStockLocation, for the disconnect location reference.
	 */
	public DisconnectLocation fetchDisconnectLocation() {

		DisconnectLocation_Id id = this.getDisconnectLocationId();

		if ((id != null) && (!id.isNull())) {
			return (DisconnectLocation) id.getEntity();
		}

		return null;
	}

	/**
	 * The superclass builds the entity from this DTO's values; the cast narrows it to the
	 * step-upload type.
	 */
	@Override
	public FieldActivityStepUpload newEntity() {

		return (FieldActivityStepUpload) this.abstractNewEntity();
	}
}
