/*
 * Base class for protocol entities whose only working operation here is addLanguageEntity, which
 * builds a Protocol_Language from a DTO and a language and appends it to the entity's language
 * entities. Apart from that method and thisEntity, each method here throws
 * UnsupportedOperationException unless a subclass overrides it; Protocol_Per supplies the working
 * versions.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * NOTE: Subclasses must define these methods:
 * 		1. getId()
 * 		2. getDTO()
 * 		3. setDTO(DataTransferObject)
 */
public abstract class Protocol_Gen extends GenericLocaleDependentBusinessEntity<Protocol> {
	/**
	 * The cast succeeds only in a subclass that implements Protocol, as Protocol_Per does, since
	 * this class does not.
	 */
	protected Protocol thisEntity() {
		return (Protocol) this;
	}

	@Override
	public Protocol_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public void addLanguageEntity(Language language, DataTransferObject abstractDTO) {
		Protocol_Language newChild;

		// Freshness is checked before anything is built or added.
		verifyFreshState();

		newChild = new Protocol_Language();
		// abstractDTO must be a Protocol_DTO or the cast fails; setDTO keys the row by the DTO's
		// id and the given language, marks it dirty and copies the description.
		newChild.setDTO((Protocol_DTO) abstractDTO, language);
		this.getLanguageEntities().add(newChild);
	}

	/***************************************
	 * Item: Language Description
	 **************************************/
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<Protocol> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Protocol_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(Protocol_DTO dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public Protocol_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
