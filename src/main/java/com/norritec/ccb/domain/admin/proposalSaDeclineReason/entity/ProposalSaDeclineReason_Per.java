/*
 * Persistent decline-reason entity that supplies the methods the generated base throws on. getDTO
 * snapshots the id, version and language description into a new DTO. setAbstractDTOValues applies
 * an incoming DTO and returns the prior snapshot, and completeSetAbstractDTO forwards the DTO to
 * the language row.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ProposalSaDeclineReason_Per extends
	ProposalSaDeclineReason_Impl implements ProposalSaDeclineReason,
		FrameworkBusinessEntity<ProposalSaDeclineReason> {
	public ProposalSaDeclineReason_Per() {
		super();
		// Records freshness at construction so later verifyFreshState calls have a baseline.
		storePersistentFreshnessInfo(this);
	}

	public ProposalSaDeclineReason_Id getId() {
		return (ProposalSaDeclineReason_Id) getPrivateId();
	}

	public void setId(ProposalSaDeclineReason_Id newId) {
		this.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<ProposalSaDeclineReason> dto) {
		setDTOEtc(dto);
	}

	public ProposalSaDeclineReason_DTO getDTO() {
		verifyFreshState();
		ProposalSaDeclineReason_DTO dto = new ProposalSaDeclineReason_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// The description may be null when no language row exists, because
		// fetchLanguageDescription returns null in that case.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	@SuppressWarnings("hiding")
	@Override
	public String entityName() {
		return "proposalSaDeclineReason";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return ProposalSaDeclineReason_LanguageId.class;
	}

	public ProposalSaDeclineReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ProposalSaDeclineReason_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO,
		DataTransferObject oldDTO) {
		ProposalSaDeclineReason_DTO thisNewDTO =
			(ProposalSaDeclineReason_DTO) newDTO;
		// Stamps the entity id onto the DTO first, because the language row builds its composite
		// key from dto.getId().
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		ProposalSaDeclineReason_Language languageEntity =
			fetchLanguageEntity();
		// A missing language row gives a null description rather than an exception.
		return languageEntity == null ? null
			: languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Applies the DTO values to this entity and returns the previous DTO, or null when the entity
	 * is being added or change handling is disabled.
	 */
	@Override
	public DataTransferObject<ProposalSaDeclineReason> setAbstractDTOValues(
		DataTransferObject<ProposalSaDeclineReason> newDto) {
		@SuppressWarnings("hiding")
		ProposalSaDeclineReason_DTO dto = (ProposalSaDeclineReason_DTO) newDto;
		@SuppressWarnings("hiding")
		Id id = getPrivateId();
		// An id that is absent or null-valued marks a new entity, which has no prior state to
		// snapshot.
		final boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		@SuppressWarnings("hiding")
		ProposalSaDeclineReason_DTO oldDTO = null;
		FrameworkSession frameworkSession =
			(com.norritec.base.support.context.FrameworkSession) getSession();
		// Taken before privateSetAbstractDTOValuesMiddle runs, so the snapshot holds the values as
		// they were before this DTO was applied.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
			ProposalSaDeclineReason_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as null, and the DTO's version is
			// applied only under this strategy.
			id = (proposedId == null || proposedId.isNull() ? null
				: proposedId);
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
