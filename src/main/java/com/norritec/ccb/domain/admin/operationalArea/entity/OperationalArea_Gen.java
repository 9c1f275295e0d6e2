/*
 * Abstract base for the operational-area entity. Nearly every method throws
 * UnsupportedOperationException, and OperationalArea_Per overrides most of them with working code.
 * The one concrete method, addLanguageEntity, builds a language row from a DTO and a language and
 * appends it to the inherited collection of language entities. The DTO must already carry the
 * entity's id, because that id becomes part of the row's key.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class OperationalArea_Gen extends GenericLocaleDependentBusinessEntity<OperationalArea> {
	/**
	 * Narrows this to the entity interface. The cast succeeds only on subclasses that also
	 * implement OperationalArea, as OperationalArea_Per does.
	 */
	protected OperationalArea thisEntity() {
		return (OperationalArea)this;
	}

	public OperationalArea_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(OperationalArea_DTO dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OperationalArea_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OperationalArea_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checks the entity's fresh state before the language collection is touched.
		verifyFreshState();
		OperationalArea_Language newLanguageEntity = new OperationalArea_Language();
		// The new row's key is built from the DTO's id and the language's id, so the DTO needs a
		// non-null id here.
		newLanguageEntity.setDTO(((OperationalArea_DTO)dto), language);
		this.getLanguageEntities().add(newLanguageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<OperationalArea> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
