/*
 * Carries the results of an open-item bill amount calculation between components: two Bool flags,
 * the original, unpaid and Wo bill amounts, the unpaid and Wo counts, and the unpaid SA match and
 * no-match event data. Each setter stores the value exactly as given and each getter returns that
 * same stored reference, with no calculation, validation or defaulting. Any field that was never
 * set reads back as null, so callers must check before use.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaMatchEventData;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaNoMatchEventData;

import java.math.BigDecimal;
import java.util.List;

public class OpenItemBillAmountResults_Impl extends GenericBusinessComponent implements OpenItemBillAmountResults {
	private Bool isCurrentAmountNotEqualToTotal;
	private Bool isUnpaidAmountIndeterminate;
	private Money originalBillAmount;
	private Money unpaidBillAmount;
	/**
	 * Counts are held as BigDecimal alongside their Money amounts, and nothing here checks that an
	 * amount and its count agree.
	 */
	private BigDecimal unpaidBillFtCount;
	private Money woBillAmount;
	private BigDecimal woBillFtCount;
	/**
	 * The field name ends in Details while its accessors say EventData; both refer to this single
	 * field.
	 */
	private UnpaidSaNoMatchEventData unpaidSaNoMatchEventDetails;
	private List<UnpaidSaMatchEventData> unpaidSaMatchEventDataCollection;

	@Override
	public void setIsCurrentAmountNotEqualToTotal(Bool flag) {
		this.isCurrentAmountNotEqualToTotal = flag;
	}

	@Override
	public void setIsUnpaidAmountIndeterminate(Bool flag) {
		this.isUnpaidAmountIndeterminate = flag;
	}

	@Override
	public void setOriginalBillAmount(Money originalBillAmount) {
		this.originalBillAmount = originalBillAmount;
	}

	@Override
	public void setUnpaidBillAmount(Money unpaidBillAmount) {
		this.unpaidBillAmount = unpaidBillAmount;
	}

	@Override
	public void setUnpaidBillFtCount(BigDecimal unpaidBillFtCount) {
		this.unpaidBillFtCount = unpaidBillFtCount;
	}

	@Override
	public void setWoBillFtCount(BigDecimal woBillFtCount) {
		this.woBillFtCount = woBillFtCount;
	}

	@Override
	public void setWoBillAmount(Money woBillAmount) {
		this.woBillAmount = woBillAmount;
	}

	@Override
	public void setUnpaidSaNoMatchEventData(UnpaidSaNoMatchEventData unpaidSaNoMatchEventDetails) {
		this.unpaidSaNoMatchEventDetails = unpaidSaNoMatchEventDetails;
	}

	@Override
	public void setUnpaidSaMatchEventDataCollection(List<UnpaidSaMatchEventData> unpaidSaMatchEventDataCollection) {
		// The caller's list object itself is kept, so anything the caller later adds to or removes
		// from it shows up through the getter.
		this.unpaidSaMatchEventDataCollection = unpaidSaMatchEventDataCollection;
	}

	@Override
	public Bool getIsCurrentAmountNotEqualToTotal() {
		return isCurrentAmountNotEqualToTotal;
	}

	@Override
	public Bool getIsUnpaidAmountIndeterminate() {
		return isUnpaidAmountIndeterminate;
	}

	@Override
	public Money getOriginalBillAmount() {
		return originalBillAmount;
	}

	@Override
	public Money getUnpaidBillAmount() {
		return unpaidBillAmount;
	}

	@Override
	public BigDecimal getUnpaidBillFtCount() {
		return unpaidBillFtCount;
	}

	@Override
	public BigDecimal getWoBillFtCount() {
		return woBillFtCount;
	}

	@Override
	public Money getWoBillAmount() {
		return woBillAmount;
	}

	@Override
	public UnpaidSaNoMatchEventData getUnpaidSaNoMatchEventData() {
		return unpaidSaNoMatchEventDetails;
	}

	@Override
	public List<UnpaidSaMatchEventData> getUnpaidSaMatchEventDataCollection() {
		// Hands back the stored list itself, so a caller that changes it changes this result for
		// every other reader.
		return unpaidSaMatchEventDataCollection;
	}

}
