/*
 * Holds one eligibility criterion row keyed by a composite id of criteria group and sequence. It
 * keeps plain values (field, operator, comparison value, true/false/insufficient-data outcomes,
 * sort order) and optional IDs of related characteristic, unit, time-of-use, service-quantity and
 * algorithm records. Each related ID is paired with a cached entity that its fetch method resolves
 * on first use and its setter clears. Field getters and getDTO check freshness before reading;
 * getDTO copies state out, and setAbstractDTOValues snapshots the old state, runs the shared
 * middle step, then copies a DTO back in through the same ID setters. getOwningLists ties the row
 * to its parent group's list.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CriteriaFalseLookup;
import com.norritec.ccb.api.lookup.CriteriaFieldLookup;
import com.norritec.ccb.api.lookup.CriteriaInsufficientDataLookup;
import com.norritec.ccb.api.lookup.CriteriaTrueLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RateComponentEligibilityCriteria_Per extends RateComponentEligibilityCriteria_Impl implements
		RateComponentEligibilityCriteria, FrameworkBusinessEntity<RateComponentEligibilityCriteria> {

	// Entity field instance variables
	private CriteriaFieldLookup criteriaField; // field
	private BigInteger rcFieldSequence; // field
	private CriteriaOperatorLookup criteriaOperator; // field
	private String criteriaComparisonValue; // field
	private CriteriaTrueLookup ifTrue; // field
	private CriteriaFalseLookup ifFalse; // field
	private CriteriaInsufficientDataLookup ifInsufficientData; // field
	private BigInteger sortSequence; // field
	private CharacteristicEntity_Id characteristicEntityId; // reference
	/**
	 * Each _opt_ field caches the entity resolved from the ID field above it; it is null until the
	 * matching fetch method runs and is reset to null whenever that ID is set, so it never
	 * outlives a change of ID.
	 */
	private CharacteristicEntity _opt_characteristicEntity; // foreign reference
	private UnitOfMeasure_Id unitOfMeasureId; // reference
	private UnitOfMeasure _opt_unitOfMeasure; // foreign reference
	private TimeOfUse_Id timeOfUseId; // reference
	private TimeOfUse _opt_timeOfUse; // foreign reference
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId; // reference
	private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier; // foreign reference
	private Algorithm_Id criteriaFieldAlgorithmId; // reference
	private Algorithm _opt_criteriaFieldAlgorithm; // foreign reference
	private Algorithm_Id criteriaComparisonAlgorithmId; // reference
	private Algorithm _opt_criteriaComparisonAlgorithm; // foreign reference

	// Constructors
	public RateComponentEligibilityCriteria_Per() {
		super();
		// Called once while constructing; the field getters below all call verifyFreshState before
		// reading, while the setters and getId skip that check.
		this.storePersistentFreshnessInfo(this);
	}

	// Getters and setters
	public RateComponentEligibilityCriteria_Id getId() {
		// The id lives in the superclass's private id slot; the cast assumes the stored Id is a
		// RateComponentEligibilityCriteria_Id.
		return (RateComponentEligibilityCriteria_Id) this.getPrivateId();
	}

	public void setId(RateComponentEligibilityCriteria_Id newId) {
		this.setPrivateId(newId);
	}

	public CriteriaFieldLookup getCriteriaField() {
		this.verifyFreshState();
		return this.criteriaField;
	}

	/**
	 * Plain-value setters only assign: no freshness check, no null handling and no version change,
	 * so a null argument is stored as null.
	 */
	public void setCriteriaField(CriteriaFieldLookup value) {
		this.criteriaField = value;
	}

	public BigInteger getRcFieldSequence() {
		this.verifyFreshState();
		return this.rcFieldSequence;
	}

	public void setRcFieldSequence(BigInteger value) {
		this.rcFieldSequence = value;
	}

	public CriteriaOperatorLookup getCriteriaOperator() {
		this.verifyFreshState();
		return this.criteriaOperator;
	}

	public void setCriteriaOperator(CriteriaOperatorLookup value) {
		this.criteriaOperator = value;
	}

	public String getCriteriaComparisonValue() {
		this.verifyFreshState();
		return this.criteriaComparisonValue;
	}

	public void setCriteriaComparisonValue(String value) {
		this.criteriaComparisonValue = value;
	}

	public CriteriaTrueLookup getIfTrue() {
		this.verifyFreshState();
		return this.ifTrue;
	}

	public void setIfTrue(CriteriaTrueLookup value) {
		this.ifTrue = value;
	}

	public CriteriaFalseLookup getIfFalse() {
		this.verifyFreshState();
		return this.ifFalse;
	}

	public void setIfFalse(CriteriaFalseLookup value) {
		this.ifFalse = value;
	}

	public CriteriaInsufficientDataLookup getIfInsufficientData() {
		this.verifyFreshState();
		return this.ifInsufficientData;
	}

	public void setIfInsufficientData(CriteriaInsufficientDataLookup value) {
		this.ifInsufficientData = value;
	}

	public BigInteger getSortSequence() {
		this.verifyFreshState();
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	public CharacteristicEntity_Id getCharacteristicEntityId() {
		this.verifyFreshState();
		return this.characteristicEntityId;
	}

	public void setCharacteristicEntityId(CharacteristicEntity_Id newId) {
		// Normalizes the empty case: a null argument and an ID object whose isNull() is true both
		// leave the field null, so fetchCharacteristicEntity sees null and never calls getEntity
		// on an empty ID; every ID setter below applies the same rule.
		if (newId == null || !newId.isNull()) {
			this.characteristicEntityId = newId;
		}
		else {
			this.characteristicEntityId = null;
		}
		// Drops the cached entity even when the new ID equals the old one, so the next fetch
		// resolves it again.
		this._opt_characteristicEntity = null;
	}

	public CharacteristicEntity fetchCharacteristicEntity() {
		this.verifyFreshState();
		// Resolves lazily and at most once per ID; if getEntity returns null the cache stays null
		// and the next call tries again.
		if (this._opt_characteristicEntity == null && this.characteristicEntityId != null) {
			this._opt_characteristicEntity = (CharacteristicEntity) this.characteristicEntityId.getEntity();
		}
		return this._opt_characteristicEntity;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		this.verifyFreshState();
		return this.unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
		if (newId == null || !newId.isNull()) {
			this.unitOfMeasureId = newId;
		}
		else {
			this.unitOfMeasureId = null;
		}
		this._opt_unitOfMeasure = null;
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		this.verifyFreshState();
		if (this._opt_unitOfMeasure == null && this.unitOfMeasureId != null) {
			this._opt_unitOfMeasure = (UnitOfMeasure) this.unitOfMeasureId.getEntity();
		}
		return this._opt_unitOfMeasure;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		this.verifyFreshState();
		return this.timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_Id newId) {
		if (newId == null || !newId.isNull()) {
			this.timeOfUseId = newId;
		}
		else {
			this.timeOfUseId = null;
		}
		this._opt_timeOfUse = null;
	}

	public TimeOfUse fetchTimeOfUse() {
		this.verifyFreshState();
		if (this._opt_timeOfUse == null && this.timeOfUseId != null) {
			this._opt_timeOfUse = (TimeOfUse) this.timeOfUseId.getEntity();
		}
		return this._opt_timeOfUse;
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		this.verifyFreshState();
		return this.serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
		if (newId == null || !newId.isNull()) {
			this.serviceQuantityIdentifierId = newId;
		}
		else {
			this.serviceQuantityIdentifierId = null;
		}
		this._opt_serviceQuantityIdentifier = null;
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		this.verifyFreshState();
		if (this._opt_serviceQuantityIdentifier == null && this.serviceQuantityIdentifierId != null) {
			this._opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) this.serviceQuantityIdentifierId
					.getEntity();
		}
		return this._opt_serviceQuantityIdentifier;
	}

	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		this.verifyFreshState();
		return this.criteriaFieldAlgorithmId;
	}

	public void setCriteriaFieldAlgorithmId(Algorithm_Id newId) {
		if (newId == null || !newId.isNull()) {
			this.criteriaFieldAlgorithmId = newId;
		}
		else {
			this.criteriaFieldAlgorithmId = null;
		}
		this._opt_criteriaFieldAlgorithm = null;
	}

	public Algorithm fetchCriteriaFieldAlgorithm() {
		this.verifyFreshState();
		if (this._opt_criteriaFieldAlgorithm == null && this.criteriaFieldAlgorithmId != null) {
			this._opt_criteriaFieldAlgorithm = (Algorithm) this.criteriaFieldAlgorithmId.getEntity();
		}
		return this._opt_criteriaFieldAlgorithm;
	}

	public Algorithm_Id getCriteriaComparisonAlgorithmId() {
		this.verifyFreshState();
		return this.criteriaComparisonAlgorithmId;
	}

	public void setCriteriaComparisonAlgorithmId(Algorithm_Id newId) {
		if (newId == null || !newId.isNull()) {
			this.criteriaComparisonAlgorithmId = newId;
		}
		else {
			this.criteriaComparisonAlgorithmId = null;
		}
		this._opt_criteriaComparisonAlgorithm = null;
	}

	public Algorithm fetchCriteriaComparisonAlgorithm() {
		this.verifyFreshState();
		if (this._opt_criteriaComparisonAlgorithm == null && this.criteriaComparisonAlgorithmId != null) {
			this._opt_criteriaComparisonAlgorithm = (Algorithm) this.criteriaComparisonAlgorithmId.getEntity();
		}
		return this._opt_criteriaComparisonAlgorithm;
	}

	@Override
	public void setDTO(DataTransferObject<RateComponentEligibilityCriteria> dto) {
		// Delegates the whole copy-in to the inherited setDTOEtc; no field of this class is
		// touched here directly.
		this.setDTOEtc(dto);
	}

	public RateComponentEligibilityCriteria_DTO getDTO() {
		this.verifyFreshState();
		// Builds a new DTO on each call, so reassigning a field of this entity later does not show
		// up in a DTO already returned.
		RateComponentEligibilityCriteria_DTO dto = new RateComponentEligibilityCriteria_DTO();
		dto.setId(this.getId());
		dto.setCriteriaField(this.criteriaField);
		dto.setRcFieldSequence(this.rcFieldSequence);
		dto.setCriteriaOperator(this.criteriaOperator);
		dto.setCriteriaComparisonValue(this.criteriaComparisonValue);
		dto.setIfTrue(this.ifTrue);
		dto.setIfFalse(this.ifFalse);
		dto.setIfInsufficientData(this.ifInsufficientData);
		dto.setSortSequence(this.sortSequence);
		dto.setVersion(this.getVersion());
		// Reference IDs go out through their getters, each repeating the freshness check; only IDs
		// are copied, never the cached entities, and a missing reference is carried as null.
		dto.setCharacteristicEntityId(this.getCharacteristicEntityId());
		dto.setUnitOfMeasureId(this.getUnitOfMeasureId());
		dto.setTimeOfUseId(this.getTimeOfUseId());
		dto.setServiceQuantityIdentifierId(this.getServiceQuantityIdentifierId());
		dto.setCriteriaFieldAlgorithmId(this.getCriteriaFieldAlgorithmId());
		dto.setCriteriaComparisonAlgorithmId(this.getCriteriaComparisonAlgorithmId());
		return dto;
	}

	public String entityName() {
		return "rateComponentEligibilityCriteria";
	}

	public RateComponentEligibilityCriteriaGroup fetchIdRateComponentEligibilityCriteriaGroup() {
		// Reads the parent group straight from the composite id rather than from any field, so it
		// reflects whatever id was last set.
		return this.getId().getRateComponentEligibilityCriteriaGroup();
	}

	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Returns a new list with at most one entry, the parent group's criteria list, so callers may
	 * add to it without changing the entity; being final, subclasses cannot change which lists
	 * count as owners.
	 */
	public final List<SimpleEntityList<RateComponentEligibilityCriteria>> getOwningLists() {
		List<SimpleEntityList<RateComponentEligibilityCriteria>> owners = new ArrayList<SimpleEntityList<RateComponentEligibilityCriteria>>();
		RateComponentEligibilityCriteriaGroup myRateComponentEligibilityCriteriaGroup = this.getId()
				.getRateComponentEligibilityCriteriaGroup();
		// With no parent group in the id the list comes back empty rather than null.
		if (myRateComponentEligibilityCriteriaGroup != null) {
			owners.add(myRateComponentEligibilityCriteriaGroup.getRcEligibilityCriterias());
		}
		return owners;
	}

	public DataTransferObject<RateComponentEligibilityCriteria> setAbstractDTOValues(
			DataTransferObject<RateComponentEligibilityCriteria> newDto) {
		RateComponentEligibilityCriteria_DTO dto = (RateComponentEligibilityCriteria_DTO) newDto;

		Id id = this.getPrivateId();
		// An entity counts as new when it has no id yet or its id reports isNull(); for example a
		// freshly constructed instance before setId is new.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		RateComponentEligibilityCriteria_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old-state snapshot is taken only for an existing entity with change handling
		// enabled, and it must happen before any field is overwritten below or it would already
		// hold the new values; in the other cases oldDTO stays null.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs with the NULL id constant and the add flag before any value is copied in, so it
		// sees the entity's current state.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, RateComponentEligibilityCriteria_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();
		// Values are copied only when the persistence strategy asks for it; otherwise the entity
		// is left as it is and just the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId;
			// An id whose isNull() is true is stored as null, matching the rule the ID setters
			// apply to references.
			if (id != null && id.isNull()) {
				id = null;
			}
			this.setPrivateId(id);

			// Plain values are assigned straight to the fields, bypassing their setters.
			this.criteriaField = dto.getCriteriaField();
			this.rcFieldSequence = dto.getRcFieldSequence();
			this.criteriaOperator = dto.getCriteriaOperator();
			this.criteriaComparisonValue = dto.getCriteriaComparisonValue();
			this.ifTrue = dto.getIfTrue();
			this.ifFalse = dto.getIfFalse();
			this.ifInsufficientData = dto.getIfInsufficientData();
			this.sortSequence = dto.getSortSequence();
			// References go through their setters so empty IDs become null and each cached entity
			// is cleared.
			this.setCharacteristicEntityId(dto.getCharacteristicEntityId());
			this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
			this.setTimeOfUseId(dto.getTimeOfUseId());
			this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
			this.setCriteriaFieldAlgorithmId(dto.getCriteriaFieldAlgorithmId());
			this.setCriteriaComparisonAlgorithmId(dto.getCriteriaComparisonAlgorithmId());
			// The version from the DTO is applied last, after every value is in place.
			this.touchVersion(dto.getVersion());
		}
		// Null for new entities or when change handling is off, otherwise the state as it was
		// before this call.
		return oldDTO;
	}
}
