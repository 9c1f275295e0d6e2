/*
 * Carries a snapshot's values outside the entity. The id comes from the base class, and the
 * version travels with the data. The amounts start at Money.ZERO, so an amount that is never set
 * reads as zero rather than null. The currency is held only as an id and is resolved by
 * fetchCurrency when asked for, and newEntity turns a filled DTO into an entity through the base
 * class.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class BillSaBalanceSnapshot_DTO extends AbstractDataTransferObject<BillSaBalanceSnapshot> implements Versioned {

	private long version;
	private Money currentAmount = Money.ZERO;
	private Money payoffAmount = Money.ZERO;
	private Currency_Id currencyId;

	/*
	 * Entity Name
	 */
	public String entityName() {
		return "billSaBalanceSnapshot";
	}

	public BillSaBalanceSnapshot_Id getId() {
		return (BillSaBalanceSnapshot_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Bill SA Current Balance
	 */
	public Money getCurrentAmount() {
		return currentAmount;
	}

	/**
	 * Bill SA Current Balance
	 */
	public void setCurrentAmount(Money value) {
		currentAmount = value;
	}

	/**
	 * Bill SA Total Balance
	 */
	public Money getPayoffAmount() {
		return payoffAmount;
	}

	/**
	 * Bill SA Total Balance
	 */
	public void setPayoffAmount(Money value) {
		payoffAmount = value;
	}

	/**
	 * Currency
	 */
	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * Currency
	 */
	public void setCurrencyId(Currency_Id theValue) {
		this.currencyId = theValue;
	}

	/**
	 * Currency
	 */
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		// A null id, or one whose isNull is true, yields null without any entity lookup.
		if (id != null && !id.isNull()) {
			return (Currency) id.getEntity();
		}
		return null;
	}

	public BillSaBalanceSnapshot newEntity() {
		return (BillSaBalanceSnapshot) this.abstractNewEntity();
	}
}
