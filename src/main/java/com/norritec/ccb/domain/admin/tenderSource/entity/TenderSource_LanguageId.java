/*
 * Composite id of a tender source language row: the parent's id plus a language. The parent entity
 * is held in a transient field and loaded lazily from parentId, so parentId is the parent field
 * that survives serialization.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The identifier used to identify an entity distinctly among all of its peers.
 * 
 */
public class TenderSource_LanguageId extends LanguageObjectId<TenderSource_Language> {
	private volatile TenderSource_Id parentId;
	/**
	 * Transient, so after deserialization it is null and getParent reloads it from parentId.
	 */
	private transient volatile TenderSource parent;

	TenderSource_LanguageId() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param theParent
	 *          The parent tender source
	 * @param theLanguage
	 *          The language
	 */
	public TenderSource_LanguageId(TenderSource theParent, Language theLanguage) {
		// setParent stores both the entity and its id, so theParent must be non-null.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TenderSource_LanguageId(TenderSource_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public TenderSource_Id getParentId() {
		return parentId;
	}
	
	public TenderSource getParent() {
		if (parent == null) {
			// On the first call, or after the transient field is cleared, the parent is resolved
			// through parentId.getEntity; parentId must be set.
			parent = (TenderSource) parentId.getEntity();
		}
		return parent;
	}
	
	private void setParentId(TenderSource_Id theParentId) {
		parentId = theParentId;
	}
	
	private void setParent(TenderSource newParent) {
		parent = newParent;
		// The parent id is read from the entity at the time it is set.
		parentId = newParent.getId();
	}

	
}
