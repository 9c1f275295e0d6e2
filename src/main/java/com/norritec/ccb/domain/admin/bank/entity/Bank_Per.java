/*
 * Persistent bank entity that owns a set of bank accounts and one language row per language for
 * its description. Accounts are exposed through a lazily created BankAccounts_Gen wrapper over the
 * raw set, and setRawAccounts keeps that wrapper on the current set. setAbstractDTOValues takes a
 * DTO's id and version into the entity. It returns the previous state as a DTO for change
 * handling, or null when the bank is new.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class Bank_Per extends Bank_Impl implements Bank, FrameworkBusinessEntity<Bank> {

	private Set<BankAccount> accounts = new HashSet<>();
	private BankAccounts accountsList;

	public Bank_Per() {
		storePersistentFreshnessInfo(this);
	}

	public Bank_Id getId() {
		return (Bank_Id) getPrivateId();
	}

	public void setId(Bank_Id newId) {
		this.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<Bank> dto) {

		setDTOEtc(dto);
	}

	public Bank_DTO getDTO() {
		verifyFreshState();
		Bank_DTO dto = new Bank_DTO();

		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "bank";
	}

	public BankAccounts getAccounts() {
		verifyFreshState();
		// The wrapper is created once over the current set and reused after that.
		if(this.accountsList==null){
			accountsList=new BankAccounts_Gen(this,this.accounts);
		}
		return this.accountsList;
	}

	/**
	 * Returns the live set itself, so changes made through it are seen by the wrapper from
	 * getAccounts.
	 */
	public Set<BankAccount> getRawAccounts(){
		return this.accounts;
	}

	/**
	 * If the wrapper already exists it receives the new set through updateRawList, so list
	 * operations keep working on the set just installed.
	 */
	public void setRawAccounts(Set<BankAccount> newSet){
		this.accounts=newSet;
		if(this.accountsList!=null){
			((EntityList)this.accountsList).updateRawList(this.accounts);
		}
	}

	public Class getLanguageEntityIdClass() {
		return Bank_LanguageId.class;
	}

	public Bank_Language fetchLanguageEntity() {
		verifyFreshState();
		return (Bank_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		Bank_DTO thisNewDTO = (Bank_DTO) newDTO;
		// Bank_Language.setDTO builds its key from the DTO's id, so the id is stamped here first.
		thisNewDTO.setId(getId());
		//we break up the setDTO to add a step: fill the LanguageEntity part of newDTO.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		Bank_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		super.executeDelete();
	}

	public DataTransferObject<Bank> setAbstractDTOValues(
			DataTransferObject<Bank> newDto) {

		Bank_DTO dto = (Bank_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		Bank_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// New banks, or sessions with change handling disabled, get no snapshot and the method
		// returns null; for example, a bank whose id isNull returns null.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {

		} else {
			oldDTO = getDTO();
		}

		//copy/initialize all fields from dto to this, except freshness-related information
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, Bank_Id.NULL, dto, persistenceStrategy);

		// Only the id and version are copied here; the description travels through the language
		// entity instead.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			id = dto.getId();
			if (id == null || id.isNull()) id = null;
			setPrivateId(id);

			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}

}
