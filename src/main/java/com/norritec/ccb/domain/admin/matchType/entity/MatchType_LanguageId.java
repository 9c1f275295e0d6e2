/*
 * Composite key for a match type language row, made of the parent match type id and a language.
 * The parent entity is cached in a transient field and loaded from parentId on first use, so a
 * deserialized key keeps its id and reloads the entity.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MatchType_LanguageId extends LanguageObjectId<MatchType_Language> {

	private volatile MatchType_Id parentId;
	
	private transient volatile MatchType parent;
	
	MatchType_LanguageId() {
	}
	 
	public MatchType_LanguageId(MatchType theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public MatchType_LanguageId(MatchType_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
        setLanguageId(theLanguageId);
	}
	
	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public MatchType_Id getParentId() {
		return parentId;
	}
	
	public MatchType getParent() {
	    // parentId must be set here; the constructor that takes ids leaves parent null until this
	    // first load.
	    if (this.parent == null) {
	        this.parent = (MatchType) this.parentId.getEntity();
	    }

	    return this.parent;
	}
	
	private void setParentId(MatchType_Id theParentId) {
		parentId = theParentId;
	}
	
	private void setParent(MatchType newParent) {
		parent = newParent;
		// newParent must be non-null; its id is stored as well, so getParentId matches the cached
		// entity.
		parentId = newParent.getId();
	}
}
