/*
 * Persistent meter read download entity holding a composite key, a batch number, a batch control
 * reference and a version. The batch number and batch control getters and getDTO call
 * verifyFreshState before reading. getDTO copies the state into a MeterReadDownload_DTO, carrying
 * the batch control only as its key. setAbstractDTOValues goes the other way: it snapshots the old
 * values for change handling, then takes the key, batch number, batch control and version from the
 * DTO when the persistence strategy allows. Key parts are resolved through MeterReadDownload_Id's
 * lazy getters.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

public class MeterReadDownload_Per extends com.norritec.ccb.domain.meterread.meterReadDownload.entity.MeterReadDownload_Impl
		implements MeterReadDownload, FrameworkBusinessEntity<MeterReadDownload> {

	public MeterReadDownload_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the ID of this entity.
	 * 
	 * @return MeterReadDownload_Id
	 */
	@Override
	public MeterReadDownload_Id getId() {
		return (MeterReadDownload_Id) getPrivateId();
	}

	/**
	 * @param newId
	 */
	public void setId(MeterReadDownload_Id newId) {
		setPrivateId(newId);
	}

	private BigInteger batchNumber;

	/**
	 * Liefert den Wert des Feldes 'batchNumber'.
	 */
	@Override
	public BigInteger getBatchNumber() {
		verifyFreshState();

		return batchNumber;
	}

	/**
	 * @param value
	 */
	public void setBatchNumber(BigInteger value) {

		this.batchNumber = value;
	}

	/**
	 * Key of the batch control, kept alongside the entity; getDTO hands out only this key.
	 */
	private BatchControl_Id _id_batchControl;

	private BatchControl batchControl;

	/**
	 * Liefert den Wert des Feldes 'batchControl'.
	 */
	@Override
	public BatchControl getBatchControl() {
		verifyFreshState();

		return batchControl;
	}

	/**
	 * @param theValue
	 */
	public void setBatchControl(BatchControl theValue) {

		// Keeps the key in step with the entity; null clears both.
		this.batchControl = theValue;
		if (theValue == null) {
			this._id_batchControl = null;
		} else {
			this._id_batchControl = theValue.getId();
		}

	}

	/**
	 * Sets all values of this entity from the given DTO.
	 */
	@Override
	public void setDTO(
		DataTransferObject<MeterReadDownload> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DTO containing the values of this entity.
     * 
	 * @return DTO  MeterReadDownload_DTO
	 */
	@Override
	public MeterReadDownload_DTO getDTO() {
		verifyFreshState();

		MeterReadDownload_DTO dto = new MeterReadDownload_DTO();
		dto.setId(getId());

		dto.setBatchNumber(batchNumber);
		dto.setVersion(getVersion());

		dto.setBatchControlId(this._id_batchControl);

		return dto;
	}

	/**
	 * Returns the name of this entity.
	 */

	public String entityName() {
		return "meterReadDownload";
	}

	/**
     * @return MeterReadScheduleRoute
     */
	@Override
	public MeterReadScheduleRoute fetchIdMeterReadScheduleRoute() {
		// Delegates to the key's lazy getter, so the first call loads the route and caches it in
		// the key object.
		return getId().getMeterReadScheduleRoute();
	}

	/**
     * @return ServicePointMeterHistory
     */
	@Override
	public ServicePointMeterHistory fetchIdSpMeterHistory() {
		return getId().getSpMeterHistory();
	}

	/**
	 * Deletes this entity.
     */
	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<MeterReadDownload> setAbstractDTOValues(
		DataTransferObject<MeterReadDownload> newDto) {

		MeterReadDownload_DTO dto = (MeterReadDownload_DTO) newDto;

		Id id = getPrivateId();
		// The entity counts as new when it has no key or only a NULL key.
		boolean beingAdded = (id == null || id.isNull());

		verifyFreshState();

		DataTransferObject<MeterReadDownload> oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are captured only for an existing entity with change handling on, and
		// before any field is overwritten; otherwise oldDTO stays null.
		if( !beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();

		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadDownload_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A NULL proposed key is stored as null, so a later call still sees id == null and
			// treats the entity as new.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);

			this.batchNumber = dto.getBatchNumber();

			this._id_batchControl = dto.getBatchControlId();
			// The key is checked with validateForeignKeyExists before the entity is fetched.
			this.validateForeignKeyExists((EntityId) this._id_batchControl);

			try {
				batchControl = dto.fetchBatchControl();
			} catch (EntityIsArchivedError e) {
				batchControl = null;
			}

			this.touchVersion(dto.getVersion());

		}

		// Null for a new entity or when change handling is disabled.
		return oldDTO;
	}

}
