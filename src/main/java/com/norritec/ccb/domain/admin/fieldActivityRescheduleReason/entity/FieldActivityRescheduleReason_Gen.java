package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base for the reschedule reason entity. Most methods here throw until a subclass such as
 * FieldActivityRescheduleReason_Per overrides them, so calling them on a bare instance fails.
 */
public abstract class FieldActivityRescheduleReason_Gen
	extends GenericLocaleDependentBusinessEntity<FieldActivityRescheduleReason> {
	/**
	 * Used to cast this instance up to the FieldActivityRescheduleReason
	 * interface.  This can be used to access entity methods without casting.
	 */
	protected FieldActivityRescheduleReason thisEntity() { 
		// This cast succeeds only because concrete subclasses also implement
		// FieldActivityRescheduleReason; this class itself does not.
		return (FieldActivityRescheduleReason) this;
	}
	
	/**
	 * @return Identifier of this entity.
	 */
	public FieldActivityRescheduleReason_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method sets the uneditable business fields.
	 */
	public void setDTO(FieldActivityRescheduleReason_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get a DTO representing the state of this object.
	*/
	public FieldActivityRescheduleReason_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return The language entity for the currently active language.
	 * It is null if no language entity exists for the entity for that language.  
	 *
	 *
	 */
	public FieldActivityRescheduleReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Identifier for the language dependent object
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This adds a language dependent object to the parent, and sets that object to be the lowest level dto.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The check runs before anything is built, so if it fails the language collection is left
		// unchanged.
		verifyFreshState();
		FieldActivityRescheduleReason_Language languageEntity =
				new FieldActivityRescheduleReason_Language();
		// The DTO must be a FieldActivityRescheduleReason_DTO or this cast throws
		// ClassCastException. Its id plus the given language form the new row's key.
		languageEntity.setDTO((FieldActivityRescheduleReason_DTO) dto, language);
		// Adds without looking for an existing row in the same language.
		getLanguageEntities().add(languageEntity);
	}
	
	/**
	 * @return Description property for the currently active language.
	 * It is null if no language entity exists for the entity for that language.  
	 *
	 *
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * This method sets all of the uneditable business fields.
	 */
	public void setDTO(DataTransferObject<FieldActivityRescheduleReason> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete this object.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
