/*
 * Persistent entity class for an assignment row: it keeps its key in the base class's private id,
 * builds DTO snapshots of key and version, and applies incoming DTOs. Parent access goes through
 * the key, which loads the profile or adjustment type on demand. setAbstractDTOValues takes the
 * old state before new values are applied and returns that snapshot for change handling.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;

import java.util.ArrayList;
import java.util.List;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_Per extends
	AdjustmentTypeAdjustmentTypeProfile_Impl implements
	AdjustmentTypeAdjustmentTypeProfile,
	FrameworkBusinessEntity<AdjustmentTypeAdjustmentTypeProfile> {
/**
 * Registers this instance's freshness information with the base class; getDTO and
 * setAbstractDTOValues check freshness before reading state.
 */
public AdjustmentTypeAdjustmentTypeProfile_Per() {
		storePersistentFreshnessInfo(this);
	}

	public AdjustmentTypeAdjustmentTypeProfile_Id getId() {
		return (AdjustmentTypeAdjustmentTypeProfile_Id) getPrivateId();
	}

	public void setId(AdjustmentTypeAdjustmentTypeProfile_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<AdjustmentTypeAdjustmentTypeProfile> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Checks freshness first, then copies the key and version, the only values the DTO carries.
	 */
	public AdjustmentTypeAdjustmentTypeProfile_DTO getDTO() {
		verifyFreshState();
		AdjustmentTypeAdjustmentTypeProfile_DTO dto = new AdjustmentTypeAdjustmentTypeProfile_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "adjustmentTypeAdjustmentTypeProfile";
	}

	public AdjustmentTypeProfile fetchIdAdjustmentTypeProfile() {
		return (this.getId().getAdjustmentTypeProfile());
	}

	public AdjustmentType fetchIdAdjustmentType() {
		return (this.getId().getAdjustmentType());
	}

	/**
	 * Only the profile's list of assignment rows counts as an owner, and the adjustment type side
	 * adds none. If the profile resolves to null, the result is empty.
	 */
	public final List <SimpleEntityList <AdjustmentTypeAdjustmentTypeProfile>> getOwningLists() {
		List <SimpleEntityList <AdjustmentTypeAdjustmentTypeProfile>> owners = new ArrayList <SimpleEntityList <AdjustmentTypeAdjustmentTypeProfile>>();
		AdjustmentTypeProfile _myAdjustmentTypeProfile = this.getId()
			.getAdjustmentTypeProfile();

		if (_myAdjustmentTypeProfile != null) {
			owners.add(_myAdjustmentTypeProfile
				.getAdjustmentTypeAdjustmentTypeProfiles());
		}

		return owners;
	}

	public DataTransferObject<AdjustmentTypeAdjustmentTypeProfile> setAbstractDTOValues(
		DataTransferObject<AdjustmentTypeAdjustmentTypeProfile> newDto) {
		AdjustmentTypeAdjustmentTypeProfile_DTO dto = (AdjustmentTypeAdjustmentTypeProfile_DTO) newDto;
		Id id = getPrivateId();
		// A row with no key or with a NULL key is treated as new.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		AdjustmentTypeAdjustmentTypeProfile_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The snapshot is taken before the values are applied, so it reflects the state before
		// this call. It stays null for new rows or when change handling is off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
			AdjustmentTypeAdjustmentTypeProfile_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy asks for it, the key and version come from the DTO, and a null or NULL
		// proposed key clears the id. Example: adding with a DTO whose id is NULL leaves the
		// private id null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = (proposedId != null) && !proposedId.isNull() ? proposedId
																: null;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
