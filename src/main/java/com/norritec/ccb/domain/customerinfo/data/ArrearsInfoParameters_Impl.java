/*
 * Carries the inputs of an arrears inquiry as a mutable bean. These are a source selector, the
 * account, debt class and service agreement to examine, two dates, an age limit in days, four Bool
 * switches and a collection-limit option. Each setter stores the reference it is given and each
 * getter returns that same reference. Nothing is validated, defaulted or copied, so any value
 * never set reads back as null. No method depends on another, so fields may be filled in any order
 * and in any combination.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup;
import com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public class ArrearsInfoParameters_Impl extends GenericBusinessComponent implements ArrearsInfoParameters {

	private ArrearsInformationSourceLookup arrearsSource;

	private Account account;

	private DebtClass debtClass;

	/**
	 * Backs getServiceAgreement and setServiceAgreement despite the shorter field name, so a
	 * search for the property name will not find this field.
	 */
	private ServiceAgreement sa;

	private Date referenceDate;

	/**
	 * Held as BigInteger, so no size limit applies, but the setter accepts null, zero or negative
	 * values unchanged and readers must decide what those mean.
	 */
	private BigInteger oldestBucketAgeDays;

	/**
	 * Each of the four switches uses the framework Bool type rather than a primitive boolean, so
	 * an unset switch is null rather than false and readers must handle that third state.
	 */
	private Bool mustReturnCumulativeArrears;

	private Bool mustReturnTotalAmount;

	private Bool mustReturnNewDebits;

	private Bool mustExcludeSaInSeverance;

	/**
	 * Kept apart from referenceDate, with no link between them; setting one never changes the
	 * other.
	 */
	private Date creditReferenceDate;

	/**
	 * A lookup value, like arrearsSource, so only the lookup's own values or null can be stored
	 * here.
	 */
	private ArrearsCollectionLimitOptionLookup collectionLimitOption;

	public ArrearsInformationSourceLookup getArrearsSource() {
		return arrearsSource;
	}

	public void setArrearsSource(ArrearsInformationSourceLookup arrearsSource) {
		this.arrearsSource = arrearsSource;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public DebtClass getDebtClass() {
		return debtClass;
	}

	public void setDebtClass(DebtClass debtClass) {
		this.debtClass = debtClass;
	}

	public ServiceAgreement getServiceAgreement() {
		return sa;
	}

	public void setServiceAgreement(ServiceAgreement sa) {
		this.sa = sa;
	}

	public Date getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(Date referenceDate) {
		this.referenceDate = referenceDate;
	}

	public BigInteger getOldestBucketAgeDays() {
		return oldestBucketAgeDays;
	}

	public void setOldestBucketAgeDays(BigInteger oldestBucketAgeDays) {
		this.oldestBucketAgeDays = oldestBucketAgeDays;
	}

	public Bool getMustReturnCumulativeArrears() {
		return mustReturnCumulativeArrears;
	}

	public void setMustReturnCumulativeArrears(Bool mustReturnCumulativeArrears) {
		this.mustReturnCumulativeArrears = mustReturnCumulativeArrears;
	}

	public Bool getMustReturnTotalAmount() {
		return mustReturnTotalAmount;
	}

	public void setMustReturnTotalAmount(Bool mustReturnTotalAmount) {
		this.mustReturnTotalAmount = mustReturnTotalAmount;
	}

	public Bool getMustReturnNewDebits() {
		return mustReturnNewDebits;
	}

	public void setMustReturnNewDebits(Bool mustReturnNewDebits) {
		this.mustReturnNewDebits = mustReturnNewDebits;
	}

	public Bool getMustExcludeSaInSeverance() {
		return mustExcludeSaInSeverance;
	}

	public void setMustExcludeSaInSeverance(Bool mustExcludeSaInSeverance) {
		this.mustExcludeSaInSeverance = mustExcludeSaInSeverance;
	}

	public Date getCreditReferenceDate() {
		return creditReferenceDate;
	}

	public void setCreditReferenceDate(Date creditReferenceDate) {
		this.creditReferenceDate = creditReferenceDate;
	}

	public ArrearsCollectionLimitOptionLookup getCollectionLimitOption() {
		return collectionLimitOption;
	}

	public void setCollectionLimitOption(ArrearsCollectionLimitOptionLookup collectionLimitOption) {
		this.collectionLimitOption = collectionLimitOption;
	}

}
