package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

public class FinancialTransactionGeneralLedger_DTO extends
		AbstractDataTransferObject<FinancialTransactionGeneralLedger> implements Versioned {
	/**
	 * Optimistic-lock version copied to and from the entity.
	 */
	private long version;

	/**
	 * Non-key fields start at zero, false or empty rather than null, so a new DTO has usable
	 * defaults.
	 */
	private Money amount = Money.ZERO;

	private Bool isTotalAmount = Bool.FALSE;

	private BigDecimal statisticAmount = BigDecimal.ZERO;

	private String glAccount = "";

	private GeneralLedgerDistributionCode_Id distributionCodeId;

	private CharacteristicValue_Id characteristicValueId;

	/**
	 * Get the entity name for the DTO.
	 */
	public String entityName() {
		return "financialTransactionGeneralLedger";
	}

	@Override
	public FinancialTransactionGeneralLedger_Id getId() {
		return (FinancialTransactionGeneralLedger_Id) this.getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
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
		// The value is checked against the 254-character column limit, not stored raw.
		this.glAccount = this.modifyVarCharString("glAccount", value, 254);
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return this.distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
		this.distributionCodeId = theValue;
	}

	/**
	 * This method navigates to the distributionCode entity. It will
	 * navigate to it if the distributionCodeId is valid, otherwise it returns null.
	 * For a dto field which can be null and you want to navigate the link,
	 * it is necessary to check if the dto ID field is valid before navigation.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {

		// Both a Java null and an ID holding the null value count as unset; either returns null
		// instead of loading an entity.
		if (this.getDistributionCodeId() == null || this.getDistributionCodeId().isNull()) {
			return null;
		}

		return this.getDistributionCodeId().getEntity();
	}

	public CharacteristicValue_Id getCharacteristicValueId() {
		return this.characteristicValueId;
	}

	public void setCharacteristicValueId(CharacteristicValue_Id theValue) {
		this.characteristicValueId = theValue;
	}

	/**
	 * This method navigates to the characteristicValue entity. It will
	 * navigate to it if the characteristicValueId is valid, otherwise it returns null.
	 * For a dto field which can be null and you want to navigate the link,
	 * it is necessary to check if the dto ID field is valid before navigation.
	 */
	public CharacteristicValue fetchCharacteristicValue() {

		// Same null check as the distribution code, because this reference is optional.
		if (this.getCharacteristicValueId() == null || this.getCharacteristicValueId().isNull()) {
			return null;
		}

		return this.getCharacteristicValueId().getEntity();
	}

	@Override
	public FinancialTransactionGeneralLedger newEntity() {
		// The cast holds because the DTO is typed to this entity.
		return (FinancialTransactionGeneralLedger) super.abstractNewEntity();
	}
}
