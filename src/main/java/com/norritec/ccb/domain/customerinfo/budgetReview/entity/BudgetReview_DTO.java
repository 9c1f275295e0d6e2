/*
 * Carries a detached copy of one budget review's values and version: BudgetReview_Per.getDTO fills
 * one, and setAbstractDTOValues reads one back into the entity.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BudgetReview_DTO extends
		AbstractDataTransferObject<BudgetReview> implements Versioned {
	private long version;
	/**
	 * With these defaults, a new DTO applied without calling any setter gives a null date, a false
	 * flag and zero amounts; version starts at 0.
	 */
	private Date reviewedDate = null;
	private Bool isBudgetReviewWorked = Bool.FALSE;
	private Money suggestedBudgetAmount = Money.ZERO;
	private Money totalBudgetAmount = Money.ZERO;

	public String entityName() {
		return "budgetReview";
	}

	@Override
	public BudgetReview_Id getId() {
		// Casts the id held by the base class, which is a BudgetReview_Id when it was set by
		// BudgetReview_Per.getDTO.
		return (BudgetReview_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(
		final long newVersion) {
		version = newVersion;
	}

	public Date getReviewedDate() {
		return reviewedDate;
	}

	public void setReviewedDate(
			final Date value) {
		reviewedDate = value;
	}

	public Bool getIsBudgetReviewWorked() {
		return isBudgetReviewWorked;
	}

	public void setIsBudgetReviewWorked(
			final Bool value) {
		isBudgetReviewWorked = value;
	}

	public Money getSuggestedBudgetAmount() {
		return suggestedBudgetAmount;
	}

	public void setSuggestedBudgetAmount(
			final Money value) {
		suggestedBudgetAmount = value;
	}

	public Money getTotalBudgetAmount() {
		return totalBudgetAmount;
	}

	public void setTotalBudgetAmount(
			final Money value) {
		totalBudgetAmount = value;
	}

	@Override
	public BudgetReview newEntity() {
		return (BudgetReview) abstractNewEntity();
	}

}
