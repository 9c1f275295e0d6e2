/*
 * Keeps the set of MeterReadStagingUploadCharacteristic children that belong to one
 * MeterReadUpload owner. A child is made from a DTO by giving it a composite id built from the
 * owner's id, a characteristic type id and a sequence. The entity is then built from the DTO and
 * added through the base list's safeAdd. Removal by id first resolves the entity and then goes
 * through safeRemove. newChildDTO supplies a blank DTO from the current session, which a caller
 * fills and passes back to add.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class MeterReadUploadCharacteristic_Gen extends AbstractEntityList<MeterReadStagingUploadCharacteristic>
		implements MeterReadUploadCharacteristic {

	public MeterReadUploadCharacteristic_Gen(BusinessEntity owner, Set<MeterReadStagingUploadCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Casts the owner given to the constructor, so it throws ClassCastException if that owner is
	 * not a MeterReadUpload.
	 */
	public MeterReadUpload getOwner() {
		return (MeterReadUpload) getAbstractOwner();
	}

	public MeterReadStagingUploadCharacteristic add(MeterReadStagingUploadCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		// The DTO's id is overwritten here, so any id already on it is replaced by one keyed to
		// this list's owner.
		MeterReadStagingUploadCharacteristic_Id childId = new MeterReadStagingUploadCharacteristic_Id(getOwner().getId(),
				characteristicTypeId, sequence);
		childDTO.setId(childId);
		MeterReadStagingUploadCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	public MeterReadStagingUploadCharacteristic add(DataTransferObject dto) {
		MeterReadStagingUploadCharacteristic_DTO childDTO = (MeterReadStagingUploadCharacteristic_DTO) dto;
		// When the DTO carries no id, both key parts go to the other add as null instead of
		// failing here.
		MeterReadStagingUploadCharacteristic_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(MeterReadStagingUploadCharacteristic child) {
		// safeAdd and safeRemove come from AbstractEntityList, and their boolean result is
		// returned unchanged.
		return safeAdd(child);
	}

	public boolean remove(MeterReadStagingUploadCharacteristic child) {
		return safeRemove(child);
	}

	public boolean remove(MeterReadStagingUploadCharacteristic_Id childId) {
		// Looks the entity up through its id first, so removal always works on the loaded child
		// and not on the id.
		return remove((MeterReadStagingUploadCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((MeterReadStagingUploadCharacteristic) anId.getEntity());
	}

	public MeterReadStagingUploadCharacteristic_DTO newChildDTO() {
		// Depends on the session currently held by SessionHolder to create the DTO.
		return (MeterReadStagingUploadCharacteristic_DTO) SessionHolder.getSession()
				.createDTO(MeterReadStagingUploadCharacteristic.class);
	}
}
