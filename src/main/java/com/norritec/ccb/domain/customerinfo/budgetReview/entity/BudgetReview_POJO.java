/*
 * Plain bean holding one budget review's key, values and version, with getters and setters that do
 * no checks, so any field stays null until it is set.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;

public class BudgetReview_POJO {
	/**
	 * Key object; BudgetReview_POJO_Id keeps the account bean and its id together.
	 */
	private BudgetReview_POJO_Id id;
	private Date reviewedDate;
	private Bool isBudgetReviewWorked;
	private Money suggestedBudgetAmount;
	private Money totalBudgetAmount;
	/**
	 * Public as well as reachable through getVersion and setVersion; starts at 0.
	 */
	public long version;

	public BudgetReview_POJO() {
	}

	public BudgetReview_POJO_Id getId() {
		return id;
	}

	public void setId(
			final BudgetReview_POJO_Id newId) {
		id = newId;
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

	public long getVersion() {
		return version;
	}

	public void setVersion(
			final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Needs id to be set; with a null id this throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
