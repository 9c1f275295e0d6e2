package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.RcFalseInstructionLookup;
import com.norritec.ccb.api.lookup.RcTrueInstructionLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RateComponentEligibilityCriteriaGroup_Per extends RateComponentEligibilityCriteriaGroup_Impl implements
		RateComponentEligibilityCriteriaGroup,
		FrameworkBusinessEntity<RateComponentEligibilityCriteriaGroup> {

	private RcTrueInstructionLookup groupTrueInstruction;
	private RcFalseInstructionLookup groupFalseInstruction;
	private BigInteger sortSequence;

	private Set<RateComponentEligibilityCriteria> rcEligibilityCriterias = new HashSet<RateComponentEligibilityCriteria>();

	private RateComponentEligibilityCriteriaGroupRcEligibilityCriterias rcEligibilityCriteriasList;

	public RateComponentEligibilityCriteriaGroup_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * This method returns the id.
	 */
	public RateComponentEligibilityCriteriaGroup_Id getId() {
		return (RateComponentEligibilityCriteriaGroup_Id) getPrivateId();
	}

	/**
	 * This method sets the id.
	 */
	public void setId(RateComponentEligibilityCriteriaGroup_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Getter for the Group True Instruction.
	 * 
	 * @see RateComponentEligibilityCriteriaGroup_Gen#getGroupTrueInstruction()
	 */
	@Override
	public RcTrueInstructionLookup getGroupTrueInstruction() {
		// Reads check freshness but the setters do not, so a write never fails on a stale entity.
		verifyFreshState();
		return this.groupTrueInstruction;
	}

	/**
	 * Setter for the Group True Instruction.
	 */
	public void setGroupTrueInstruction(RcTrueInstructionLookup value) {
		this.groupTrueInstruction = value;
	}

	/**
	 * Getter for the Group False Instruction.
	 * 
	 * @see RateComponentEligibilityCriteriaGroup_Gen#getGroupFalseInstruction()
	 */
	@Override
	public RcFalseInstructionLookup getGroupFalseInstruction() {
		verifyFreshState();
		return this.groupFalseInstruction;
	}

	/**
	 * Setter for the Group False Instruction.
	 */
	public void setGroupFalseInstruction(RcFalseInstructionLookup value) {
		this.groupFalseInstruction = value;
	}

	/**
	 * Getter for the Sort Sequence.
	 * 
	 * @see RateComponentEligibilityCriteriaGroup_Gen#getSortSequence()
	 */
	@Override
	public BigInteger getSortSequence() {
		verifyFreshState();
		return this.sortSequence;
	}

	/**
	 * Setter for the Sort Sequence.
	 */
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	/**
	 * [DTO Override] Method to set data from the Data Transfer Object.
	 */
	public void setDTO(DataTransferObject<RateComponentEligibilityCriteriaGroup> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Method to get data to the Data Transfer Object. Nulls can be returned for
	 * data or references which are not currently set.
	 */
	@Override
	public RateComponentEligibilityCriteriaGroup_DTO getDTO() {
		verifyFreshState();
		RateComponentEligibilityCriteriaGroup_DTO dto = new RateComponentEligibilityCriteriaGroup_DTO();
		dto.setId(getId());
		dto.setGroupTrueInstruction(this.groupTrueInstruction);
		dto.setGroupFalseInstruction(this.groupFalseInstruction);
		dto.setSortSequence(this.sortSequence);
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	public String entityName() {
		return "rateComponentEligibilityCriteriaGroup";
	}

	@Override
	public RateComponentEligibilityCriteriaGroupRcEligibilityCriterias getRcEligibilityCriterias() {
		verifyFreshState();
		// The wrapper is built once and then reused. It wraps the raw set current at that moment,
		// so any later replacement of the set has to be pushed into it.
		if (this.rcEligibilityCriteriasList == null) {
			this.rcEligibilityCriteriasList = new RateComponentEligibilityCriteriaGroupRcEligibilityCriterias_Gen(
					this, rcEligibilityCriterias);
		}
		return this.rcEligibilityCriteriasList;
	}

	/**
	 * This returns the live set, not a copy, so changes made through it bypass the wrapper.
	 */
	public Set<RateComponentEligibilityCriteria> getRawRcEligibilityCriterias() {
		return rcEligibilityCriterias;
	}

	public void setRawRcEligibilityCriterias(Set<RateComponentEligibilityCriteria> newSet) {
		rcEligibilityCriterias = newSet;
		// Without this update, a wrapper that was already built would keep pointing at the old
		// set.
		if (this.rcEligibilityCriteriasList != null) {
			((EntityList) (this.rcEligibilityCriteriasList))
					.updateRawList(this.rcEligibilityCriterias);
		}
	}

	@Override
	public RateComponent fetchIdRateComponent() {
		return getId().getRateComponent();
	}

	@Override
	public BigInteger fetchIdCriteriaGroupNumber() {
		return getId().getCriteriaGroupNumber();
	}

	@Override
	public Class<?> getLanguageEntityIdClass() {
		return RateComponentEligibilityCriteriaGroup_LanguageId.class;
	}

	@Override
	public RateComponentEligibilityCriteriaGroup_Language fetchLanguageEntity() {
		verifyFreshState();
		return (RateComponentEligibilityCriteriaGroup_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Method to set field values from a DTO for this entity.
	 * 
	 * This simply delegates any language-dependent fields to the language
	 * entity.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		RateComponentEligibilityCriteriaGroup_DTO thisNewDTO = (RateComponentEligibilityCriteriaGroup_DTO) newDTO;
		// The entity's own id is copied onto the incoming DTO first. The language entity then gets
		// values keyed to this entity, not to whatever id the caller supplied.
		thisNewDTO.setId(getId());
		// Language-dependent fields are written to the language entity before the base class
		// handles the rest of the DTO.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Returns the description from the language entity, or null if there is
	 * no language entity.
	 */
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		RateComponentEligibilityCriteriaGroup_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : (languageEntity.getDescription());
	}

	/**
	 * Returns the long description from the language entity, or null if there
	 * is no language entity.
	 */
	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		RateComponentEligibilityCriteriaGroup_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : (languageEntity.getLongDescription());
	}

	/**
	 * Method to get all lists that own this entity: the eligibility criteria
	 * group list of the rate component, if there is one.
	 */
	@Override
	public final List<SimpleEntityList<RateComponentEligibilityCriteriaGroup>> getOwningLists() {
		List<SimpleEntityList<RateComponentEligibilityCriteriaGroup>> owners = new ArrayList<SimpleEntityList<RateComponentEligibilityCriteriaGroup>>();
		RateComponent myRateComponent = getId().getRateComponent();
		// A group whose id has no rate component has no owning list, so the result is an empty
		// list rather than null.
		if (myRateComponent != null) {
			owners.add(myRateComponent.getRcEligibilityCriteriaGroups());
		}
		return owners;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public DataTransferObject<RateComponentEligibilityCriteriaGroup> setAbstractDTOValues(
			DataTransferObject<RateComponentEligibilityCriteriaGroup> newDto) {
		RateComponentEligibilityCriteriaGroup_DTO dto = (RateComponentEligibilityCriteriaGroup_DTO) newDto;
		// Fetch the id now, before it can change, to know whether this is an
		// add or a change.
		Id id = getPrivateId();
		// A missing id and a null-valued id both mean the entity has not been stored yet, so the
		// call counts as an add. The id must be read here, before it is overwritten further down.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		/*
		 * The old DTO is only kept for changes while change handling is enabled
		 */
		RateComponentEligibilityCriteriaGroup_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// No old snapshot is taken on an add, or when change handling is disabled. In both cases
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// getDTO runs before any field is assigned, so it captures the values as they stood
			// before this call.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// This step runs for adds and changes alike, ahead of the field assignments below.
		privateSetAbstractDTOValuesMiddle(beingAdded, RateComponentEligibilityCriteriaGroup_Id.NULL, dto,
				persistenceStrategy);

		// Set all the values from the DTO in turn
		Id proposedId = dto.getId();
		// When the persistence strategy says not to set internal values, the id, fields and
		// version stay as they were. The old DTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null, so a later beingAdded check sees
			// it as unset.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.groupTrueInstruction = dto.getGroupTrueInstruction();
			this.groupFalseInstruction = dto.getGroupFalseInstruction();
			this.sortSequence = dto.getSortSequence();
			// The version comes from the DTO, so a caller holding a stale DTO passes that stale
			// version along.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
