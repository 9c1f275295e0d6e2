/*
 * Abstract base of the cancel reason entity, in which every accessor except thisEntity and
 * addLanguageEntity throws UnsupportedOperationException. FieldActivityCancelReason_Per overrides
 * most of them through FieldActivityCancelReason_Impl. addLanguageEntity builds a new language row
 * from a DTO and a language, and adds it to the language entities held by the base class.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FieldActivitySystemDefaultLookup;

public abstract class FieldActivityCancelReason_Gen extends GenericLocaleDependentBusinessEntity<FieldActivityCancelReason> {

	/**
	 * The cast only succeeds on a concrete subclass that implements FieldActivityCancelReason, as
	 * FieldActivityCancelReason_Per does; this class does not implement it.
	 */
	protected FieldActivityCancelReason thisEntity() {
		return (FieldActivityCancelReason) this;
	}

	public FieldActivityCancelReason_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivitySystemDefaultLookup getFieldActivitySystemDefault() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the entity parent fields from a dto.
	 */
	public void setDTO(FieldActivityCancelReason_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityCancelReason_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityCancelReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	 /**
	  * Add a localized version of this entity.
	  */
	public void addLanguageEntity(Language theLanguage, DataTransferObject theDataTransferObject) {
		// Refuses a stale entity before adding anything to its language collection.
		this.verifyFreshState();
		FieldActivityCancelReason_Language cl = new FieldActivityCancelReason_Language();
		// The language row's key is built from the DTO's id and the language's id, so the DTO must
		// already carry the parent id.
		cl.setDTO((FieldActivityCancelReason_DTO) theDataTransferObject, theLanguage);
		// Adds the row to the collection owned by the base class; nothing here checks whether a
		// row already exists for the same language.
		this.getLanguageEntities().add(cl);
	}

	public String fetchLanguageDescription() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FieldActivityCancelReason> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
