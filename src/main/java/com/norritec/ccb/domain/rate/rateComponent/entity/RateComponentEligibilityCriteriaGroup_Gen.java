/*
 * Declares the abstract business entity for a rate component eligibility criteria group. It
 * exposes the group's id, its true and false instruction lookups, sort sequence, eligibility
 * criteria, language texts and DTO exchange. Only thisEntity and addLanguageEntity have working
 * bodies at this level; every other method throws UnsupportedOperationException when reached on
 * this class. addLanguageEntity connects the group to its language side: it turns a DTO plus a
 * Language into a RateComponentEligibilityCriteriaGroup_Language row and appends it to the group's
 * language entities.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.RcFalseInstructionLookup;
import com.norritec.ccb.api.lookup.RcTrueInstructionLookup;

/**
 * This is an auto-generated class, do not modify.
 */
@SuppressWarnings({"unused", "deprecation", "serial", "rawtypes"})
public abstract class RateComponentEligibilityCriteriaGroup_Gen extends GenericLocaleDependentBusinessEntity<RateComponentEligibilityCriteriaGroup> {
	// The cast succeeds only when the runtime object also implements
	// RateComponentEligibilityCriteriaGroup; otherwise it throws ClassCastException.
	protected RateComponentEligibilityCriteriaGroup thisEntity() {
		return (RateComponentEligibilityCriteriaGroup) this;
	}

	public RateComponentEligibilityCriteriaGroup_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	
	public RcTrueInstructionLookup getGroupTrueInstruction() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public RcFalseInstructionLookup getGroupFalseInstruction() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public java.math.BigInteger getSortSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Overload for the concrete DTO type; the overload further down accepts any DataTransferObject
	// for this entity.
	public void setDTO(RateComponentEligibilityCriteriaGroup_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public RateComponentEligibilityCriteriaGroup_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RateComponentEligibilityCriteriaGroupRcEligibilityCriterias getRcEligibilityCriterias() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public RateComponentEligibilityCriteriaGroup_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
	// verifyFreshState runs before the row is built, so its check happens before the language
	// collection changes. The DTO is cast to RateComponentEligibilityCriteriaGroup_DTO without a
	// check, so any other DTO type throws ClassCastException. The new row's key pairs the DTO's id
	// with the language's id, and its two texts are copied from the DTO.
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		this.verifyFreshState();
		RateComponentEligibilityCriteriaGroup_Language languageEntity = new RateComponentEligibilityCriteriaGroup_Language();
		languageEntity.setDTO((RateComponentEligibilityCriteriaGroup_DTO) dto, language);
		this.getLanguageEntities().add(languageEntity);
	}

	// Together with fetchIdCriteriaGroupNumber this gives the two parts of the composite key held
	// in RateComponentEligibilityCriteriaGroup_Id.
	public RateComponent fetchIdRateComponent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public java.math.BigInteger fetchIdCriteriaGroupNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Corresponds to the DTO's language_description, whose setter passes values through
	// modifyVarCharString with length 60; the long description below uses 4000.
	public java.lang.String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public java.lang.String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(DataTransferObject<RateComponentEligibilityCriteriaGroup> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


    public java.util.List<SimpleEntityList<RateComponentEligibilityCriteriaGroup>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
