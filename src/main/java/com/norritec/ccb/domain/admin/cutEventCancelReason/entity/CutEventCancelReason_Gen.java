/*
 * Abstract base for the cancel-reason entity whose accessors throw UnsupportedOperationException
 * until a subclass such as CutEventCancelReason_Per overrides them. Only addLanguageEntity has
 * working logic here: it builds a language row from a DTO for a given language and adds it to the
 * inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class CutEventCancelReason_Gen extends GenericLocaleDependentBusinessEntity<CutEventCancelReason> {

	/**
	 * The cast succeeds only for subclasses that implement CutEventCancelReason, as
	 * CutEventCancelReason_Per does; this class itself does not.
	 */
	protected CutEventCancelReason thisEntity() {
		return (CutEventCancelReason) this;
	}

	public CutEventCancelReason_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(CutEventCancelReason_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public CutEventCancelReason_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CutEventCancelReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language enclosing, DataTransferObject dto) {
		// Runs before the row is built, so if the check throws, nothing is added to the
		// collection.
		verifyFreshState();
		CutEventCancelReason_Language languageVersion = new CutEventCancelReason_Language();
		// The DTO must be a CutEventCancelReason_DTO or the cast throws ClassCastException; the
		// row's key is made from the DTO id and the enclosing language.
		languageVersion.setDTO((CutEventCancelReason_DTO) dto, enclosing);
		getLanguageEntities().add(languageVersion);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<CutEventCancelReason> lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
