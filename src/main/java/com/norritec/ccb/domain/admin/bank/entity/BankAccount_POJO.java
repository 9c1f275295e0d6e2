/*
 * Persistence-side form of a bank account, holding the composite id, account fields, the linked
 * distribution code and currency as POJOs, a version and a set of language entities. Its setters
 * store values exactly as given; none goes through the length-bounded modifyVarCharString calls
 * used by BankAccount_DTO.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.Set;

public class BankAccount_POJO {

	private BankAccount_POJO_Id id;

	private String accountNumber;

	private String branchId;

	private String checkDigit;

	private String dfiId;

	private String encryptedBankAccountNumber;

	/**
	 * Related records are held as objects, unlike the DTO, which keeps
	 * GeneralLedgerDistributionCode_Id and Currency_Id values.
	 */
	private GeneralLedgerDistributionCode_POJO distributionCode;

	private Currency_POJO currency;

	/**
	 * Public, so it can be read or written directly as well as through the accessors.
	 */
	public long version;

	/**
	 * Raw Set, so the compiler checks nothing about its elements.
	 */
	public Set languageEntities;

	public BankAccount_POJO_Id getId() {
		return id;
	}

	public void setId(BankAccount_POJO_Id newId) {
		this.id = newId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String value) {
		this.branchId = value;
	}

	public String getCheckDigit() {
		return checkDigit;
	}

	public void setCheckDigit(String value) {
		this.checkDigit = value;
	}

	public String getDfiId() {
		return dfiId;
	}

	public void setDfiId(String value) {
		this.dfiId = value;
	}

	public String getEncryptedBankAccountNumber() {
		return encryptedBankAccountNumber;
	}

	public void setEncryptedBankAccountNumber(String value) {
		this.encryptedBankAccountNumber = value;
	}

	public GeneralLedgerDistributionCode_POJO getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(GeneralLedgerDistributionCode_POJO theValue) {
		distributionCode = theValue;
	}

	public Currency_POJO getCurrency() {
		return currency;
	}

	public void setCurrency(Currency_POJO theValue) {
		currency = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when id is unset, since id.toString() is called without a
		// check.
		return "Entity: " + id.toString();
	}

}
