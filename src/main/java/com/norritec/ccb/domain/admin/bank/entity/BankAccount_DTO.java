package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * @generated
 */
public class BankAccount_DTO extends AbstractDataTransferObject<BankAccount> implements Versioned {

	/**
	 * @generated
	 */
	private long version;

	/**
	 * @generated
	 */
	private String accountNumber = "";

	/**
	 * @generated
	 */
	private String branchId = "";

	/**
	 * @generated
	 */
	private String checkDigit = "";

	/**
	 * @generated
	 */
	private String dfiId = "";

	/**
	 * @generated
	 */
	private String encryptedBankAccountNumber = "";

	/**
	 * @generated
	 */
	private GeneralLedgerDistributionCode_Id distributionCodeId;

	/**
	 * @generated
	 */
	private Currency_Id currencyId;

	/**
	 * @generated
	 */
	private String language_description = "";

	/**
	 * @generated
	 */
	public String entityName() {
		return "bankAccount";
	}

	/**
	 * @generated
	 */
	public BankAccount_Id getId() {
		return (BankAccount_Id) getAbstractId();
	}

	/**
	 * @generated
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @generated
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @generated
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @generated
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = modifyVarCharString("accountNumber", value, 50);
	}

	/**
	 * @generated
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * @generated
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * @generated
	 */
	public String getCheckDigit() {
		return checkDigit;
	}

	/**
	 * @generated
	 */
	public void setCheckDigit(String value) {
		this.checkDigit = value;
	}

	/**
	 * @generated
	 */
	public String getDfiId() {
		return dfiId;
	}

	/**
	 * @generated
	 */
	public void setDfiId(String value) {
		this.dfiId = modifyVarCharString("dfiId", value, 12);
	}

	/**
	 * @generated
	 */
	public String getEncryptedBankAccountNumber() {
		return encryptedBankAccountNumber;
	}

	/**
	 * @generated
	 */
	public void setEncryptedBankAccountNumber(String value) {
		this.encryptedBankAccountNumber = modifyVarCharString("encryptedBankAccountNumber", value, 108);
	}

	/**
	 * @generated
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return distributionCodeId;
	}

	/**
	 * @generated
	 */
	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
		this.distributionCodeId = theValue;
	}

	/**
	 * @generated
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (GeneralLedgerDistributionCode) id.getEntity();
		}
	}

	/**
	 * @generated
	 */
	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * @generated
	 */
	public void setCurrencyId(Currency_Id theValue) {
		this.currencyId = theValue;
	}

	/**
	 * @generated
	 */
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (Currency) id.getEntity();
		}
	}

	/**
	 * @generated
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * @generated
	 */
	public void setLanguageDescription(String value) {
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/**
	 * @generated
	 */
	public BankAccount newEntity() {
		return (BankAccount) abstractNewEntity();
	}

	/**
	 * @generated
	 */
	public BankAccount_DTO() {
	}
}
