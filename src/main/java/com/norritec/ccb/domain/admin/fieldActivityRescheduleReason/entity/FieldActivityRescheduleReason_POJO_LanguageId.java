package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * POJO counterpart of FieldActivityRescheduleReason_LanguageId. The parent is never looked up from
 * the id.
 */
public class FieldActivityRescheduleReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	
	// Constructor
	FieldActivityRescheduleReason_POJO_LanguageId() {
		// Intentionally empty.  This is for reflection.
	}
	
	// FW: Constructor on parent and language.
	public FieldActivityRescheduleReason_POJO_LanguageId(FieldActivityRescheduleReason_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	// ^^^ FW: Constructor on parent and language
	
	/**
	 * @param theParentId - id of the parent entity
	 * @param theLanguageId - id of the language.
	 * Constructor for language dependent object when the parent ID and language ID are known.
	 */
	public FieldActivityRescheduleReason_POJO_LanguageId(FieldActivityRescheduleReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	// FW: Accessors
		public FieldActivityRescheduleReason_POJO_Id getParentId() {
			return parentId;
		}
		
		public FieldActivityRescheduleReason_POJO getParent() {
			// Returns null when the key was built from ids or deserialized, since parent is
			// transient.
			return parent;
		}
		private void setParentId(FieldActivityRescheduleReason_POJO_Id theParentId) {
			this.parentId = theParentId;
		}
		
		private void setParent(FieldActivityRescheduleReason_POJO newParent) {
			this.parent = newParent;
			// A null parent throws NullPointerException here. parentId is copied from the parent
			// so both agree.
			this.parentId = newParent.getId();
		}
	
	private FieldActivityRescheduleReason_POJO_Id parentId;
	private transient FieldActivityRescheduleReason_POJO parent;
}
