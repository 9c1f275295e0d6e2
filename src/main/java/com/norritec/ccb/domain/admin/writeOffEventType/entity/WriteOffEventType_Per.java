/*
 * Business entity for a write-off event type that holds its persistent values in fields and
 * exchanges them with WriteOffEventType_DTO objects. Apart from getId, each getter and every fetch
 * method calls verifyFreshState first. Each referenced record is an id plus a lazily loaded
 * entity: setting the id turns a null-valued id into null and drops the cache, and the fetch
 * method loads through the id on first use. getDTO copies state out together with the language
 * texts, while setAbstractDTOValues snapshots the old state and copies DTO values in only when the
 * persistence strategy asks for it.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.WriteOffEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;

public class WriteOffEventType_Per extends WriteOffEventType_Impl implements WriteOffEventType,
		FrameworkBusinessEntity<WriteOffEventType> {

	private WriteOffEventTypeLookup writeOffEventType;
	private BigInteger affectCreditRatingBy;
	private BigInteger cashOnlyPoints;
	private BigInteger monthsAffectingCreditRating;
	private ServiceAgreementType_Id serviceAgreementTypeId;
	/**
	 * Cached entity for serviceAgreementTypeId, null until fetchServiceAgreementType loads it; the
	 * other _opt_ fields follow the same rule for their ids.
	 */
	private ServiceAgreementType _opt_serviceAgreementType;
	private CustomerContactType_Id customerContactTypeId;
	private CustomerContactType _opt_customerContactType;
	private Algorithm_Id agencyReferralAlgorithmId;
	private Algorithm _opt_agencyReferralAlgorithm;
	private Algorithm_Id genericAlgorithmId;
	private Algorithm _opt_genericAlgorithm;

	public WriteOffEventType_Per() {
		// Runs storePersistentFreshnessInfo on each new instance, before any accessor's
		// verifyFreshState call.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public WriteOffEventType_Id getId() {
		// In this class the id is stored by setId, which accepts only WriteOffEventType_Id, and by
		// setAbstractDTOValues from the DTO's id.
		return (WriteOffEventType_Id) getPrivateId();
	}

	public void setId(WriteOffEventType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public WriteOffEventTypeLookup getWriteOffEventType() {
		verifyFreshState();
		return writeOffEventType;
	}

	/**
	 * Plain field setters like this one skip verifyFreshState and leave the version alone.
	 */
	public void setWriteOffEventType(WriteOffEventTypeLookup value) {
		this.writeOffEventType = value;
	}

	@Override
	public BigInteger getAffectCreditRatingBy() {
		verifyFreshState();
		return affectCreditRatingBy;
	}

	public void setAffectCreditRatingBy(BigInteger value) {
		this.affectCreditRatingBy = value;
	}

	@Override
	public BigInteger getCashOnlyPoints() {
		verifyFreshState();
		return cashOnlyPoints;
	}

	public void setCashOnlyPoints(BigInteger value) {
		this.cashOnlyPoints = value;
	}

	@Override
	public BigInteger getMonthsAffectingCreditRating() {
		verifyFreshState();
		return monthsAffectingCreditRating;
	}

	public void setMonthsAffectingCreditRating(BigInteger value) {
		this.monthsAffectingCreditRating = value;
	}

	@Override
	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		verifyFreshState();
		return serviceAgreementTypeId;
	}

	public void setServiceAgreementTypeId(ServiceAgreementType_Id newId) {
		// An id whose isNull() is true is stored as null, so the getter never returns an empty id
		// and the fetch loads nothing; the cache below is cleared even when the same id is passed
		// again, so the next fetch reloads it.
		if (newId != null && newId.isNull()) {
			serviceAgreementTypeId = null;
		} else {
			serviceAgreementTypeId = newId;
		}
		// Clear up the cached entity, as the id has changed
		_opt_serviceAgreementType = null;
	}

	@Override
	public ServiceAgreementType fetchServiceAgreementType() {
		verifyFreshState();
		// The entity is loaded only when nothing is cached and an id exists; if getEntity returns
		// null, the cache stays empty and the next call tries again.
		if (_opt_serviceAgreementType == null && serviceAgreementTypeId != null) {
			_opt_serviceAgreementType = serviceAgreementTypeId.getEntity();
		}
		return _opt_serviceAgreementType;
	}

	@Override
	public CustomerContactType_Id getCustomerContactTypeId() {
		verifyFreshState();
		return customerContactTypeId;
	}

	public void setCustomerContactTypeId(CustomerContactType_Id newId) {
		if (newId != null && newId.isNull()) {
			customerContactTypeId = null;
		} else {
			customerContactTypeId = newId;
		}
		// Clear up the cached entity, as the id has changed
		_opt_customerContactType = null;
	}

	@Override
	public CustomerContactType fetchCustomerContactType() {
		verifyFreshState();
		if (_opt_customerContactType == null && customerContactTypeId != null) {
			_opt_customerContactType = customerContactTypeId.getEntity();
		}
		return _opt_customerContactType;
	}

	@Override
	public Algorithm_Id getAgencyReferralAlgorithmId() {
		verifyFreshState();
		return agencyReferralAlgorithmId;
	}

	public void setAgencyReferralAlgorithmId(Algorithm_Id newId) {
		// As with the other reference setters, a null-valued algorithm id is stored as null and
		// the cached algorithm is dropped in every case.
		if (newId != null && newId.isNull()) {
			agencyReferralAlgorithmId = null;
		} else {
			agencyReferralAlgorithmId = newId;
		}
		// Clear up the cached entity, as the id has changed
		_opt_agencyReferralAlgorithm = null;
	}

	@Override
	public Algorithm fetchAgencyReferralAlgorithm() {
		verifyFreshState();
		if (_opt_agencyReferralAlgorithm == null && agencyReferralAlgorithmId != null) {
			_opt_agencyReferralAlgorithm = agencyReferralAlgorithmId.getEntity();
		}
		return _opt_agencyReferralAlgorithm;
	}

	@Override
	public Algorithm_Id getGenericAlgorithmId() {
		verifyFreshState();
		return genericAlgorithmId;
	}

	public void setGenericAlgorithmId(Algorithm_Id newId) {
		if (newId != null && newId.isNull()) {
			genericAlgorithmId = null;
		} else {
			genericAlgorithmId = newId;
		}
		// Clear up the cached entity, as the id has changed
		_opt_genericAlgorithm = null;
	}

	@Override
	public Algorithm fetchGenericAlgorithm() {
		verifyFreshState();
		if (_opt_genericAlgorithm == null && genericAlgorithmId != null) {
			_opt_genericAlgorithm = genericAlgorithmId.getEntity();
		}
		return _opt_genericAlgorithm;
	}

	@Override
	public void setDTO(DataTransferObject<WriteOffEventType> dto) {
		// Passes the DTO straight to the inherited setDTOEtc; no value is applied in this method
		// itself.
		setDTOEtc(dto);
	}

	@Override
	public WriteOffEventType_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call, and its fields are not linked to this entity's, so edits
		// to it change nothing here until it is passed back through setDTO.
		WriteOffEventType_DTO dto = new WriteOffEventType_DTO();
		dto.setId(getId());
		dto.setWriteOffEventType(this.writeOffEventType);
		dto.setAffectCreditRatingBy(this.affectCreditRatingBy);
		dto.setCashOnlyPoints(this.cashOnlyPoints);
		dto.setMonthsAffectingCreditRating(this.monthsAffectingCreditRating);
		dto.setVersion(getVersion());
		// Reference ids are read through their getters, each of which calls verifyFreshState
		// again; the cached entities are not copied.
		dto.setServiceAgreementTypeId(this.getServiceAgreementTypeId());
		dto.setCustomerContactTypeId(this.getCustomerContactTypeId());
		dto.setAgencyReferralAlgorithmId(this.getAgencyReferralAlgorithmId());
		dto.setGenericAlgorithmId(this.getGenericAlgorithmId());
		// Description and comments come from the language entity and are null when there is none.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		dto.setLanguageComments(this.fetchLanguageComments());
		return dto;
	}

	@Override
	public String entityName() {
		return "writeOffEventType";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return WriteOffEventType_LanguageId.class;
	}

	@Override
	public WriteOffEventType_Language fetchLanguageEntity() {
		verifyFreshState();
		// Narrows the inherited language lookup to this entity's language type.
		return (WriteOffEventType_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		// Stamps this entity's id on the new DTO before handing it to the language entity, then
		// lets the superclass finish; fetchLanguageEntity must return an entity here, because its
		// result is used without a null check.
		WriteOffEventType_DTO thisNewDTO = (WriteOffEventType_DTO) newDTO;
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		WriteOffEventType_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageComments() {
		verifyFreshState();
		WriteOffEventType_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getComments();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<WriteOffEventType> setAbstractDTOValues(DataTransferObject<WriteOffEventType> newDto) {
		WriteOffEventType_DTO dto = (WriteOffEventType_DTO)(newDto);
		Id id = getPrivateId();
		// An entity with no id, or with a null-valued id, counts as being added; a newly
		// constructed instance, for example, gives true.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		WriteOffEventType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing entity while change handling is enabled;
		// otherwise oldDTO stays null and null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The inherited middle step runs before any value is copied, and receives the add flag,
		// the null id constant and the persistence strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffEventType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says not to set internal values, the fields stay as they were and only
		// the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching the test that makes beingAdded
			// true.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
	        this.writeOffEventType = dto.getWriteOffEventType();
	        this.affectCreditRatingBy = dto.getAffectCreditRatingBy();
	        this.cashOnlyPoints = dto.getCashOnlyPoints();
	        this.monthsAffectingCreditRating = dto.getMonthsAffectingCreditRating();
	        // Reference ids go through their setters so that null-valued ids become null and
	        // cached entities are dropped, while the plain values above are assigned directly.
	        setServiceAgreementTypeId(dto.getServiceAgreementTypeId());
	        setCustomerContactTypeId(dto.getCustomerContactTypeId());
	        setAgencyReferralAlgorithmId(dto.getAgencyReferralAlgorithmId());
	        setGenericAlgorithmId(dto.getGenericAlgorithmId());

			// The version is touched last, from the DTO's version, once all values are copied.
			touchVersion(dto.getVersion());
		}
		
		// Returns the snapshot taken before the change, or null for an add or when change handling
		// is disabled.
		return oldDTO;
	}
}
