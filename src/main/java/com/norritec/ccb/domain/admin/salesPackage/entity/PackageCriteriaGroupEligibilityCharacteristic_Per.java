/*
 * Holds the stored field values of one eligibility characteristic in a package criteria group and
 * copies them to and from a PackageCriteriaGroupEligibilityCharacteristic_DTO. Each field getter,
 * fetch method and getDTO calls verifyFreshState first, but the plain setters assign directly. The
 * two algorithm references are each kept as an id plus an entity cached on first fetch, and
 * setting the id clears that cache. setAbstractDTOValues captures the prior state through getDTO
 * and then copies the DTO in only when the persistence strategy allows it. getOwningLists links
 * the row back to its parent group's eligibility list.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CriteriaIfFalseLookup;
import com.norritec.base.api.lookup.CriteriaIfTrueLookup;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.api.lookup.CriteriaTrueInsufficientDataLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CriteriaFieldTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent state of a package criteria group eligibility characteristic.
 */
public class PackageCriteriaGroupEligibilityCharacteristic_Per extends
	PackageCriteriaGroupEligibilityCharacteristic_Impl implements PackageCriteriaGroupEligibilityCharacteristic,
	FrameworkBusinessEntity<PackageCriteriaGroupEligibilityCharacteristic> {

	/**
	 * These fields are copied one for one in both getDTO and setAbstractDTOValues, so a new field
	 * must be added to both or it will not round-trip.
	 */
	private CriteriaFieldTypeLookup criteriaFieldType;
	private BigInteger fieldSequenceNumber;
	private CriteriaOperatorLookup criteriaOperator;
	private String criteriaComparisonValue;
	private CriteriaIfTrueLookup criteriaIfTrue;
	private CriteriaIfFalseLookup criteriaIfFalse;
	private CriteriaTrueInsufficientDataLookup criteriaInsufficientData;
	private BigInteger sortSequence;
	private Algorithm_Id criteriaComparisonAlgorithmId;
	/**
	 * Cached entity for criteriaComparisonAlgorithmId: null means either no id or not fetched yet
	 * since the id was last set.
	 */
	private Algorithm _opt_criteriaComparisonAlgorithm;
	private Algorithm_Id criteriaFieldAlgorithmId;
	private Algorithm _opt_criteriaFieldAlgorithm;
	/**
	 * Constructor
	 */
	public PackageCriteriaGroupEligibilityCharacteristic_Per() {

		// Passes this new instance to the inherited storePersistentFreshnessInfo before any getter
		// can run its verifyFreshState check.
		storePersistentFreshnessInfo(this);

	}

	/**
	 * Returns the id of this entity.
	 */
	public PackageCriteriaGroupEligibilityCharacteristic_Id getId() {
		// A null private id is cast and returned as null, so callers that dereference the result,
		// such as fetchIdSequence, fail on an entity with no id.
		return (PackageCriteriaGroupEligibilityCharacteristic_Id) this.getPrivateId();
	}

	/**
	 * Sets the private id of this entity.
	 *
	 * @param newId - the new id to set
	 */
	public void setId(PackageCriteriaGroupEligibilityCharacteristic_Id newId) {

		setPrivateId(newId);
	}

	public CriteriaFieldTypeLookup getCriteriaFieldType() {
		this.verifyFreshState();
		return this.criteriaFieldType;
	}

	public void setCriteriaFieldType(CriteriaFieldTypeLookup value) {
		this.criteriaFieldType = value;
	}

	public BigInteger getFieldSequenceNumber() {
		this.verifyFreshState();
		return this.fieldSequenceNumber;
	}

	public void setFieldSequenceNumber(BigInteger value) {
		this.fieldSequenceNumber = value;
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

	public CriteriaIfTrueLookup getCriteriaIfTrue() {
		this.verifyFreshState();
		return this.criteriaIfTrue;
	}

	public void setCriteriaIfTrue(CriteriaIfTrueLookup value) {
		this.criteriaIfTrue = value;
	}

	public CriteriaIfFalseLookup getCriteriaIfFalse() {
		this.verifyFreshState();
		return this.criteriaIfFalse;
	}

	public void setCriteriaIfFalse(CriteriaIfFalseLookup value) {
		this.criteriaIfFalse = value;
	}

	public CriteriaTrueInsufficientDataLookup getCriteriaInsufficientData() {
		this.verifyFreshState();
		return this.criteriaInsufficientData;
	}

	public void setCriteriaInsufficientData(CriteriaTrueInsufficientDataLookup value) {
		this.criteriaInsufficientData = value;
	}

	public BigInteger getSortSequence() {
		this.verifyFreshState();
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	/**
	 * Get the private criteriaComparisonAlgorithmId.
	 *
	 * @return Algorithm_Id
	 */
	public Algorithm_Id getCriteriaComparisonAlgorithmId() {

		this.verifyFreshState();

		return this.criteriaComparisonAlgorithmId;
	}

	/**
	 * Set the private criteriaComparisonAlgorithmId and proxy to null.
	 *
	 * @param newId
	 */
	public void setCriteriaComparisonAlgorithmId(Algorithm_Id newId) {

		// An id whose isNull() is true is stored as Java null, so the field holds either a usable
		// id or null; a Java null argument is stored unchanged.
		if (newId != null && newId.isNull()) {
			this.criteriaComparisonAlgorithmId = null;
		} else {
			this.criteriaComparisonAlgorithmId = newId;
		}
		// Clearing the cache forces the next fetch to load the entity for the new id; without it,
		// fetchCriteriaComparisonAlgorithm would keep returning the entity for the old id.
		this._opt_criteriaComparisonAlgorithm = null;
	}

	/**
	 * Return the entity proxy for the private _criteriaComparisonAlgorithm.
	 *
	 * @return Algorithm
	 */
	public Algorithm fetchCriteriaComparisonAlgorithm() {

		this.verifyFreshState();

		// Loads only when nothing is cached and an id exists; later calls return the cached object
		// until setCriteriaComparisonAlgorithmId clears it.
		if ((this._opt_criteriaComparisonAlgorithm == null) && (this.criteriaComparisonAlgorithmId != null)) {
			this._opt_criteriaComparisonAlgorithm = (Algorithm) this.criteriaComparisonAlgorithmId.getEntity();
		}

		return this._opt_criteriaComparisonAlgorithm;
	}

	/**
	 * Get the private criteriaFieldAlgorithmId.
	 *
	 * @return Algorithm_Id
	 */
	public Algorithm_Id getCriteriaFieldAlgorithmId() {

		this.verifyFreshState();

		return this.criteriaFieldAlgorithmId;
	}

	/**
	 * Set the private criteriaFieldAlgorithmId and proxy to null.
	 *
	 * @param newId
	 */
	public void setCriteriaFieldAlgorithmId(Algorithm_Id newId) {

		// Same normalization as the comparison algorithm id: a null-valued id becomes Java null.
		if (newId != null && newId.isNull()) {
			this.criteriaFieldAlgorithmId = null;
		} else {
			this.criteriaFieldAlgorithmId = newId;
		}
		// Drops the cached field algorithm so fetchCriteriaFieldAlgorithm reloads it for the new
		// id.
		this._opt_criteriaFieldAlgorithm = null;
	}

	/**
	 * Return the entity proxy for the private _criteriaFieldAlgorithm.
	 *
	 * @return Algorithm
	 */
	public Algorithm fetchCriteriaFieldAlgorithm() {

		this.verifyFreshState();

		if ((this._opt_criteriaFieldAlgorithm == null) && (this.criteriaFieldAlgorithmId != null)) {
			this._opt_criteriaFieldAlgorithm = (Algorithm) this.criteriaFieldAlgorithmId.getEntity();
		}

		return this._opt_criteriaFieldAlgorithm;
	}

	/**
	 * Set a DTO back into an Entity.
	 */
	public void setDTO(DataTransferObject<PackageCriteriaGroupEligibilityCharacteristic> dto) {

		this.setDTOEtc(dto);
	}

	/**
	 * Returns a DTO reflecting the state of ths object.
	 */
	public PackageCriteriaGroupEligibilityCharacteristic_DTO getDTO() {

		this.verifyFreshState();

		PackageCriteriaGroupEligibilityCharacteristic_DTO dto =
			new PackageCriteriaGroupEligibilityCharacteristic_DTO();
		dto.setId(getId());

		// Values are handed over by reference, not copied, so the DTO shares the same lookup,
		// BigInteger and String objects as this entity.
		dto.setCriteriaFieldType(this.criteriaFieldType);
		dto.setFieldSequenceNumber(this.fieldSequenceNumber);
		dto.setCriteriaOperator(this.criteriaOperator);
		dto.setCriteriaComparisonValue(this.criteriaComparisonValue);
		dto.setCriteriaIfTrue(this.criteriaIfTrue);
		dto.setCriteriaIfFalse(this.criteriaIfFalse);
		dto.setCriteriaInsufficientData(this.criteriaInsufficientData);
		dto.setSortSequence(this.sortSequence);
		dto.setVersion(this.getVersion());
		// The algorithm ids go through their getters, which repeat verifyFreshState, while the
		// other fields are read straight from the members.
		dto.setCriteriaComparisonAlgorithmId(this.getCriteriaComparisonAlgorithmId());
		dto.setCriteriaFieldAlgorithmId(this.getCriteriaFieldAlgorithmId());

		return dto;
	}

	/**
	 * Returns the name of this entity.
	 *
	 * @return {@link String} - A String representing the entity name.
	 */
	public String entityName() {

		return "packageCriteriaGroupEligibilityCharacteristic";
	}

	/**
	 * Returns the package criteria group part of this entity's id.
	 *
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup
	 */
	public PackageCriteriaGroup fetchIdPackageCriteriaGroup() {

		// Needs the id to be set; with no id, getId() returns null and this call throws
		// NullPointerException.
		return this.getId().getPackageCriteriaGroup();
	}

	/**
	 * Returns the sequence part of this entity's id.
	 *
	 * @return BigInteger
	 */
	public BigInteger fetchIdSequence() {

		return this.getId().getSequence();
	}

	public final List<SimpleEntityList<PackageCriteriaGroupEligibilityCharacteristic>> getOwningLists() {
		List<SimpleEntityList<PackageCriteriaGroupEligibilityCharacteristic>> owners =
			new ArrayList<SimpleEntityList<PackageCriteriaGroupEligibilityCharacteristic>>();
		PackageCriteriaGroup myPackageCriteriaGroup = this.getId().getPackageCriteriaGroup();

		// A group-less id yields an empty list, otherwise a one-element list holding the parent
		// group's getEligibilityCharacteristics() list.
		if (myPackageCriteriaGroup != null) {
			owners.add(myPackageCriteriaGroup.getEligibilityCharacteristics());
		}
		return owners;
	}

	/**
	 * Copies the DTO's values into this entity and returns the prior state, if any was captured.
	 */
	public DataTransferObject<PackageCriteriaGroupEligibilityCharacteristic> setAbstractDTOValues(
		DataTransferObject<PackageCriteriaGroupEligibilityCharacteristic> newDto) {

		PackageCriteriaGroupEligibilityCharacteristic_DTO dto = (PackageCriteriaGroupEligibilityCharacteristic_DTO) newDto;
		Id id = this.getPrivateId();
		// A row counts as new when its private id is Java null or a null-valued id, for example
		// before the first save.
		boolean beingAdded = (id == null || id.isNull());

		this.verifyFreshState();

		PackageCriteriaGroupEligibilityCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

		// The prior state is captured only for existing rows with change handling enabled; in
		// every other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// The shared middle step runs before this class's own fields are copied, receiving the
		// NULL id constant and the same persistence strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, PackageCriteriaGroupEligibilityCharacteristic_Id.NULL, dto,
			persistenceStrategy);

		Id proposedId = dto.getId();

		// If the strategy declines, no field or id changes here, but a captured old DTO is still
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null-valued proposed id is stored as Java null, matching the beingAdded test
			// above.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);

			this.criteriaFieldType = dto.getCriteriaFieldType();
			this.fieldSequenceNumber = dto.getFieldSequenceNumber();
			this.criteriaOperator = dto.getCriteriaOperator();
			this.criteriaComparisonValue = dto.getCriteriaComparisonValue();
			this.criteriaIfTrue = dto.getCriteriaIfTrue();
			this.criteriaIfFalse = dto.getCriteriaIfFalse();
			this.criteriaInsufficientData = dto.getCriteriaInsufficientData();
			this.sortSequence = dto.getSortSequence();
			// The algorithm ids go through their setters rather than direct assignment, so
			// null-valued ids are normalized and the cached entities are cleared.
			this.setCriteriaComparisonAlgorithmId(dto.getCriteriaComparisonAlgorithmId());
			this.setCriteriaFieldAlgorithmId(dto.getCriteriaFieldAlgorithmId());
			// The version comes from the DTO and is applied last, after all field values are in
			// place.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
