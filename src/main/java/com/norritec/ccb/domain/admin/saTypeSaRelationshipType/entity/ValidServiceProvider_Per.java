/*
 * Backs a valid-service-provider entity with its own fields for the default flag and effective
 * status, and a set of valid sub service agreement types. Each getter for those fields runs
 * verifyFreshState before reading; the setters assign directly with no check. getDTO copies the
 * key, flag, status and version into a new DTO. setAbstractDTOValues applies an incoming DTO and
 * can return the values held before the change. The child set is handed out through a wrapper list
 * that is created on first use and kept pointing at whatever set the field currently holds.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class ValidServiceProvider_Per extends ValidServiceProvider_Impl implements ValidServiceProvider, FrameworkBusinessEntity<ValidServiceProvider>{

	public ValidServiceProvider_Per() {
		// Freshness information is stored as soon as the object is built, before any getter can
		// call verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public ValidServiceProvider_Id getId() {
		return (ValidServiceProvider_Id) getPrivateId();
	}
	
	/**
	 * The key is kept by the base class, and getId casts it back to ValidServiceProvider_Id.
	 */
	public void setId(ValidServiceProvider_Id newId) {
		setPrivateId(newId);
	}
	
	public Bool getIsDefaultServiceProvider() {
		verifyFreshState();
		return isDefaultServiceProvider;
	}
	
	public void setIsDefaultServiceProvider(Bool value) {
		isDefaultServiceProvider = value;
	}
	
	public EffectiveStatusLookup getEffectiveStatus() {
		verifyFreshState();
		return effectiveStatus;
	}
	
	public void setEffectiveStatus(EffectiveStatusLookup value) {
		effectiveStatus = value;
	}
	
	public void setDTO(DataTransferObject<ValidServiceProvider> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Each call builds a new snapshot, so changing the returned DTO does not change this entity;
	 * the child set is not copied into it.
	 */
	public ValidServiceProvider_DTO getDTO() {
		verifyFreshState();
		ValidServiceProvider_DTO dto = new ValidServiceProvider_DTO();
		dto.setId(getId());
		dto.setIsDefaultServiceProvider(isDefaultServiceProvider);
		dto.setEffectiveStatus(effectiveStatus);
		dto.setVersion(getVersion());
		return dto;
	}
	public String entityName() {
		return "validServiceProvider";
	}
	
	/**
	 * The wrapper is built once, over the set held at that moment, and the same wrapper is
	 * returned on later calls.
	 */
	public ValidServiceProviderValidSubServiceAgreementTypes getValidSubServiceAgreementTypes() {
		verifyFreshState();
		if (this.validSubServiceAgreementTypesList == null) {
		this.validSubServiceAgreementTypesList = new ValidServiceProviderValidSubServiceAgreementTypes_Gen(this,validSubServiceAgreementTypes);
		}
		return this.validSubServiceAgreementTypesList;
	}
	
	/**
	 * Returns the field itself with no freshness check, so changes to the returned set show up in
	 * this entity.
	 */
	public java.util.Set<ValidSubServiceAgreementType> getRawValidSubServiceAgreementTypes() {
		return this.validSubServiceAgreementTypes;
	}
	
	/**
	 * This method takes in a new set for the validSubServiceAgreementTypes property.
	 */
	public void setRawValidSubServiceAgreementTypes(
			java.util.Set<ValidSubServiceAgreementType> newSet) {
		this.validSubServiceAgreementTypes = newSet;
		// An existing wrapper is pointed at the new set so that it and the field stay in step; a
		// wrapper that does not exist yet picks up the field when it is created.
		if (validSubServiceAgreementTypesList != null) {
			((EntityList) this.validSubServiceAgreementTypesList).updateRawList(this.validSubServiceAgreementTypes);
		}
	}
	
	/**
	 * Both fetchId methods read through the key, so they throw NullPointerException when no key
	 * has been set.
	 */
	public SaTypeSaRelationshipType fetchIdSaTypeSaRelationshipType() {
		return getId().getSaTypeSaRelationshipType();
	}
	
	public String fetchIdServiceProvider() {
		return getId().getServiceProvider();
	}
	
	/**
	 * The list holds at most one entry, the parent's validServiceProviders list, and is empty when
	 * the key carries no parent object.
	 */
	public final List<SimpleEntityList<ValidServiceProvider>> getOwningLists() {
		List<SimpleEntityList<ValidServiceProvider>> owners = new ArrayList<SimpleEntityList<ValidServiceProvider>>();
		SaTypeSaRelationshipType mySaTypeSaRelationshipType = getId().getSaTypeSaRelationshipType();
		if (mySaTypeSaRelationshipType != null) {
			owners.add(mySaTypeSaRelationshipType.getValidServiceProviders());
		}
		return owners;
	}
	
	public DataTransferObject<ValidServiceProvider> setAbstractDTOValues(DataTransferObject<ValidServiceProvider> newDto) {
		ValidServiceProvider_DTO oldDTO=null;
		ValidServiceProvider_DTO dto = (ValidServiceProvider_DTO) newDto;
		Id id = getPrivateId();
		// A key that is missing or reports isNull marks the entity as being added.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before anything changes, and only for an existing entity while
		// change handling is on; otherwise the method returns null. For example, adding a new
		// entity returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				ValidServiceProvider_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Values are copied from the DTO only when the persistence strategy asks for it. A
		// null-like proposed key is stored as null, which leaves the entity counted as being
		// added.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			setPrivateId(proposedId == null || proposedId.isNull() ? null : proposedId);
			isDefaultServiceProvider = dto.getIsDefaultServiceProvider();
			effectiveStatus = dto.getEffectiveStatus();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	private java.util.Set<ValidSubServiceAgreementType> validSubServiceAgreementTypes = new java.util.HashSet<ValidSubServiceAgreementType>();
	
	/**
	 * Stays null until getValidSubServiceAgreementTypes is first called.
	 */
	private ValidServiceProviderValidSubServiceAgreementTypes validSubServiceAgreementTypesList;
	
	
	private Bool isDefaultServiceProvider;
	private EffectiveStatusLookup effectiveStatus;
}
