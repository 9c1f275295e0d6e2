/*
 * Declares the abstract base for a rate component eligibility criterion entity. It lists each
 * field getter, each reference fetch method, the DTO conversions and the owning-list query, and
 * every one of these bodies only throws UnsupportedOperationException. A concrete subclass has to
 * override each of them before it can be used, because calling an inherited one fails at runtime
 * with that message. The only working method is thisEntity, which casts this to the
 * RateComponentEligibilityCriteria interface for subclasses that implement it.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
import java.util.List;

public abstract class RateComponentEligibilityCriteria_Gen extends
		AbstractBusinessEntity<RateComponentEligibilityCriteria> {

	/**
	 * Lets code here treat the instance as the public interface type; on a subclass that does not
	 * implement RateComponentEligibilityCriteria, the cast throws ClassCastException.
	 */
	protected RateComponentEligibilityCriteria thisEntity() {
		return (RateComponentEligibilityCriteria) this;
	}


	/**
	 * Each getter from here down matches, by name and return type, a field of
	 * RateComponentEligibilityCriteria_DTO, from the id through both algorithm ids, and each
	 * throws until it is overridden.
	 */
	public RateComponentEligibilityCriteria_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaFieldLookup getCriteriaField() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * getRcFieldSequence and getSortSequence both return BigInteger, matching the DTO, where both
	 * start at zero.
	 */
	public BigInteger getRcFieldSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaOperatorLookup getCriteriaOperator() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCriteriaComparisonValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaTrueLookup getIfTrue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaFalseLookup getIfFalse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaInsufficientDataLookup getIfInsufficientData() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicEntity_Id getCharacteristicEntityId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Each fetch method pairs with the id getter just above it, as the same-named methods of
	 * RateComponentEligibilityCriteria_DTO do; there, a null id or one whose isNull is true yields
	 * null.
	 */
	public CharacteristicEntity fetchCharacteristicEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm fetchCriteriaFieldAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm_Id getCriteriaComparisonAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm fetchCriteriaComparisonAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads: this one takes the concrete criterion DTO, and the one below
	 * takes the generic DataTransferObject. Java picks between them by the argument's static type
	 * at compile time, so a subclass must override whichever one its callers reach, since both
	 * throw here.
	 */
	public void setDTO(
			RateComponentEligibilityCriteria_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Declared to return the concrete DTO type, matching the first setDTO overload, so callers get
	 * the criteria-specific getters without a cast.
	 */
	public RateComponentEligibilityCriteria_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<RateComponentEligibilityCriteria> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Typed to return a list of SimpleEntityList instances of RateComponentEligibilityCriteria.
	 * This base version throws like the others, so an owning-list query on an instance without an
	 * override fails.
	 */
	public List<SimpleEntityList<RateComponentEligibilityCriteria>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
