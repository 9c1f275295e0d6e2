/*
 * Concrete entity class tying the FieldOrderDownload interface to the base entity machinery. Its
 * id fetchers read through FieldOrderDownload_Id, and getDTO copies the id and version into a new
 * DTO. setAbstractDTOValues applies an incoming DTO and returns the prior state when the entity
 * already exists.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

import java.math.BigInteger;

@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class FieldOrderDownload_Per extends FieldOrderDownload_Impl implements FieldOrderDownload, FrameworkBusinessEntity<FieldOrderDownload> {

	public FieldOrderDownload_Per() {
		storePersistentFreshnessInfo(this);
	}

	public FieldOrderDownload_Id getId() {
		return (FieldOrderDownload_Id) getPrivateId();
	}

	public void setId(FieldOrderDownload_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<FieldOrderDownload> dto) {
		setDTOEtc(dto);
	}

	// Checks freshness first, then copies only the id and version, which is the whole state this
	// entity holds.
	public FieldOrderDownload_DTO getDTO() {
		verifyFreshState();
		FieldOrderDownload_DTO dto = new FieldOrderDownload_DTO();

		dto.setId(getId());
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "fieldOrderDownload";
	}

	public FieldOrder fetchIdFieldOrder() {
		return getId().getFieldOrder();
	}

	public BatchControl fetchIdBatchControl() {
		return getId().getBatchControl();
	}

	public BigInteger fetchIdBatchNumber() {
		return getId().getBatchNumber();
	}

	public void delete() {
		executeDelete();
	}

	@Override
	public DataTransferObject<FieldOrderDownload> setAbstractDTOValues(DataTransferObject<FieldOrderDownload> newDto) {
		FieldOrderDownload_DTO dto = (FieldOrderDownload_DTO) newDto;
		Id id = getPrivateId();
		// An absent or NULL id means the entity is being added, so there is no prior state to
		// capture.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		FieldOrderDownload_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for an existing entity with change handling on; otherwise null
		// is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (FieldOrderDownload_DTO) getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldOrderDownload_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id is stored as null; the id and the DTO's version are
			// applied only when the persistence strategy asks for it.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
