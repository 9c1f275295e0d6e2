/*
 * Base for the budget review entity in which every accessor, getDTO, both setDTO overloads and
 * delete throw UnsupportedOperationException unless a subclass replaces them. BudgetReview_Per
 * replaces the getters, getDTO, the setDTO taking a DataTransferObject, and delete;
 * BudgetReview_Impl sits between the two and adds nothing.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class BudgetReview_Gen extends
		AbstractBusinessEntity<BudgetReview> {
	/**
	 * The cast succeeds only on subclasses that also implement BudgetReview, such as
	 * BudgetReview_Per; on any other subclass it throws ClassCastException.
	 */
	protected BudgetReview thisEntity() {
		return (BudgetReview) this;
	}

	@Override
	public BudgetReview_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Date getReviewedDate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsBudgetReviewWorked() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getSuggestedBudgetAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getTotalBudgetAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			final BudgetReview_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public BudgetReview_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Replaced in BudgetReview_Per, which hands the DTO to setDTOEtc.
	 */
	public void setDTO(
			final DataTransferObject<BudgetReview> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
