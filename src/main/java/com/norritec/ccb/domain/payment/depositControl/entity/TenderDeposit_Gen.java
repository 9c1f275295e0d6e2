/*
 * Abstract base for the tender deposit entity. It supplies thisEntity and fixes the signatures of
 * the getters, both setDTO overloads, getDTO and the owning-list lookup, each of which throws
 * UnsupportedOperationException unless a subclass overrides it. Only the two bank account key
 * methods are abstract. A concrete subclass therefore must implement those two, and any of the
 * rest it leaves alone fail when called.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.bank.entity.Bank;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;
import com.norritec.ccb.domain.admin.bank.entity.Bank_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

public abstract class TenderDeposit_Gen extends AbstractBusinessEntity<TenderDeposit> {
	protected TenderDeposit thisEntity() {
		// Valid only on a subclass that also implements TenderDeposit; otherwise the cast throws
		// ClassCastException.
		return (TenderDeposit) this;
	}

	public TenderDeposit_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getBankAccount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getDepositAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getReferenceId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DepositControl getDepositControl() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Currency fetchCurrency() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bank_Id getBankId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bank fetchBank() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Takes the concrete DTO type; the overload below takes the generic DataTransferObject, and
	 * both throw until overridden.
	 */
	public void setDTO(TenderDeposit_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TenderDeposit_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Abstract rather than throwing, so every concrete subclass must supply the bank account
	 * lookup itself.
	 */
	public abstract BankAccount fetchBankAccountKey();

	public abstract BankAccount_Id getBankAccountKeyId();

	public void setDTO(DataTransferObject<TenderDeposit> newDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<TenderDeposit>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
