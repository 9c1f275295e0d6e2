package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Composite key made of a parent reschedule reason and a language.
 */
public class FieldActivityRescheduleReason_LanguageId extends LanguageObjectId<FieldActivityRescheduleReason_Language> {
	// Constructor
	FieldActivityRescheduleReason_LanguageId() {
		// Intentionally empty.  This is for reflection.
	}
	
	// FW: Constructor on parent and language.
	public FieldActivityRescheduleReason_LanguageId(FieldActivityRescheduleReason theParent, Language theLanguage) {
		// setParent reads theParent.getId(), so a null parent throws NullPointerException here.
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	// ^^^ FW: Constructor on parent and language
	
	/**
	 * @param theParentId - id of the parent entity
	 * @param theLanguageId - id of the language.
	 * Constructor for language dependent object when the parent ID and language ID are known.
	 */
	public FieldActivityRescheduleReason_LanguageId(FieldActivityRescheduleReason_Id theParentId, Language_Id theLanguageId) {
		// Leaves parent null. getParent loads it from the id the first time it is needed.
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * @return returns the root EntityId for this composite id.
	 * 
	 */
	public EntityId getAbstractParentId() {
		return getParentId();
	}

	// FW: Accessors
		public FieldActivityRescheduleReason_Id getParentId() {
			return parentId;
		}
		
		/**
		 * Returns the parent entity, looking it up from the parent id on first access.
		 */
		public FieldActivityRescheduleReason getParent() {
			// Two threads may both load the parent. Because the field is volatile, each sees a
			// whole reference and the last write wins.
			if (parent == null) {
				parent = parentId.getEntity();
			}
			return parent;
		}
		
		private void setParentId(FieldActivityRescheduleReason_Id theParentId) {
			this.parentId = theParentId;
		}
		
		private void setParent(FieldActivityRescheduleReason newParent) {
			this.parent = newParent;
			// parentId is copied from the parent so the two always name the same entity.
			this.parentId = newParent.getId();
		}
	
	@SuppressWarnings("unused")
	private volatile FieldActivityRescheduleReason_Id parentId;
	/**
	 * Transient, so after deserialization parent is null and getParent reloads it from parentId.
	 */
	private transient volatile FieldActivityRescheduleReason parent;
}
