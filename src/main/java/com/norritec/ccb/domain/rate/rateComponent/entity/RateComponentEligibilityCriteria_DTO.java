/*
 * Carries the field values of one rate component eligibility criterion as a versioned data
 * transfer object typed to RateComponentEligibilityCriteria. Plain values and lookups sit in
 * private fields. Each related entity is held only as its id and is resolved on demand by a
 * matching fetch method, which returns null for an absent or null id. The id itself is kept by the
 * AbstractDataTransferObject superclass and read back through getAbstractId. newEntity asks that
 * same superclass to build an entity from this DTO.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

/**
 * Implementing Versioned exposes getVersion and setVersion; the constructor does not touch
 * version, so it starts at the Java default of zero.
 */
public class RateComponentEligibilityCriteria_DTO extends
		AbstractDataTransferObject<RateComponentEligibilityCriteria> implements Versioned {
	
	private long version;
	private CriteriaFieldLookup criteriaField;
	private BigInteger rcFieldSequence;
	private CriteriaOperatorLookup criteriaOperator;
	private String criteriaComparisonValue;
	private CriteriaTrueLookup ifTrue;
	private CriteriaFalseLookup ifFalse;
	private CriteriaInsufficientDataLookup ifInsufficientData;
	private BigInteger sortSequence;
	private CharacteristicEntity_Id characteristicEntityId;
	private UnitOfMeasure_Id unitOfMeasureId;
	private TimeOfUse_Id timeOfUseId;
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	private Algorithm_Id criteriaFieldAlgorithmId;
	private Algorithm_Id criteriaComparisonAlgorithmId;

	/**
	 * Gives every lookup field a starting instance from LookupHelper built with the same empty
	 * string, and sets both sequence fields to zero and the comparison value to an empty string.
	 * All id fields stay null, so every fetch method returns null on a freshly constructed DTO.
	 */
	public RateComponentEligibilityCriteria_DTO() {
		 criteriaField = (CriteriaFieldLookup) LookupHelper.getLookupInstance(CriteriaFieldLookup.class, "");
		 rcFieldSequence = BigInteger.ZERO;
		 criteriaOperator = (CriteriaOperatorLookup) LookupHelper.getLookupInstance(CriteriaOperatorLookup.class, "");
		 criteriaComparisonValue = "";
		 ifTrue = (CriteriaTrueLookup) LookupHelper.getLookupInstance(CriteriaTrueLookup.class, "");
		 ifFalse = (CriteriaFalseLookup) LookupHelper.getLookupInstance(CriteriaFalseLookup.class, "");
		 ifInsufficientData = (CriteriaInsufficientDataLookup) LookupHelper.getLookupInstance(CriteriaInsufficientDataLookup.class, "");
		 sortSequence = BigInteger.ZERO;
	}

	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public CriteriaFieldLookup getCriteriaField() {
		return criteriaField;
	}
	
	public void setCriteriaField(CriteriaFieldLookup value) {
		this.criteriaField = value;
	}

	public BigInteger getRcFieldSequence() {
		return rcFieldSequence;
	}
	
	public void setRcFieldSequence(BigInteger value) {
		this.rcFieldSequence = value;
	}

	public CriteriaOperatorLookup getCriteriaOperator() {
		return criteriaOperator;
	}
	
	public void setCriteriaOperator(CriteriaOperatorLookup value) {
		this.criteriaOperator = value;
	}

	public String getCriteriaComparisonValue() {
		return criteriaComparisonValue;
	}
	
	/**
	 * Unlike the other setters, this one does not store its argument as given. It stores what
	 * modifyVarCharString returns for the field name and a limit of 254, so callers should read
	 * the value back through the getter rather than rely on what they passed in.
	 */
	public void setCriteriaComparisonValue(String value) {
		this.criteriaComparisonValue = modifyVarCharString("criteriaComparisonValue", value, 254);
	}

	public CriteriaTrueLookup getIfTrue() {
		return ifTrue;
	}
	
	public void setIfTrue(CriteriaTrueLookup value) {
		this.ifTrue = value;
	}

	public CriteriaFalseLookup getIfFalse() {
		return ifFalse;
	}
	
	public void setIfFalse(CriteriaFalseLookup value) {
		this.ifFalse = value;
	}

	public CriteriaInsufficientDataLookup getIfInsufficientData() {
		return ifInsufficientData;
	}
	
	public void setIfInsufficientData(CriteriaInsufficientDataLookup value) {
		this.ifInsufficientData = value;
	}

	public BigInteger getSortSequence() {
		return sortSequence;
	}
	
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	public CharacteristicEntity_Id getCharacteristicEntityId() {
		return characteristicEntityId;
	}
	
	public void setCharacteristicEntityId(CharacteristicEntity_Id theValue) {
		this.characteristicEntityId = theValue;
	}

	/**
	 * Resolves the characteristic entity from the stored id on every call and keeps no cached
	 * copy. A null field and an id whose isNull is true both give null, so callers cannot tell an
	 * unset reference from an explicitly null id.
	 */
	public CharacteristicEntity fetchCharacteristicEntity() {
		CharacteristicEntity_Id id = getCharacteristicEntityId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (CharacteristicEntity) id.getEntity();
		}
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}
	
	public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
		this.unitOfMeasureId = theValue;
	}

	/**
	 * Follows the same pattern for the unit of measure. For example, a DTO built by the
	 * constructor and never given a unitOfMeasureId returns null here without calling getEntity.
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		UnitOfMeasure_Id id = getUnitOfMeasureId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (UnitOfMeasure) id.getEntity();
		}
	}

	public TimeOfUse_Id getTimeOfUseId() {
		return timeOfUseId;
	}
	
	public void setTimeOfUseId(TimeOfUse_Id theValue) {
		this.timeOfUseId = theValue;
	}

	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id id = getTimeOfUseId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (TimeOfUse) id.getEntity();
		}
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}
	
	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
		this.serviceQuantityIdentifierId = theValue;
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (ServiceQuantityIdentifier) id.getEntity();
		}
	}

	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		return criteriaFieldAlgorithmId;
	}
	
	public void setCriteriaFieldAlgorithmId(Algorithm_Id theValue) {
		this.criteriaFieldAlgorithmId = theValue;
	}

	/**
	 * The DTO keeps two separate algorithm references, one for the criteria field and one for the
	 * comparison. This method resolves only criteriaFieldAlgorithmId, with the same null handling
	 * as the other fetch methods.
	 */
	public Algorithm fetchCriteriaFieldAlgorithm() {
		Algorithm_Id id = getCriteriaFieldAlgorithmId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (Algorithm) id.getEntity();
		}
	}

	public Algorithm_Id getCriteriaComparisonAlgorithmId() {
		return criteriaComparisonAlgorithmId;
	}
	
	public void setCriteriaComparisonAlgorithmId(Algorithm_Id theValue) {
		this.criteriaComparisonAlgorithmId = theValue;
	}

	public Algorithm fetchCriteriaComparisonAlgorithm() {
		Algorithm_Id id = getCriteriaComparisonAlgorithmId();
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			return (Algorithm) id.getEntity();
		}
	}

	/**
	 * The entity is built by the superclass from this DTO; the cast succeeds only if
	 * abstractNewEntity yields a RateComponentEligibilityCriteria.
	 */
	public RateComponentEligibilityCriteria newEntity() {
		return (RateComponentEligibilityCriteria) abstractNewEntity();
	}

	public String entityName() {
		return "rateComponentEligibilityCriteria";
	}

	/**
	 * There is no id field or id setter in this class; the id is read from the superclass through
	 * getAbstractId and cast to the criterion's own id type.
	 */
	public RateComponentEligibilityCriteria_Id getId() {
		return (RateComponentEligibilityCriteria_Id) getAbstractId();
	}
}
