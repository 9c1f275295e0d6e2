/*
 * Holds the persistent state of a bank account (account number, branch, check digit, DFI id,
 * encrypted account number, and links to a distribution code and a currency) and moves it to and
 * from BankAccount_DTO. Getters run verifyFreshState first. setAbstractDTOValues is the path by
 * which a DTO's values enter the entity, and it returns a snapshot of the prior state. Each linked
 * entity is kept as both an id and an object, and its setter updates the two together. The
 * account's owner is the Bank inside its composite id, and that bank's account list is reported as
 * the owning list.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class BankAccount_Per extends BankAccount_Impl implements BankAccount,FrameworkBusinessEntity<BankAccount> {

	private String accountNumber;
	private String branchId;
	private String checkDigit;
	private String dfiId;
	private String encryptedBankAccountNumber;
	/**
	 * Foreign key of the distribution code. setDistributionCode keeps it in step with
	 * distributionCode, setAbstractDTOValues copies it from the DTO, and getDTO exports this id
	 * rather than the object.
	 */
	private GeneralLedgerDistributionCode_Id _id_distributionCode;
	private GeneralLedgerDistributionCode distributionCode;
	private Currency_Id _id_currency;
	private Currency currency;

	public BankAccount_Per() {
		// Stores freshness info for this instance before any getter calls verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public BankAccount_Id getId() {
		return (BankAccount_Id) getPrivateId();
	}

	public void setId(BankAccount_Id newId) {
		this.setPrivateId(newId);
	}

	public String getAccountNumber() {
		verifyFreshState();
		return this.accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getBranchId() {
		verifyFreshState();
		return this.branchId;
	}

	public void setBranchId(String value) {
		this.branchId = value;
	}

	public String getCheckDigit() {
		verifyFreshState();
		return this.checkDigit;
	}

	public void setCheckDigit(String value) {
		this.checkDigit = value;
	}

	public String getDfiId() {
		verifyFreshState();
		return this.dfiId;
	}

	public void setDfiId(String value) {
		this.dfiId = value;
	}

	public String getEncryptedBankAccountNumber() {
		verifyFreshState();
		return this.encryptedBankAccountNumber;
	}

	public void setEncryptedBankAccountNumber(String value) {
		this.encryptedBankAccountNumber = value;
	}

	public GeneralLedgerDistributionCode getDistributionCode() {
		verifyFreshState();
		return this.distributionCode;
	}

	/**
	 * Keeps the id in step with the object: a null code clears the id too, otherwise the id is
	 * taken from the code's getId.
	 */
	public void setDistributionCode(GeneralLedgerDistributionCode theValue) {
		this.distributionCode = theValue;
		if (theValue==null)
			this._id_distributionCode=null;
		else
			this._id_distributionCode = theValue.getId();
	}

	public Currency getCurrency() {
		verifyFreshState();
		return this.currency;
	}

	/**
	 * Same pairing as setDistributionCode: the currency id is cleared on null or else taken from
	 * the currency.
	 */
	public void setCurrency(Currency theValue) {
		this.currency = theValue;
		if (theValue==null)
			this._id_currency=null;
		else
			this._id_currency = theValue.getId();
	}

	public void setDTO(DataTransferObject<BankAccount> dto) {

		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO straight from the fields, so linked entities travel only by id; the
	 * description comes from the language entity and is null when there is none.
	 */
	public BankAccount_DTO getDTO() {
		verifyFreshState();
		BankAccount_DTO dto = new BankAccount_DTO();

		dto.setId(getId());
		dto.setAccountNumber(this.accountNumber);
		dto.setBranchId(this.branchId);
		dto.setCheckDigit(this.checkDigit);
		dto.setDfiId(this.dfiId);
		dto.setEncryptedBankAccountNumber(this.encryptedBankAccountNumber);
		dto.setVersion(getVersion());
		dto.setDistributionCodeId(this._id_distributionCode);
		dto.setCurrencyId(this._id_currency);
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "bankAccount";
	}

	/**
	 * Both id parts come from the composite id, so the id must be set before these calls or they
	 * throw NullPointerException.
	 */
	public Bank fetchIdBank() {
		return getId().getBank();
	}

	public String fetchIdBankAccount() {
		return getId().getBankAccount();
	}

	public Class getLanguageEntityIdClass() {
		return BankAccount_LanguageId.class;
	}

	public BankAccount_Language fetchLanguageEntity() {
		verifyFreshState();
		return (BankAccount_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Stamps this entity's id onto the new DTO before the language entity reads it, then lets the
	 * superclass finish the step.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		BankAccount_DTO thisNewDTO = (BankAccount_DTO) newDTO;
		thisNewDTO.setId(getId());
		//we break up the setDTO to add a step: fill the LanguageEntity part of newDTO.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		BankAccount_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	/**
	 * The owner is the Bank named in the id; when that is null the result is an empty list,
	 * otherwise it holds that bank's accounts list.
	 */
	public final List<SimpleEntityList<BankAccount>> getOwningLists() {

		List<SimpleEntityList<BankAccount>> owners = new ArrayList<>();
		//owning entities
		Bank myBank = getId().getBank();
		if (myBank!=null) owners.add(myBank.getAccounts());

		return owners;
	}

	public DataTransferObject<BankAccount> setAbstractDTOValues(
			DataTransferObject<BankAccount> newDto) {

		BankAccount_DTO dto = (BankAccount_DTO) newDto;
		Id id = getPrivateId();
		// A missing or null-valued id means the entity is new; for example, a fresh
		// BankAccount_Per with no id gives beingAdded true, and the method then returns null.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		BankAccount_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// No snapshot is taken for a new entity or when the session has change handling turned
		// off, so oldDTO stays null; otherwise the current state is captured before any field is
		// overwritten.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {

		} else {
			oldDTO = getDTO();
		}

		//copy/initialize all fields from dto to this, except freshness-related information
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// BankAccount_Id.NULL is passed as the null-id marker for this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, BankAccount_Id.NULL, dto, persistenceStrategy);

		// The strategy decides whether DTO values are written into the fields; when it returns
		// false only the middle step has run and the fields keep their values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			id = dto.getId();
			// A null-valued id is stored as a plain null.
			if (id == null || id.isNull()) id = null;
			setPrivateId(id);

			this.accountNumber = dto.getAccountNumber();
			this.branchId = dto.getBranchId();
			this.checkDigit = dto.getCheckDigit();
			this.dfiId = dto.getDfiId();
			this.encryptedBankAccountNumber = dto.getEncryptedBankAccountNumber();
			this._id_distributionCode = dto.getDistributionCodeId();
			// Each foreign key is checked with validateForeignKeyExists before the related entity
			// is fetched.
			validateForeignKeyExists((EntityId)this._id_distributionCode);
			// If the linked code is archived, the object is set to null while _id_distributionCode
			// keeps the id from the DTO.
			try{this.distributionCode = dto.fetchDistributionCode();}catch(EntityIsArchivedError e){this.distributionCode=null;}
			this._id_currency = dto.getCurrencyId();
			validateForeignKeyExists((EntityId)this._id_currency);
			try{this.currency = dto.fetchCurrency();}catch(EntityIsArchivedError e){this.currency=null;}

			// The DTO's version is applied last, after all fields have been copied.
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}

}
