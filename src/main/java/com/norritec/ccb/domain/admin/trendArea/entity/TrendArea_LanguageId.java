package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TrendArea_LanguageId extends LanguageObjectId<TrendArea_Language> {
	// Having a reference to the entity's ID as well as the entity itself allows us to
	// have a compound ID that includes another entity without ever needing to load the 
	// Parent entity from the database.
	private volatile TrendArea_Id parentId;
	private transient volatile TrendArea parent;
	
	TrendArea_LanguageId() { }
	
	public TrendArea_LanguageId(TrendArea theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public TrendArea_LanguageId(TrendArea_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public TrendArea_Id getParentId() {
		return parentId;
	}
	
	public TrendArea getParent() {
		if(parent == null) {
			// The parent is loaded lazily from parentId on first access; parentId must be non-null
			// by then.
			parent = parentId.getEntity();
		}
		return parent;
	}
	
	private void setParentId(TrendArea_Id theParentId) {
		this.parentId = theParentId;
	}
	
	private void setParent(TrendArea newParent) {
		parent = newParent;
		// Keeps parentId consistent with the parent entity; newParent must not be null.
		this.parentId = newParent.getId();
	}
}
