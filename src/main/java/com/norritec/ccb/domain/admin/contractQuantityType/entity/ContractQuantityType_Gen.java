/*
 * Abstract base for contract quantity type entities. Each of its accessors, DTO methods and delete
 * throws UnsupportedOperationException until a subclass overrides it. Only thisEntity and
 * addLanguageEntity carry behavior here.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base class for the contract quantity type entity; the persistence class overrides its methods.
 */
public abstract class ContractQuantityType_Gen extends GenericLocaleDependentBusinessEntity<ContractQuantityType> {

	public ContractQuantityType_Gen() {
	}

	/**
	 * Casts this to the entity interface; a subclass that does not implement ContractQuantityType
	 * makes this throw ClassCastException.
	 */
	protected ContractQuantityType thisEntity() {
		return (ContractQuantityType) this;
	}

	public ContractQuantityType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void setDTO(ContractQuantityType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public ContractQuantityType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public ContractQuantityType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * Checks freshness, builds a new language row from the DTO and the given language, and adds it
	 * to the inherited language entity set. The DTO must be a ContractQuantityType_DTO or the cast
	 * throws ClassCastException, and the row's key is built from its id.
	 */
	public void addLanguageEntity(Language language, DataTransferObject languageDto) {
		verifyFreshState();
		ContractQuantityType_Language languageEntity = new ContractQuantityType_Language();
		languageEntity.setDTO((ContractQuantityType_DTO) languageDto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void setDTO(DataTransferObject<ContractQuantityType> newDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

}
