/*
 * Implements the persistent trend class. It keeps the read count itself, stores the id through
 * inherited private-id storage, and takes its description from the active language row. Reads run
 * verifyFreshState first. setAbstractDTOValues snapshots the prior state when the entity already
 * exists and change handling is on. It then runs the framework's middle step and, if the
 * persistence strategy allows, copies the id, read count and version. completeSetAbstractDTO
 * pushes the DTO into the language row.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;

/**
 * CI_TREND_CL
 */
public class TrendClass_Per extends TrendClass_Impl implements TrendClass, FrameworkBusinessEntity<TrendClass> {


	private BigInteger numberOfReads;

	public TrendClass_Per() {
		// Register this entity with the persistence framework's freshness tracking.
		storePersistentFreshnessInfo(this);
	}


	public TrendClass_Id getId() {
		return (TrendClass_Id)getPrivateId();
	}

	public void setId(TrendClass_Id newId) {
		setPrivateId(newId);
	}

    public BigInteger getNumberOfReads() {
		verifyFreshState();
		return numberOfReads;
	}
	/**
	 * Unlike the getter, this setter does no freshness check.
	 */
	public void setNumberOfReads(BigInteger value) {
		this.numberOfReads = value;
	}

		
	@Override
	public void setDTO(DataTransferObject<TrendClass> dto) {
		setDTOEtc(dto);
 	}


	@Override
	public TrendClass_DTO getDTO() {
		verifyFreshState();
		// A new DTO is built on each call, so edits to it affect the entity only when it is passed
		// back through a DTO setter.
		TrendClass_DTO dto = new TrendClass_DTO();
		dto.setId(getId());
		dto.setNumberOfReads(this.numberOfReads);
		dto.setVersion(getVersion());
	                                                     // When no language row exists,
	                                                     // fetchLanguageDescription returns null, and null is
	                                                     // what reaches the DTO setter.
	                                                     dto.setLanguageDescription(this.fetchLanguageDescription());
                                                                     return dto;
	}

	public String entityName() {
		return "trendClass";
	}

	public Class getLanguageEntityIdClass() {
		return TrendClass_LanguageId.class;
	}

	public TrendClass_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TrendClass_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		TrendClass_DTO thisNewDTO = (TrendClass_DTO) newDTO;
		// The id has to be on the DTO before the language row is updated, because
		// TrendClass_Language.setDTO builds its key from dto.getId().
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		TrendClass_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
                executeDelete();
	}

	/**
	 * Copies the DTO values into this entity. Returns the DTO of the prior
	 * state, or null when the entity is being added or change handling is disabled.
	 */
	public DataTransferObject<TrendClass> setAbstractDTOValues(DataTransferObject<TrendClass> newDto) {

		TrendClass_DTO dto = (TrendClass_DTO) newDto;

		Id id = getPrivateId();
		// True for a new entity whose id is unset or equals the NULL id; such an entity has no
		// prior state to snapshot.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		TrendClass_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot must be taken here, before the middle step and the field copy below
		// overwrite the entity's values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, TrendClass_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id is stored as null. For example, a DTO carrying
			// TrendClass_Id.NULL leaves the private id null, so a later call still counts the
			// entity as being added.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);

			// set fields from DTO into entity.
			this.numberOfReads = dto.getNumberOfReads();
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
