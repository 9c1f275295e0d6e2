/*
 * Abstract base for the entity implementation. It extends AbstractBusinessEntity, and every
 * accessor, DTO conversion and owning-list method throws UnsupportedOperationException until a
 * subclass overrides it. It does not itself implement FieldActivityStepUpload, so the class that
 * finally runs must supply the interface. FieldActivityStepUpload_Impl extends it without
 * declaring any members.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup;
import com.norritec.ccb.api.lookup.OnOffStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.util.List;

public abstract class FieldActivityStepUpload_Gen extends
		AbstractBusinessEntity<FieldActivityStepUpload> {

	/**
	 * Casts this to the entity interface, which throws ClassCastException if the concrete object
	 * does not implement FieldActivityStepUpload.
	 */
	protected FieldActivityStepUpload thisEntity() {

		return (FieldActivityStepUpload) this;
	}

	/**
	 * Each getter and fetch method below follows the same pattern: it throws until overridden.
	 */
	public FieldActivityStepUpload_Id getId() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FieldActivityStepUploadStatusLookup getStepUploadStatus() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FieldActivityStepTypeActionLookup getFaStepTypeAction() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getBadgeNumber() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DateTime getReadDateTime() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public OnOffStatusLookup getOnOffStatus() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DateTime getEventDateTime() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public StockLocation_Id getStockLocationId() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public StockLocation fetchStockLocation() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DisconnectLocation_Id getDisconnectLocationId() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DisconnectLocation fetchDisconnectLocation() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; a call whose argument's static type is FieldActivityStepUpload_DTO binds
	 * here rather than to the generic overload.
	 */
	public void setDTO(FieldActivityStepUpload_DTO lowestDto) {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public FieldActivityStepUpload_DTO getDTO() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FieldActivityStepUploadFieldActivityUploadExceptions getFieldActivityUploadExceptions() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload taking any DTO of this entity; it throws as well.
	 */
	public void setDTO(DataTransferObject<FieldActivityStepUpload> dto) {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the child lists this entity belongs to; it throws until overridden.
	 */
	public List<SimpleEntityList<FieldActivityStepUpload>> getOwningLists() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
