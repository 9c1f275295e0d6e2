/*
 * Holds the stored form of a deposit review: review date, whether the recommendation worked,
 * amount on hand, required amount, recommended amount, a good-customer flag and an optional
 * message reference. The field getters call verifyFreshState before returning, while setters write
 * the field directly. getDTO copies the state out to a DepositReview_DTO, and setAbstractDTOValues
 * copies a DTO back in and returns the prior snapshot for change handling. The message entity is
 * loaded lazily from messageId and cached in _opt_message; setMessageId clears that cache.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class DepositReview_Per extends
		DepositReview_Impl implements DepositReview,
		FrameworkBusinessEntity<DepositReview> {
	private Date reviewedDate;
	private Bool hasRecommendationWorked;
	private BigDecimal depositAmountOnHand;
	private BigDecimal requiredDepositAmount;
	private BigDecimal recommendationAmount;
	private Bool isGoodCustomer;
	private Message_Id messageId;
	/**
	 * Cache for fetchMessage: null means not loaded yet or no message; setMessageId resets it so
	 * it never keeps the entity of an earlier id.
	 */
	private com.norritec.base.domain.common.message.Message _opt_message;

	public DepositReview_Per() {
		// Records freshness info for this instance, which the getters' verifyFreshState calls
		// check.
		storePersistentFreshnessInfo(this);
	}

	public DepositReview_Id getId() {
		return (DepositReview_Id) getPrivateId();
	}

	public void setId(DepositReview_Id newId) {
		setPrivateId(newId);
	}

	public Date getReviewedDate() {
		verifyFreshState();
		return reviewedDate;
	}

	public void setReviewedDate(Date value) {
		reviewedDate = value;
	}

	public Bool getHasRecommendationWorked() {
		verifyFreshState();
		return hasRecommendationWorked;
	}

	public void setHasRecommendationWorked(Bool value) {
		hasRecommendationWorked = value;
	}

	public BigDecimal getDepositAmountOnHand() {
		verifyFreshState();
		return depositAmountOnHand;
	}

	public void setDepositAmountOnHand(BigDecimal value) {
		depositAmountOnHand = value;
	}

	public BigDecimal getRequiredDepositAmount() {
		verifyFreshState();
		return requiredDepositAmount;
	}

	public void setRequiredDepositAmount(BigDecimal value) {
		requiredDepositAmount = value;
	}

	public BigDecimal getRecommendationAmount() {
		verifyFreshState();
		return recommendationAmount;
	}

	public void setRecommendationAmount(BigDecimal value) {
		recommendationAmount = value;
	}

	public Bool getIsGoodCustomer() {
		verifyFreshState();
		return isGoodCustomer;
	}

	public void setIsGoodCustomer(Bool value) {
		isGoodCustomer = value;
	}

	public Message_Id getMessageId() {
		verifyFreshState();
		return messageId;
	}

	public void setMessageId(Message_Id newId) {
		// An id object whose isNull() is true is stored as plain null, so messageId is either null
		// or a usable id, which the null check in fetchMessage depends on.
		if ((newId != null) && (newId.isNull()))
			messageId = null;
		else {
			messageId = newId;
		}
		// Drops the cached message so the next fetchMessage resolves the new id instead of
		// returning the old entity.
		_opt_message = null;
	}

	public com.norritec.base.domain.common.message.Message fetchMessage() {
		verifyFreshState();
		// Resolves the entity at most once per id; with no messageId it returns null without a
		// lookup.
		if ((_opt_message == null) && (messageId != null)) {
			_opt_message = ((com.norritec.base.domain.common.message.Message) messageId
					.getEntity());
		}

		return _opt_message;
	}

	public void setDTO(DataTransferObject<DepositReview> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call, carrying the id and version along with the fields, so the
	 * snapshot can be compared with or written back through setAbstractDTOValues.
	 */
	public DepositReview_DTO getDTO() {
		verifyFreshState();
		DepositReview_DTO dto = new DepositReview_DTO();
		dto.setId(getId());
		dto.setReviewedDate(reviewedDate);
		dto.setHasRecommendationWorked(hasRecommendationWorked);
		dto.setDepositAmountOnHand(depositAmountOnHand);
		dto.setRequiredDepositAmount(requiredDepositAmount);
		dto.setRecommendationAmount(recommendationAmount);
		dto.setIsGoodCustomer(isGoodCustomer);
		dto.setVersion(getVersion());

		dto.setMessageId(getMessageId());
		return dto;
	}

	public String entityName() {
		return "depositReview";
	}

	public DepositClass fetchIdDepositClass() {
		// The key is composite: the deposit class and the account both come from the
		// DepositReview_Id.
		return getId().getDepositClass();
	}

	public Account fetchIdAccount() {
		return getId().getAccount();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<DepositReview> setAbstractDTOValues(
			DataTransferObject<DepositReview> newDto) {
		DepositReview_DTO dto = (DepositReview_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a null-valued id means the record is new, e.g. a review not yet stored.
		boolean isBeingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		DepositReview_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An old snapshot is taken only for existing records with change handling on; otherwise
		// oldDTO stays null and null is returned.
		if ((!isBeingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes DepositReview_Id.NULL as this entity's null id value for the shared middle step.
		privateSetAbstractDTOValuesMiddle(isBeingAdded,
				DepositReview_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Internal fields are overwritten only when the persistence strategy asks for it;
		// otherwise the DTO is handled by the middle step alone.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Normalises a null-valued proposed id to null, the same rule setMessageId applies to
			// message ids.
			id = (proposedId != null) && (!proposedId.isNull()) ? proposedId
					: null;
			setPrivateId(id);
			reviewedDate = dto.getReviewedDate();
			hasRecommendationWorked = dto.getHasRecommendationWorked();
			depositAmountOnHand = dto.getDepositAmountOnHand();
			requiredDepositAmount = dto.getRequiredDepositAmount();
			recommendationAmount = dto.getRecommendationAmount();
			isGoodCustomer = dto.getIsGoodCustomer();

			// Goes through setMessageId so the null normalisation and cache reset both apply.
			setMessageId(dto.getMessageId());
			touchVersion(dto.getVersion());
		}

		// Returns the state from before the update, or null for an add or when change handling is
		// disabled.
		return oldDTO;
	}
}
