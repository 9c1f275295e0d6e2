/*
 * Persistent form of a deposit class: it holds two numeric settings, five algorithm references
 * kept both as an object and as that object's id, and an optional recommendation algorithm held
 * only by id and loaded on demand. Getters call verifyFreshState before reading. Each algorithm
 * setter keeps its id field in step with the object. getDTO copies ids and language descriptions
 * out to a DTO. setAbstractDTOValues copies a DTO back in: for an existing entity with change
 * handling on, it first snapshots the old DTO, and it writes fields only when the persistence
 * strategy allows. recommendDeposit wraps the inherited logic with interceptor notifications.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

public class DepositClass_Per extends DepositClass_Impl
	implements DepositClass, FrameworkBusinessEntity<DepositClass> {
	
	private BigInteger		reviewTolerancePercentage;
	private BigInteger		intRefundIntervalMonths;
	/**
	 * Each _id_ field mirrors the id of the algorithm object declared after it, and getDTO reads
	 * ids from these fields, so both must be kept in step.
	 */
	private Algorithm_Id 	_id_interestRefundAlgorithm;
	private Algorithm	interestRefundAlgorithm;
	private Algorithm_Id 	_id_goodCustomerAlgorithm;
	private Algorithm	goodCustomerAlgorithm;
	private Algorithm_Id 	_id_reviewMethodAlgorithmCode;
	private Algorithm	reviewMethodAlgorithmCode;
	private Algorithm_Id 	_id_refundMethodAlgorithm;
	private Algorithm	refundMethodAlgorithm;
	private Algorithm_Id 	_id_refundCriteriaAlgorithm;
	private Algorithm	refundCriteriaAlgorithm;
	/**
	 * Held as an id only; the matching entity is cached in _opt_recommendationAlgorithm once
	 * fetched.
	 */
	private Algorithm_Id		recommendationAlgorithmId; // nullable
	private Algorithm _opt_recommendationAlgorithm;


	public DepositClass_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	@Override
	public DepositClass_Id getId() {
		return (DepositClass_Id)getPrivateId();
	}

	public void setId(DepositClass_Id newId) {
		setPrivateId(newId);
	}


	@Override
	public BigInteger getReviewTolerancePercentage() {
		verifyFreshState();
		return reviewTolerancePercentage;
	}

	public void setReviewTolerancePercentage(BigInteger value) {
		reviewTolerancePercentage = value;
	}


	@Override
	public BigInteger getIntRefundIntervalMonths() {
		verifyFreshState();
		return intRefundIntervalMonths;
	}

	public void setIntRefundIntervalMonths(BigInteger value) {
		intRefundIntervalMonths = value;
	}


	@Override
	public Algorithm getInterestRefundAlgorithm() {
		verifyFreshState();
		return interestRefundAlgorithm;
	}

	/**
	 * Keeps _id_interestRefundAlgorithm equal to the algorithm's id, or null when the algorithm is
	 * cleared; the other four algorithm setters follow the same pattern.
	 */
	public void setInterestRefundAlgorithm(Algorithm theValue) {
		interestRefundAlgorithm = theValue;
		if (theValue == null) {
			_id_interestRefundAlgorithm = null;
		} else {
			_id_interestRefundAlgorithm = theValue.getId();
		}
	}


	@Override
	public Algorithm getGoodCustomerAlgorithm() {
		verifyFreshState();
		return goodCustomerAlgorithm;
	}

	public void setGoodCustomerAlgorithm(Algorithm theValue) {
		goodCustomerAlgorithm = theValue;
		if (theValue == null) {
			_id_goodCustomerAlgorithm = null;
		} else {
			_id_goodCustomerAlgorithm = theValue.getId();
		}
	}


	@Override
	public Algorithm getReviewMethodAlgorithmCode() {
		verifyFreshState();
		return reviewMethodAlgorithmCode;
	}

	public void setReviewMethodAlgorithmCode(Algorithm theValue) {
		reviewMethodAlgorithmCode = theValue;
		if (theValue == null) {
			_id_reviewMethodAlgorithmCode = null;
		} else {
			_id_reviewMethodAlgorithmCode = theValue.getId();
		}
	}


	@Override
	public Algorithm getRefundMethodAlgorithm() {
		verifyFreshState();
		return refundMethodAlgorithm;
	}

	public void setRefundMethodAlgorithm(Algorithm theValue) {
		refundMethodAlgorithm = theValue;
		if (theValue == null) {
			_id_refundMethodAlgorithm = null;
		} else {
			_id_refundMethodAlgorithm = theValue.getId();
		}
	}


	@Override
	public Algorithm getRefundCriteriaAlgorithm() {
		verifyFreshState();
		return refundCriteriaAlgorithm;
	}

	public void setRefundCriteriaAlgorithm(Algorithm theValue) {
		refundCriteriaAlgorithm = theValue;
		if (theValue == null) {
			_id_refundCriteriaAlgorithm = null;
		} else {
			_id_refundCriteriaAlgorithm = theValue.getId();
		}
	}

	@Override
	public Algorithm_Id getRecommendationAlgorithmId() {
		verifyFreshState();
		return recommendationAlgorithmId;
	}

	public void setRecommendationAlgorithmId(Algorithm_Id newId) {
		// An id that is present but null-valued is stored as null, so a null-valued id clears the
		// reference just as a Java null does.
		if (newId != null && newId.isNull()) {
			this.recommendationAlgorithmId = null;
		} else {
			this.recommendationAlgorithmId = newId;
		}
		// Dropping the cached entity forces fetchRecommendationAlgorithm to resolve the new id
		// instead of returning the algorithm for the old one.
		_opt_recommendationAlgorithm = null;
	}

	@Override
	public Algorithm fetchRecommendationAlgorithm() {
		verifyFreshState();
		// Resolves the entity from the id only when nothing is cached yet; with no id it stays
		// null and null is returned.
		if (_opt_recommendationAlgorithm == null && recommendationAlgorithmId != null) {
			_opt_recommendationAlgorithm =
				(Algorithm) recommendationAlgorithmId.getEntity();
		}
		return _opt_recommendationAlgorithm;
	}

	public void setDTO(DataTransferObject<DepositClass> dto) {
		setDTOEtc(dto);
	}

	public DepositClass_DTO getDTO() {
		verifyFreshState();
		DepositClass_DTO dto = new DepositClass_DTO();
		dto.setId(getId());
		dto.setReviewTolerancePercentage(reviewTolerancePercentage);
		dto.setIntRefundIntervalMonths(intRefundIntervalMonths);
		dto.setVersion(getVersion());
		dto.setRecommendationAlgorithmId(getRecommendationAlgorithmId());
	// Ids come from the _id_ fields rather than the algorithm objects, so a reference whose object
	// was set to null as archived still carries its id into the DTO.
	dto.setInterestRefundAlgorithmId(_id_interestRefundAlgorithm);
	dto.setGoodCustomerAlgorithmId(_id_goodCustomerAlgorithm);
	dto.setReviewMethodAlgorithmCodeId(_id_reviewMethodAlgorithmCode);
	dto.setRefundMethodAlgorithmId(_id_refundMethodAlgorithm);
	dto.setRefundCriteriaAlgorithmId(_id_refundCriteriaAlgorithm);
		// Both language values are null when no language entity exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageRefundDescriptionOnBill(fetchLanguageRefundDescriptionOnBill());

		return dto;
	}

	public String entityName() {
		return "depositClass";
	}

	public Class getLanguageEntityIdClass() {
		return DepositClass_LanguageId.class;
	}


	public DepositClass_Language fetchLanguageEntity() {
		verifyFreshState();
		return (DepositClass_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		DepositClass_DTO thisNewDTO = (DepositClass_DTO) newDTO;
		// The new DTO is stamped with this entity's id before the language entity receives it, so
		// the language data is written against the same id; the base class then finishes.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		DepositClass_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageRefundDescriptionOnBill() {
		verifyFreshState();
		DepositClass_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getRefundDescriptionOnBill();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<DepositClass> setAbstractDTOValues(DataTransferObject<DepositClass> newDto) {
		DepositClass_DTO dto = (DepositClass_DTO)newDto;
		Id id = getPrivateId();
		// An entity with no id, or a null-valued id, counts as new.
		boolean beingAdded = id == null || id.isNull();
		DepositClass_DTO oldDTO = null;
		verifyFreshState();

		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old DTO is captured before any field changes, so it reflects the state before the
		// update; it stays null for a new entity or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DepositClass_Id.NULL, dto,persistenceStrategy);
		// The proposed id is read only after the middle step has run, so the id stored is whatever
		// the DTO holds at that point.
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// A null-valued id is stored as null, which matches the beingAdded test above.
			id = proposedId == null || proposedId.isNull() ? 
				null : proposedId;
			setPrivateId(id);;
			reviewTolerancePercentage = dto.getReviewTolerancePercentage();
			intRefundIntervalMonths = dto.getIntRefundIntervalMonths();
			// Goes through the setter so that the null-valued id normalisation and the cache reset
			// both apply.
			setRecommendationAlgorithmId(dto.getRecommendationAlgorithmId());
		_id_interestRefundAlgorithm = dto.getInterestRefundAlgorithmId();
		// Each algorithm reference is checked to exist before its object is fetched. If the fetch
		// throws EntityIsArchivedError, the object becomes null while the id is kept.
		validateForeignKeyExists((EntityId)_id_interestRefundAlgorithm);
			try {
				interestRefundAlgorithm = dto.fetchInterestRefundAlgorithm();
			} catch (EntityIsArchivedError error) {
				interestRefundAlgorithm = null;
			}
		_id_goodCustomerAlgorithm = dto.getGoodCustomerAlgorithmId();
		validateForeignKeyExists((EntityId)_id_goodCustomerAlgorithm);
			try {
				goodCustomerAlgorithm = dto.fetchGoodCustomerAlgorithm();
			} catch (EntityIsArchivedError error) {
				goodCustomerAlgorithm = null;
			}
		_id_reviewMethodAlgorithmCode = dto.getReviewMethodAlgorithmCodeId();
		validateForeignKeyExists((EntityId)_id_reviewMethodAlgorithmCode);
			try {
				reviewMethodAlgorithmCode = dto.fetchReviewMethodAlgorithmCode();
			} catch (EntityIsArchivedError error) {
				reviewMethodAlgorithmCode = null;
			}
		_id_refundMethodAlgorithm = dto.getRefundMethodAlgorithmId();
		validateForeignKeyExists((EntityId)_id_refundMethodAlgorithm);
			try {
				refundMethodAlgorithm = dto.fetchRefundMethodAlgorithm();
			} catch (EntityIsArchivedError error) {
				refundMethodAlgorithm = null;
			}
		_id_refundCriteriaAlgorithm = dto.getRefundCriteriaAlgorithmId();
		validateForeignKeyExists((EntityId)_id_refundCriteriaAlgorithm);
			try {
				refundCriteriaAlgorithm = dto.fetchRefundCriteriaAlgorithm();
			} catch (EntityIsArchivedError error) {
				refundCriteriaAlgorithm = null;
			}
			// Runs only after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	@Override
	public DepositClassDepositRecommendationData recommendDeposit(DepositClassDepositRecommendationData inputData) {

		// The interceptor is looked up by a key that combines the entity name, the method name and
		// the parameter type. The finally block makes sure the returned notification pairs with
		// the intercepted one, even when the inherited method throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get (
				"depositClass_recommendDeposit(com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData)"
				);
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession ();
		session.notifyBusinessMethodIntercepted(interceptor);
		try	{
			return super.recommendDeposit(inputData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
