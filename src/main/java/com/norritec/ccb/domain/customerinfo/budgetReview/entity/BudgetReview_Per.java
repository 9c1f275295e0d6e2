/*
 * Holds a loaded budget review's values and maps them to and from BudgetReview_DTO. Each getter
 * and getDTO calls verifyFreshState before reading, while the setters write fields directly.
 * setAbstractDTOValues applies an incoming DTO. It decides between add and update from the current
 * id and snapshots the old values for change handling. It then runs the framework's middle step
 * and, when the persistence strategy asks for it, copies the DTO into the fields.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class BudgetReview_Per extends BudgetReview_Impl implements BudgetReview,
		FrameworkBusinessEntity<BudgetReview> {
	/**
	 * Registers this instance through storePersistentFreshnessInfo before any getter runs its
	 * verifyFreshState check.
	 */
	public BudgetReview_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public BudgetReview_Id getId() {
		return (BudgetReview_Id) getPrivateId();
	}

	public void setId(
			final BudgetReview_Id newId) {
		setPrivateId(newId);
	}

	private Date reviewedDate;

	@Override
	public Date getReviewedDate() {
		verifyFreshState();
		return reviewedDate;
	}

	public void setReviewedDate(
			final Date value) {
		reviewedDate = value;
	}

	private Bool isBudgetReviewWorked;

	@Override
	public Bool getIsBudgetReviewWorked() {
		verifyFreshState();
		return isBudgetReviewWorked;
	}

	public void setIsBudgetReviewWorked(
			final Bool value) {
		isBudgetReviewWorked = value;
	}

	private Money suggestedBudgetAmount;

	@Override
	public Money getSuggestedBudgetAmount() {
		verifyFreshState();
		return suggestedBudgetAmount;
	}

	public void setSuggestedBudgetAmount(
			final Money value) {
		suggestedBudgetAmount = value;
	}

	private Money totalBudgetAmount;

	@Override
	public Money getTotalBudgetAmount() {
		verifyFreshState();
		return totalBudgetAmount;
	}

	public void setTotalBudgetAmount(
			final Money value) {
		totalBudgetAmount = value;
	}

	@Override
	public void setDTO(
			final DataTransferObject<BudgetReview> dto) {
		setDTOEtc(dto);
	}

	@Override
	public BudgetReview_DTO getDTO() {
		verifyFreshState();

		// A new DTO is made on each call and filled from the fields directly rather than through
		// the getters, so freshness is checked only once, above.
		BudgetReview_DTO dto = new BudgetReview_DTO();

		dto.setId(getId());

		dto.setReviewedDate(reviewedDate);

		dto.setIsBudgetReviewWorked(isBudgetReviewWorked);

		dto.setSuggestedBudgetAmount(suggestedBudgetAmount);

		dto.setTotalBudgetAmount(totalBudgetAmount);

		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "budgetReview";
	}
	@Override
	public Account fetchIdAccount() {
		return getId().getAccount();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<BudgetReview> setAbstractDTOValues(
			final DataTransferObject<BudgetReview> newDtoIn) {
		BudgetReview_DTO dto = (BudgetReview_DTO) newDtoIn;

		Id id = getPrivateId();
		// A null id, or one whose isNull is true, means the entity is being added, as for a review
		// that has no account key yet.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		BudgetReview_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot must be taken here, before the block below overwrites the fields. It is
		// skipped, and null is returned, when adding or when change handling is disabled.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(
				beingAdded,
				BudgetReview_Id.NULL, 
				dto, 
				persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id is stored as null; any other id is stored as given.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId
					: null;
			setPrivateId(id);

			reviewedDate = dto.getReviewedDate();

			isBudgetReviewWorked = dto.getIsBudgetReviewWorked();

			suggestedBudgetAmount = dto.getSuggestedBudgetAmount();

			totalBudgetAmount = dto.getTotalBudgetAmount();

			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
