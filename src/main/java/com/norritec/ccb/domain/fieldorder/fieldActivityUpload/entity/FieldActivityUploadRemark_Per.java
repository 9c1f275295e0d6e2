/*
 * Persistent upload remark entity with no data beyond its composite key and version. The key is
 * kept in the framework's private id; getDTO copies the key and version into a DTO, and
 * setAbstractDTOValues applies a DTO back, returning the prior snapshot for change handling.
 * getOwningLists ties each remark to the remark list of its parent upload.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;

import java.util.ArrayList;
import java.util.List;

/******************************************************************************
The persistence class for the FieldActivityUploadRemark business entity.
*******************************************************************************/
public class FieldActivityUploadRemark_Per extends FieldActivityUploadRemark_Impl implements FieldActivityUploadRemark, FrameworkBusinessEntity<FieldActivityUploadRemark> {

	/**
	 * Records freshness at construction so the later verifyFreshState calls have a baseline to
	 * check against.
	 */
	public FieldActivityUploadRemark_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Casts the framework's private id; null until an id is set.
	 */
	public FieldActivityUploadRemark_Id getId() {
		return (FieldActivityUploadRemark_Id) getPrivateId();
	}

	public void setId(FieldActivityUploadRemark_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<FieldActivityUploadRemark> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Checks the entity is fresh before copying, and the DTO gets only the key and version because
	 * the entity has no other fields.
	 */
	public FieldActivityUploadRemark_DTO getDTO() {
		verifyFreshState();
		FieldActivityUploadRemark_DTO dto = new FieldActivityUploadRemark_DTO();

		dto.setId(getId());
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "fieldActivityUploadRemark";
	}

	/**
	 * Goes through the key's lazy lookup, so the first call loads the upload and later calls reuse
	 * it.
	 */
	public FieldActivityUpload fetchIdFieldActivity() {
		return getId().getFieldActivity();
	}

	public FieldActivityRemarkCode fetchIdFieldActivityRemark() {
		return getId().getFieldActivityRemark();
	}


	/**
	 * The only owner is the parent upload's remark list; if the key's upload resolves to null, the
	 * returned list is empty.
	 */
	@Override
	public final List< SimpleEntityList< FieldActivityUploadRemark > > getOwningLists() {
		List< SimpleEntityList< FieldActivityUploadRemark> > owners = new ArrayList<>();
		FieldActivityUpload myFieldActivityUpload;
		myFieldActivityUpload = getId().getFieldActivity();
		if (myFieldActivityUpload != null) {
			owners.add(myFieldActivityUpload.getRemarks());
		}
		return owners;
	}
	public DataTransferObject<FieldActivityUploadRemark> setAbstractDTOValues(
			DataTransferObject<FieldActivityUploadRemark> newDto) {
			FieldActivityUploadRemark_DTO dto = (FieldActivityUploadRemark_DTO) newDto;
			PersistenceStrategy persistenceStrategy;
			Id id;
			FieldActivityUploadRemark_DTO oldDTO;
			Id proposedId;
			// The entity counts as new when it has no id or holds a NULL id.
			boolean beingAdded = getPrivateId() == null || getPrivateId().isNull();
			verifyFreshState();
			oldDTO = null;
			FrameworkSession frameworkSession = (FrameworkSession) getSession();
			// A before-image is taken only for existing entities while change handling is on;
			// otherwise the method returns null.
			if (beingAdded == false && !frameworkSession.isChangeHandlingDisabled())
				oldDTO = getDTO();
			persistenceStrategy = getPersistenceStrategy();
			// The framework does the shared DTO work, with the NULL key given as the marker for an
			// empty key.
			privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityUploadRemark_Id.NULL, dto, persistenceStrategy);
			proposedId = dto.getId();
			// A null or NULL proposed key is stored as null, so a later call still sees the entity
			// as being added; the version is then set from the DTO.
			if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
				id = proposedId == null || proposedId.isNull() ?
						null : proposedId;
				setPrivateId(id);
				touchVersion(dto.getVersion());
			}
			return oldDTO;
	}
}
