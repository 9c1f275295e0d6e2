/*
 * Base class for the bank entity, in which most accessors throw UnsupportedOperationException, so
 * a subclass such as Bank_Per must override them. Only thisEntity and addLanguageEntity have
 * working logic here. addLanguageEntity builds language rows from a DTO.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class Bank_Gen extends GenericLocaleDependentBusinessEntity<Bank> {

	protected Bank thisEntity() {
		return (Bank) this;
	}

	public Bank_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(Bank_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bank_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BankAccounts getAccounts() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bank_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creates a language row for the given language from the DTO's id and description, then adds
	 * it to the language entity set; dto must be a Bank_DTO or the cast fails.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		Bank_Language languageEntity = new Bank_Language();
		languageEntity.setDTO((Bank_DTO)dto, language);
		getLanguageEntities().add(languageEntity);
	}
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<Bank> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
