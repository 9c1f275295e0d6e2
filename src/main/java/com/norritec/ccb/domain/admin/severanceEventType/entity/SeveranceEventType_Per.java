/*
 * Persistent severance event type entity that keeps its fields, caches referenced entities lazily
 * and moves state to and from SeveranceEventType_DTO. Getters and fetch methods call
 * verifyFreshState before reading, but plain setters do not. setAbstractDTOValues is the update
 * path. It snapshots the current state as an old DTO, lets the framework set up persistent state,
 * then copies the DTO's fields in when the persistence strategy asks for it. Descriptions come
 * from a separate language entity that is looked up on each call.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.SeveranceEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

public class SeveranceEventType_Per extends SeveranceEventType_Impl
	implements SeveranceEventType, FrameworkBusinessEntity<SeveranceEventType>
	{
/*<body>*/


	public SeveranceEventType_Per() {
		
		/*
		 * Tells the framework to store the freshness state of 
		 * this entity while it is persistent so that subsequent
		 * invocations of the {@link #verifyFreshState} function 
		 * can verify whether or not it is stale. 
		 */
		storePersistentFreshnessInfo(this);
	}

	public SeveranceEventType_Id getId() {
		// The id lives in the base class; this cast assumes only SeveranceEventType_Id values are
		// stored there.
		return (SeveranceEventType_Id) super.getPrivateId();
	}

	public void setId(SeveranceEventType_Id newId) {
		super.setPrivateId(newId);
	}

	private SeveranceEventTypeLookup severanceEventType2;

	public SeveranceEventTypeLookup getSeveranceEventType2()  {
		verifyFreshState();
		return severanceEventType2;
	}

	public void setSeveranceEventType2(SeveranceEventTypeLookup value) {
		this.severanceEventType2 = value;
	}

	private BigInteger affectCreditRatingBy;

	public BigInteger getAffectCreditRatingBy()  {
		verifyFreshState();
		return affectCreditRatingBy;
	}

	public void setAffectCreditRatingBy(BigInteger value) {
		this.affectCreditRatingBy = value;
	}

	private BigInteger cashOnlyPoints;

	public BigInteger getCashOnlyPoints()  {
		verifyFreshState();
		return cashOnlyPoints;
	}

	public void setCashOnlyPoints(BigInteger value) {
		this.cashOnlyPoints = value;
	}

	private BigInteger monthsAffectingCreditRating;

	public BigInteger getMonthsAffectingCreditRating()  {
		verifyFreshState();
		return monthsAffectingCreditRating;
	}

	public void setMonthsAffectingCreditRating(BigInteger value) {
		this.monthsAffectingCreditRating = value;
	}

	private CustomerEventLookup customerEvent;

	public CustomerEventLookup getCustomerEvent()  {
		verifyFreshState();
		return customerEvent;
	}

	public void setCustomerEvent(CustomerEventLookup value) {
		this.customerEvent = value;
	}

	private CustomerContactType_Id customerContactTypeId;
	/**
	 * Cache for the contact type loaded from customerContactTypeId; null means not yet loaded or
	 * no id.
	 */
	private CustomerContactType _opt_customerContactType;

	public CustomerContactType_Id getCustomerContactTypeId() {
		verifyFreshState();
		return customerContactTypeId;
	}

	public void setCustomerContactTypeId(CustomerContactType_Id newId) {

		// An id whose isNull() is true is stored as plain null, so fetchCustomerContactType
		// returns null instead of trying to load it.
		if (newId != null && newId.isNull()) {
			this.customerContactTypeId = null;
		} else {
			this.customerContactTypeId = newId;
		}
		// Clearing the cache makes the next fetch load the entity for the new id instead of
		// returning the one for the old id.
		_opt_customerContactType = null;
	}

	public CustomerContactType fetchCustomerContactType() {
		verifyFreshState();
		// Loads at most once per id. If getEntity yields null, the cache stays null and each later
		// call tries again.
		if (_opt_customerContactType == null && customerContactTypeId != null) {
			_opt_customerContactType = (CustomerContactType) customerContactTypeId.getEntity();
		}
		return _opt_customerContactType;
	}

	private Algorithm_Id severenceEventAlgorithmId;
	private Algorithm _opt_severenceEventAlgorithm;

	public Algorithm_Id getSeverenceEventAlgorithmId() {
		verifyFreshState();
		return severenceEventAlgorithmId;
	}

	public void setSeverenceEventAlgorithmId(Algorithm_Id newId) {

		// Same normalization as for the contact type id: an id whose isNull() is true becomes
		// null, and the cached algorithm is dropped.
		if (newId != null && newId.isNull()) {
			this.severenceEventAlgorithmId = null;
		} else {
			this.severenceEventAlgorithmId = newId;
		}
		_opt_severenceEventAlgorithm = null;
	}

	public Algorithm fetchSeverenceEventAlgorithm() {
		verifyFreshState();
		if (_opt_severenceEventAlgorithm == null && severenceEventAlgorithmId != null) {
			_opt_severenceEventAlgorithm = (Algorithm) severenceEventAlgorithmId.getEntity();
		}
		return _opt_severenceEventAlgorithm;
	}

	public void setDTO(DataTransferObject<SeveranceEventType> dto) {
		setDTOEtc(dto);
	}

	public SeveranceEventType_DTO getDTO()  {
		verifyFreshState();
		// Builds a new DTO on each call; both descriptions are null when no language entity is
		// found.
		SeveranceEventType_DTO dto = new SeveranceEventType_DTO();
		dto.setId(this.getId());
		dto.setSeveranceEventType2(severanceEventType2);
		dto.setAffectCreditRatingBy(affectCreditRatingBy);
		dto.setCashOnlyPoints(cashOnlyPoints);
		dto.setMonthsAffectingCreditRating(monthsAffectingCreditRating);
		dto.setCustomerEvent(customerEvent);
		dto.setVersion(this.getVersion());
		dto.setCustomerContactTypeId(this.getCustomerContactTypeId());
		dto.setSeverenceEventAlgorithmId(this.getSeverenceEventAlgorithmId());
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	public String entityName() {
		return "severanceEventType"; //$NON-NLS-1$
	}

	public Class getLanguageEntityIdClass(){
		return SeveranceEventType_LanguageId.class;
	}

	public SeveranceEventType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (SeveranceEventType_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO){
		SeveranceEventType_DTO thisNewDTO = (SeveranceEventType_DTO) newDTO;
		thisNewDTO.setId(this.getId());
		// The id is set on the new DTO before the language entity receives it, so that entity sees
		// this entity's id; the base then completes the update.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		SeveranceEventType_Language languageEntity = fetchLanguageEntity();
		// Returns null when fetchLanguageEntity finds no language entity.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		SeveranceEventType_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}

	public void delete() {
		executeDelete();
	}

	@SuppressWarnings("unchecked")
	public DataTransferObject<SeveranceEventType> setAbstractDTOValues(
			DataTransferObject<SeveranceEventType> newDto) {
		SeveranceEventType_DTO dto = (SeveranceEventType_DTO) newDto;

		// True for an entity with no id yet, or with an id whose isNull() is true, as for a new
		// entity before its first save.
		boolean beingAdded = (getPrivateId() == null) || getPrivateId().isNull();

		/*
		 * Verify freshness state as a guard against modifying stale data
		 */
		verifyFreshState();
		
		SeveranceEventType_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		boolean isChangeHandlingDisabled = frameworkSession
				.isChangeHandlingDisabled();

		// A snapshot is taken only for an existing entity with change handling on; otherwise
		// oldDTO stays null and null is returned.
		if (!beingAdded) {
			if (!isChangeHandlingDisabled) {
				// We want to retrieve the entity as captured in its current state.
				oldDTO = (SeveranceEventType_DTO) getDTO();
			}
		}

		/*
		 * Get the persistence strategy that embodies information needed by the
		 * FrameworkEntity to set up the persistent state, then set up the persistent state.
		 */
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the field copies below, so the framework's persistent-state setup still sees
		// the entity's previous field values.
		privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceEventType_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();

		// Optional Logic per Persistence Strategy
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// Identifier Property
			Id id = null;

			// A null proposed id, or one whose isNull() is true, leaves the entity with a null
			// private id.
			if ((proposedId != null) && !proposedId.isNull()) {
				id = (SeveranceEventType_Id) proposedId;
			}
			// Set the private field
			this.setPrivateId((SeveranceEventType_Id) id);

			// Lookups and numbers are assigned straight to the fields. The two ids below go
			// through their setters, so isNull normalization and cache clearing apply to them.
			this.severanceEventType2 = (SeveranceEventTypeLookup) dto
					.getSeveranceEventType2();
			this.affectCreditRatingBy = (BigInteger) dto
					.getAffectCreditRatingBy();
			this.cashOnlyPoints = (BigInteger) dto.getCashOnlyPoints();
			this.monthsAffectingCreditRating = (BigInteger) dto
					.getMonthsAffectingCreditRating();
			this.customerEvent = (CustomerEventLookup) dto.getCustomerEvent();

			this.setCustomerContactTypeId((CustomerContactType_Id) dto
					.getCustomerContactTypeId());

			this.setSeverenceEventAlgorithmId((Algorithm_Id) dto
					.getSeverenceEventAlgorithmId());

			this.touchVersion(dto.getVersion());

		}

		// Returns the state captured before this update, or null for an add or when change
		// handling is disabled.
		return oldDTO;
	} 

/*</body>*/
}
