/*
 * Persistent transition-rule entity that holds a sort sequence, a default flag, a role and a
 * condition, and reads its next-status label from a separate language entity. Getters call
 * verifyFreshState before reading. getDTO takes a snapshot of the fields. setAbstractDTOValues
 * reads a DTO back in: it first keeps the old snapshot for change handling, then copies the new
 * values when the persistence strategy allows. The identity is a composite of a case status and a
 * next-status code, and the owning list is that case status's transition rules.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.api.lookup.TransitionRoleLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CaseStatusTransitionRule_Per extends CaseStatusTransitionRule_Impl
		implements CaseStatusTransitionRule,
		FrameworkBusinessEntity<CaseStatusTransitionRule> {

	private BigInteger sortSequence;
	private Bool shouldUseAsDefault;
	private TransitionRoleLookup transitionRole;
	private TransitionConditionLookup transitionCondition;

	/**
	 * Freshness information is stored when the entity is constructed, so later verifyFreshState
	 * calls have something to check against.
	 */
	public CaseStatusTransitionRule_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CaseStatusTransitionRule_Id getId() {
		// The private id is written only by setId or setAbstractDTOValues; the cast expects a
		// CaseStatusTransitionRule_Id.
		return (CaseStatusTransitionRule_Id) getPrivateId();
	}

	public void setId(CaseStatusTransitionRule_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public BigInteger getSortSequence() {
		verifyFreshState();
		return sortSequence;
	}

	/**
	 * Setters skip verifyFreshState, which only the getters call.
	 */
	public void setSortSequence(BigInteger value) {
		sortSequence = value;
	}

	@Override
	public Bool getShouldUseAsDefault() {
		verifyFreshState();
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		shouldUseAsDefault = value;
	}

	@Override
	public TransitionRoleLookup getTransitionRole() {
		verifyFreshState();
		return transitionRole;
	}

	public void setTransitionRole(TransitionRoleLookup value) {
		transitionRole = value;
	}

	@Override
	public TransitionConditionLookup getTransitionCondition() {
		verifyFreshState();
		return transitionCondition;
	}

	public void setTransitionCondition(TransitionConditionLookup value) {
		transitionCondition = value;
	}

	@Override
	public void setDTO(DataTransferObject<CaseStatusTransitionRule> dto) {
		setDTOEtc(dto);
	}

	@Override
	public CaseStatusTransitionRule_DTO getDTO() {
		verifyFreshState();
		// A new DTO is built on each call, so callers can change it without touching the entity.
		CaseStatusTransitionRule_DTO dto = new CaseStatusTransitionRule_DTO();
		dto.setId(getId());
		dto.setSortSequence(sortSequence);
		dto.setShouldUseAsDefault(shouldUseAsDefault);
		dto.setTransitionRole(transitionRole);
		dto.setTransitionCondition(transitionCondition);
		dto.setVersion(getVersion());
		// This is null when no language entity exists for the session's language.
		dto.setLanguageNextStatusLabel(fetchLanguageNextStatusLabel());
		return dto;
	}

	public String entityName() {
		return "caseStatusTransitionRule";
	}

	@Override
	public CaseStatus fetchIdCaseStatus() {
		return getId().getCaseStatus();
	}

	@Override
	public String fetchIdNextStatus() {
		return getId().getNextStatus();
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return CaseStatusTransitionRule_LanguageId.class;
	}

	@Override
	public CaseStatusTransitionRule_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CaseStatusTransitionRule_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		// The entity's own id is stamped on the DTO before the language entity reads it, so the
		// language row gets the parent key.
		CaseStatusTransitionRule_DTO thisNewDTO = (CaseStatusTransitionRule_DTO) newDTO;
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageNextStatusLabel() {
		verifyFreshState();
		CaseStatusTransitionRule_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity
				.getNextStatusLabel();
	}

	/**
	 * Returns the owning lists by asking the owner of the entity for its list.
	 */
	@Override
	public final List<SimpleEntityList<CaseStatusTransitionRule>> getOwningLists() {
		// May return a list of size 0 or 1 (note, NOT null).
		List<SimpleEntityList<CaseStatusTransitionRule>> owners = new ArrayList<SimpleEntityList<CaseStatusTransitionRule>>();
		CaseStatus myCaseStatus = getId().getCaseStatus();
		if (myCaseStatus != null) {
			owners.add(myCaseStatus.getTransitionRules());
		}
		return owners;

	}

	public DataTransferObject<CaseStatusTransitionRule> setAbstractDTOValues(
			DataTransferObject<CaseStatusTransitionRule> newDto) {
		CaseStatusTransitionRule_DTO dto = (CaseStatusTransitionRule_DTO) newDto;
		Id id = getPrivateId();
		// A null id or a null-valued id means the entity is being added rather than updated.
		final boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CaseStatusTransitionRule_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for existing entities with change handling enabled, and
		// before any field is overwritten; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The NULL transition-rule id is passed as the sentinel for an unset key.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				CaseStatusTransitionRule_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null, so beingAdded stays true on the
			// next call.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;

			setPrivateId(id);

			sortSequence = dto.getSortSequence();
			shouldUseAsDefault = dto.getShouldUseAsDefault();
			transitionRole = dto.getTransitionRole();
			transitionCondition = dto.getTransitionCondition();
			// The version comes from the DTO and is handed to touchVersion instead of being
			// assigned directly.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
