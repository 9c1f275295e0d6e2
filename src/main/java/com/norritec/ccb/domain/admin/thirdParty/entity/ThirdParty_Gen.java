/*
 * Base class for third-party entities in which every accessor, DTO method and delete throw
 * UnsupportedOperationException, so a subclass has to supply them. The only working logic is
 * thisEntity and addLanguageEntity. addLanguageEntity attaches a description for a given language:
 * it builds a language row from the DTO and that language and adds it to the inherited
 * language-entity collection.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public abstract class ThirdParty_Gen extends GenericLocaleDependentBusinessEntity<ThirdParty> {
	
	/**
	 * The cast succeeds only when the concrete subclass also implements ThirdParty; otherwise it
	 * throws ClassCastException.
	 */
	protected ThirdParty thisEntity() {
		return (ThirdParty)this;
	}
	
	/**
	 * Calling any of these on a subclass that doesn't override them fails at run time, not at
	 * compile time.
	 */
	public ThirdParty_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsActive() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account getAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ThirdParty_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public ThirdParty_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ThirdParty_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		ThirdParty_Language languageEntity = new ThirdParty_Language();
		// The DTO must be a ThirdParty_DTO; its id and description, with the given language, form
		// the new row's key and text.
		languageEntity.setDTO( (ThirdParty_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ThirdParty> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
