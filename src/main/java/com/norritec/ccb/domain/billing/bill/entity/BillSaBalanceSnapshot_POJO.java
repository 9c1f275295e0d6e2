/*
 * Plain bean form of the balance snapshot. It holds the composite POJO id, the current and payoff
 * amounts, the currency and the version, with no checks on get or set.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

@SuppressWarnings("all")
public class BillSaBalanceSnapshot_POJO {

	private BillSaBalanceSnapshot_POJO_Id id;
	private Money currentAmount;
	private Money payoffAmount;
	private Currency_POJO currency;
	/**
	 * Public, and also reachable through its getter and setter, so callers can change it directly.
	 */
	public long version;

	public BillSaBalanceSnapshot_POJO_Id getId() {
		return id;
	}

	public void setId(BillSaBalanceSnapshot_POJO_Id newId) {
		this.id = newId;
	}
	public Money getCurrentAmount() {
		return currentAmount;
	}


	public void setCurrentAmount(Money value) {
		this.currentAmount = value;
	}

	public Money getPayoffAmount() {
		return payoffAmount;
	}


	public void setPayoffAmount(Money value) {
		this.payoffAmount = value;
	}


	public Currency_POJO getCurrency() {
		return this.currency;
	}


	public void setCurrency(Currency_POJO theValue) {
		this.currency = theValue;
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

  /**
     * Overrides Object.toString().
     */
    public String toString() {
        // Requires id to be set, since toString is called on id without a null check.
        return "Entity: " + id.toString();
    }
}
