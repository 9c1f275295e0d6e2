/*
 * Holds the stored state of one lead event type step type: its data area text and step visibility
 * lookup. Its composite key is made of the owning lead event type, the step type code and the step
 * sequence. Values come in through setAbstractDTOValues, which first snapshots the current state
 * as an old DTO and then copies the new DTO's key and fields. Values go out through getDTO, which
 * also pulls the localized description and long description from the language entity. The getters
 * call verifyFreshState before reading a field, and getOwningLists ties the row to its parent's
 * step-type list.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class LeadEventTypeStepType_Per extends LeadEventTypeStepType_Impl
		implements
			LeadEventTypeStepType,
			FrameworkBusinessEntity<LeadEventTypeStepType> {

	private String businessObjectDataArea;

	private LeadEventStepVisibilityLookup leadEventStepVisibility;

	public LeadEventTypeStepType_Per() {
		// Registers freshness information as soon as the instance is built; the verifyFreshState
		// calls in the getters below check against it.
		storePersistentFreshnessInfo(this);
	}

	public LeadEventTypeStepType_Id getId() {
		// Casts the stored private id to the composite key type; it is null after
		// setAbstractDTOValues receives a DTO with a missing or null-object key.
		return (LeadEventTypeStepType_Id) getPrivateId();
	}

	public void setId(LeadEventTypeStepType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Related Transaction Data Area
	 */
	@Override
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	/**
	 * Related Transaction Data Area
	 */
	public void setBusinessObjectDataArea(String value) {
		// Unlike the getter, the setter skips verifyFreshState and only assigns the field.
		businessObjectDataArea = value;
	}

	/**
	 * Step Visibility
	 */
	@Override
	public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
		verifyFreshState();
		return leadEventStepVisibility;
	}

	/**
	 * Step Visibility
	 */
	public void setLeadEventStepVisibility(LeadEventStepVisibilityLookup value) {
		leadEventStepVisibility = value;
	}

	public void setDTO(
			DataTransferObject<LeadEventTypeStepType> dto) {
		setDTOEtc(dto);
	}

	public LeadEventTypeStepType_DTO getDTO() {
		verifyFreshState();

		// Builds a new DTO from the key, both fields, the version and the two localized texts;
		// setAbstractDTOValues uses this as the old-state snapshot.
		LeadEventTypeStepType_DTO dto = new LeadEventTypeStepType_DTO();
		dto.setId(getId());
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setLeadEventStepVisibility(leadEventStepVisibility);
		dto.setVersion(getVersion());
		// Both texts come from the language entity and are null when fetchLanguageEntity returns
		// null.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	//short name of this entity
	public String entityName() {
		return "leadEventTypeStepType";
	}

	public LeadEventType fetchIdLeadEventType() {
		return getId().getLeadEventType();
	}

	/**
	 * These fetch helpers read the key parts straight from the id and do no freshness check.
	 */
	public String fetchIdLeadEventTypeStepType() {
		return getId().getLeadEventTypeStepType();
	}

	public BigInteger fetchIdLeadEventStepSequence() {
		return getId().getLeadEventStepSequence();
	}

	public Class getLanguageEntityIdClass() {
		return LeadEventTypeStepType_LanguageId.class;
	}

	public LeadEventTypeStepType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (LeadEventTypeStepType_Language) super
				.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(
			DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		// Stamps this entity's own key on the new DTO before the language entity copies its
		// description texts from it, then lets the superclass finish; any DTO that is not a
		// LeadEventTypeStepType_DTO fails this cast.
		LeadEventTypeStepType_DTO thisNewDTO = (LeadEventTypeStepType_DTO) newDTO;
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		LeadEventTypeStepType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		LeadEventTypeStepType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity
				.getLongDescription();
	}

	@Override
	public final List<SimpleEntityList<LeadEventTypeStepType>> getOwningLists() {
		List<SimpleEntityList<LeadEventTypeStepType>> owners = new ArrayList<SimpleEntityList<LeadEventTypeStepType>>();
		// An entity whose key has no lead event type gets an empty list, so no owning list tracks
		// it.
		LeadEventType myLeadEventType = getId().getLeadEventType();
		if (myLeadEventType != null)
			owners.add(myLeadEventType.getStepTypes());
		return owners;
	}

	public DataTransferObject<LeadEventTypeStepType> setAbstractDTOValues(
			DataTransferObject<LeadEventTypeStepType> newDto) {
		LeadEventTypeStepType_DTO dto = (LeadEventTypeStepType_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a null-object id means the row is being added; any other id takes the
		// change path.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		LeadEventTypeStepType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old-state snapshot is taken only for existing rows while change handling is on; for
		// adds, or when change handling is disabled, the method returns null.
		if (!beingAdded
				&& !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs the shared middle step with the add flag and the null key value before any field
		// here is overwritten.
		privateSetAbstractDTOValuesMiddle(beingAdded,
LeadEventTypeStepType_Id.NULL,
				dto, persistenceStrategy);

		//Only DTOs with keys are allowed. Get the proposed id from the DTO.
		Id proposedId = dto.getId();
		// Key and fields are copied only when the persistence strategy asks for it; otherwise the
		// entity is left as it was and only the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			//null means null.
			id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId
					: null;
			setPrivateId(id);

			businessObjectDataArea = dto.getBusinessObjectDataArea();
			leadEventStepVisibility = dto.getLeadEventStepVisibility();

			// The DTO's version goes to touchVersion after the fields are copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
