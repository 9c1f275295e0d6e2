package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * @generated
 */
public abstract class BankAccount_Gen extends GenericLocaleDependentBusinessEntity<BankAccount> {

	/**
	 * @generated
	 */
	protected BankAccount thisEntity() {
		return (BankAccount) this;
	}

	/**
	 * @generated
	 */
	public BankAccount_Gen() {
	}

	/**
	 * @generated
	 */
	public BankAccount_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String getAccountNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String getBranchId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String getCheckDigit() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String getDfiId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String getEncryptedBankAccountNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public GeneralLedgerDistributionCode getDistributionCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public void setDTO(BankAccount_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public BankAccount_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public BankAccount_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		BankAccount_Language languageEntity = new BankAccount_Language();
		languageEntity.setDTO((BankAccount_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * @generated
	 */
	public Bank fetchIdBank() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String fetchIdBankAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public void setDTO(DataTransferObject<BankAccount> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public List<SimpleEntityList<BankAccount>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
