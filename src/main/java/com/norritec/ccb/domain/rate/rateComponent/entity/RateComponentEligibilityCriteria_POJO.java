/*
 * Plain mutable holder of one eligibility criterion's persisted state, keyed by a composite id
 * object. Each field has a matching getter and setter with no checks or conversions, so any value,
 * null included, is stored as given. Coded values are held as lookup objects, references to other
 * records as their own id objects, and the numeric sequences as BigInteger.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

import java.math.BigInteger;

public class RateComponentEligibilityCriteria_POJO {

	private RateComponentEligibilityCriteria_POJO_Id	id;
	private HibernatePOJOLookup						criteriaField;
	/**
	 * rcFieldSequence is a separate number from sortSequence and from the sequence inside the id.
	 */
	private BigInteger									rcFieldSequence;
	private HibernatePOJOLookup						criteriaOperator;
	/**
	 * The only free-text field; it is stored exactly as set, with no parsing or checking against
	 * the operator.
	 */
	private String										criteriaComparisonValue;
	/**
	 * ifTrue, ifFalse and ifInsufficientData are three independent lookups; nothing here requires
	 * them to be set or to differ.
	 */
	private HibernatePOJOLookup						ifTrue;
	private HibernatePOJOLookup						ifFalse;
	private HibernatePOJOLookup						ifInsufficientData;
	/**
	 * Kept apart from the id's sequence; nothing in this class ties the two values together.
	 */
	private BigInteger									sortSequence;
	/**
	 * Related records are held only as id objects; nothing here loads the records they point to.
	 */
	private CharacteristicEntity_POJO_Id				characteristicEntityId;
	private UnitOfMeasure_POJO_Id						unitOfMeasureId;
	private TimeOfUse_POJO_Id							timeOfUseId;
	private ServiceQuantityIdentifier_POJO_Id			serviceQuantityIdentifierId;
	/**
	 * The two algorithm references are independent, and either one can be null without affecting
	 * the other.
	 */
	private Algorithm_POJO_Id							criteriaFieldAlgorithmId;
	private Algorithm_POJO_Id							criteriaComparisonAlgorithmId;
	/**
	 * Public as well as reachable through getVersion and setVersion, so it can be changed without
	 * the setter; as a primitive long it starts at 0 instead of null.
	 */
	public long											version;

	public RateComponentEligibilityCriteria_POJO_Id getId() {
		return id;
	}

	public void setId(RateComponentEligibilityCriteria_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getCriteriaField() {
		return criteriaField;
	}

	public void setCriteriaField(HibernatePOJOLookup value) {
		criteriaField = value;
	}

	public BigInteger getRcFieldSequence() {
		return rcFieldSequence;
	}

	public void setRcFieldSequence(BigInteger value) {
		rcFieldSequence = value;
	}

	public HibernatePOJOLookup getCriteriaOperator() {
		return criteriaOperator;
	}

	public void setCriteriaOperator(HibernatePOJOLookup value) {
		criteriaOperator = value;
	}

	public String getCriteriaComparisonValue() {
		return criteriaComparisonValue;
	}

	public void setCriteriaComparisonValue(String value) {
		criteriaComparisonValue = value;
	}

	public HibernatePOJOLookup getIfTrue() {
		return ifTrue;
	}

	public void setIfTrue(HibernatePOJOLookup value) {
		ifTrue = value;
	}

	public HibernatePOJOLookup getIfFalse() {
		return ifFalse;
	}

	public void setIfFalse(HibernatePOJOLookup value) {
		ifFalse = value;
	}

	public HibernatePOJOLookup getIfInsufficientData() {
		return ifInsufficientData;
	}

	public void setIfInsufficientData(HibernatePOJOLookup value) {
		ifInsufficientData = value;
	}

	public BigInteger getSortSequence() {
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		sortSequence = value;
	}

	public CharacteristicEntity_POJO_Id getCharacteristicEntityId() {
		return characteristicEntityId;
	}

	public void setCharacteristicEntityId(CharacteristicEntity_POJO_Id newId) {
		characteristicEntityId = newId;
	}

	public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
		unitOfMeasureId = newId;
	}

	public TimeOfUse_POJO_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
		timeOfUseId = newId;
	}

	public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
		serviceQuantityIdentifierId = newId;
	}

	public Algorithm_POJO_Id getCriteriaFieldAlgorithmId() {
		return criteriaFieldAlgorithmId;
	}

	public void setCriteriaFieldAlgorithmId(Algorithm_POJO_Id newId) {
		criteriaFieldAlgorithmId = newId;
	}

	public Algorithm_POJO_Id getCriteriaComparisonAlgorithmId() {
		return criteriaComparisonAlgorithmId;
	}

	public void setCriteriaComparisonAlgorithmId(Algorithm_POJO_Id newId) {
		criteriaComparisonAlgorithmId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Needs id to be set: with a null id this throws NullPointerException instead of printing
		// a placeholder.
		return "Entity: " + this.id.toString();
	}

	
}
