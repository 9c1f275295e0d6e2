/*
 * Carries tender source values between callers and the entity. Scalar fields start at non-null
 * defaults, while the relationship ids start null. Each fetch helper resolves its id to the
 * referenced entity, and newEntity creates a tender source from the superclass. The language
 * description is limited to 60 characters through modifyVarCharString.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * DTO class for the TenderSource entity.
 * 
 */

public class TenderSource_DTO extends AbstractDataTransferObject<TenderSource> implements Versioned {

	/**
	 * Defaults to 0 until setVersion is called.
	 */
	private long					version;

	
	/**
	 * Defaults to the lookup instance for the empty value rather than null, so getTenderSourceType
	 * is non-null unless a caller sets null.
	 */
	private TenderSourceTypeLookup	tenderSourceType				= (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "");

	
	private String					externalSourceId				= "";

	
	/**
	 * Both balances default to Money.ZERO rather than null.
	 */
	private Money					defaultStartingBalance			= Money.ZERO;

	
	private Money					maxAmountBalance				= Money.ZERO;

	// -----------------
	// Relationships
	// -----------------

	private BankAccount_Id			bankAccountId;

	
	/**
	 * Relationship ids start null. The fetch helpers treat null and NULL-valued ids the same way
	 * and return null for both.
	 */
	private Currency_Id				currencyId;

	
	private ServiceAgreement_Id		serviceAgreementId;

	
	private String					language_description				= "";

	public String entityName() { 
		return "tenderSource";
	}

	/**
	 * @return the tenderSource identifier.
	 */

	public TenderSource_Id getId() {
		// The id is held by the superclass and cast back here.
		return (TenderSource_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @return get the tenderSourceType.
	 */

	public TenderSourceTypeLookup getTenderSourceType() {
		return tenderSourceType;
	}

	/**
	 * set the tenderSourceType.
	 */

	public void setTenderSourceType(TenderSourceTypeLookup value) {
		tenderSourceType = value;
	}

	/**
	 * @return get the externalSourceId.
	 */

	public String getExternalSourceId() {
		return externalSourceId;
	}

	/**
	 * set the externalSourceId.
	 */

	public void setExternalSourceId(String value) {
		externalSourceId = value;
	}

	/**
	 * @return get the defaultStartingBalance.
	 */

	public Money getDefaultStartingBalance() {
		return defaultStartingBalance;
	}

	/**
	 * set the defaultStartingBalance.
	 */

	public void setDefaultStartingBalance(Money value) {
		defaultStartingBalance = value;
	}

	/**
	 * @return get the maxAmountBalance.
	 */

	public Money getMaxAmountBalance() {
		return maxAmountBalance;
	}

	/**
	 * set the maxAmountBalance.
	 */

	public void setMaxAmountBalance(Money value) {
		maxAmountBalance = value;
	}

	/**
	 * @return get the bankAccountId.
	 */

	public BankAccount_Id getBankAccountId() {
		return bankAccountId;
	}

	/**
	 * set the bankAccountId.
	 */

	public void setBankAccountId(BankAccount_Id theValue ) {
		bankAccountId = theValue;
	}

	public BankAccount fetchBankAccount() {
		BankAccount_Id id = getBankAccountId();
		// Resolves the entity through id.getEntity on every call; nothing is cached in the DTO.
		if (id == null || id.isNull()) return null;
		return (BankAccount)id.getEntity();
	}

	/**
	 * @return get the currencyId.
	 */

	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * set the currencyId.
	 */

	public void setCurrencyId(Currency_Id theValue ) {
		currencyId = theValue;
	}

	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id == null || id.isNull()) return null;
		return (Currency)id.getEntity();
	}

	/**
	 * @return get the serviceAgreementId.
	 */

	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	/**
	 * set the serviceAgreementId.
	 */

	public void setServiceAgreementId(ServiceAgreement_Id theValue ) {
		serviceAgreementId = theValue;
	}

	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		if (id == null || id.isNull()) return null;
		return (ServiceAgreement)id.getEntity();
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with the same limit of 60 used by the
		// languageDescription metadata in TenderSource.
		language_description = modifyVarCharString("language_description",value, 60);
	}
	
		
	public TenderSource newEntity() {
		return (TenderSource)abstractNewEntity();
	}

}
