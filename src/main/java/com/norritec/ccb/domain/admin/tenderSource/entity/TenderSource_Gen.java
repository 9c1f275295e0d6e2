package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * This class provides access to ancestor class entities.
 * 
 */
public abstract class TenderSource_Gen extends GenericLocaleDependentBusinessEntity<TenderSource> {
	protected TenderSource thisEntity() {
		return (TenderSource) this;
	}

	/**
	 * @return the tenderSource identifier.
	 */
	public TenderSource_Id getId() {
		// Each getter here only throws; a concrete subclass must override it, or any call fails at
		// run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the tenderSourceType.
	 */
	public TenderSourceTypeLookup getTenderSourceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the externalSourceId.
	 */
	public String getExternalSourceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the defaultStartingBalance.
	 */
	public Money getDefaultStartingBalance() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the maxAmountBalance.
	 */
	public Money getMaxAmountBalance() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the bankAccount.
	 */
	public BankAccount getBankAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the currency.
	 */
	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the serviceAgreement identifier. Use {@link #fetchServiceAgreement()} to obtain the entity itself.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the serviceAgreement. Will return a null reference if the optional association is not specified.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * set the DTO.
	 */
	public void setDTO(TenderSource_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return the DTO with the lowest level details.
	 */
	public TenderSource_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return non-persistent DTO language fields inner class.
	 */
	public TenderSource_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Fails on a stale parent before a language row is added.
		verifyFreshState();
		TenderSource_Language languageEntity = new TenderSource_Language();
		// The new row takes its id from the DTO id and the given language, not from this entity.
		languageEntity.setDTO((TenderSource_DTO) dto, language);
		// The row is added to the parent's list, with no check for an existing row in the same
		// language.
		this.getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the DTO on this entity.
	 */
	public void setDTO(DataTransferObject<TenderSource> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete the underlying data related to this entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
