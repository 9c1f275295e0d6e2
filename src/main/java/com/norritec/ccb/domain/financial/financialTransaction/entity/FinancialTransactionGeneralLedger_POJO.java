/*
 * Plain bean for one general-ledger line of a financial transaction, holding its composite key,
 * its money and account fields, and references to a distribution code bean and a characteristic
 * value key. Setters store values as given, with no defaults or length limits, so object fields
 * stay null until set.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO;

public class FinancialTransactionGeneralLedger_POJO {
	private FinancialTransactionGeneralLedger_POJO_Id id;

	private Money amount;

	private Bool isTotalAmount;

	private BigDecimal statisticAmount;

	private String glAccount;

	/**
	 * Held as the related bean itself, while the characteristic value below is held only by its
	 * key.
	 */
	private GeneralLedgerDistributionCode_POJO distributionCode;

	private CharacteristicValue_POJO_Id characteristicValueId;

	/**
	 * Public as well as reachable by getter and setter, and zero until set.
	 */
	public long version;

	public FinancialTransactionGeneralLedger_POJO_Id getId() {
		return this.id;
	}

	public void setId(FinancialTransactionGeneralLedger_POJO_Id newId) {
		this.id = newId;
	}

	public Money getAmount() {
		return this.amount;
	}

	public void setAmount(Money value) {
		this.amount = value;
	}

	public Bool getIsTotalAmount() {
		return this.isTotalAmount;
	}

	public void setIsTotalAmount(Bool value) {
		this.isTotalAmount = value;
	}

	public BigDecimal getStatisticAmount() {
		return this.statisticAmount;
	}

	public void setStatisticAmount(BigDecimal value) {
		this.statisticAmount = value;
	}

	public String getGlAccount() {
		return this.glAccount;
	}

	public void setGlAccount(String value) {
		this.glAccount = value;
	}

	public GeneralLedgerDistributionCode_POJO getDistributionCode() {
		return this.distributionCode;
	}

	public void setDistributionCode(GeneralLedgerDistributionCode_POJO theValue) {
		this.distributionCode = theValue;
	}

	public CharacteristicValue_POJO_Id getCharacteristicValueId() {
		return this.characteristicValueId;
	}

	public void setCharacteristicValueId(CharacteristicValue_POJO_Id newId) {
		this.characteristicValueId = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Expects id to be set, since it is dereferenced to build the text.
	 */
	@Override
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
