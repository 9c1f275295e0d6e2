package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Language record Primary Key for the 'Time of Use Schedule Template' .
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TouMapTemplate_LanguageId extends LanguageObjectId<TouMapTemplate_Language> {
	// Both fields are volatile, so a parent that one thread resolves is seen by others; two racing
	// first calls may each load it, which only repeats the lookup.
	private volatile TouMapTemplate_Id parentId;

	// The transient parent is not serialized, so after deserialization it is loaded again from
	// parentId.
	private transient volatile TouMapTemplate parent;

	TouMapTemplate_LanguageId() {
		//for persistance
	}

	public TouMapTemplate_LanguageId(TouMapTemplate theParent, 
		Language theLanguage ) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TouMapTemplate_LanguageId(TouMapTemplate_Id theParentId, Language_Id theLanguageId ) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	* This method is used to fetch the 'Parent Id' for this language record. 
	*/
	public TouMapTemplate_Id getParentId() {
		return parentId;
	}

	/**
	* This method is used to fetch the 'Parent' entity for this language record, loading it on first use. 
	*/
	public TouMapTemplate getParent() {
		if (parent == null) {
			// This throws NullPointerException if the record was built by the no-argument
			// constructor and parentId was never set.
			parent = (TouMapTemplate) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(TouMapTemplate_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(TouMapTemplate newParent) {
		parent = newParent;
		// The parent's id is copied in here so getParentId stays consistent with the parent it
		// came from.
		parentId = newParent.getId();
	}

}
