/*
 * Composite id for a per-language row of a match event cancel reason, pairing a parent id with a
 * language. It can be built from a loaded parent and language, which keeps both the parent object
 * and its id, or from bare ids, in which case getParent returns null.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MatchEventCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private MatchEventCancelReason_POJO_Id parentId;
	
	/**
	 * Transient, so only parentId takes part in serialization; only the parent-and-language
	 * constructor sets it.
	 */
	private transient MatchEventCancelReason_POJO parent;

	MatchEventCancelReason_POJO_LanguageId() {
		super();
	}
	
	public MatchEventCancelReason_POJO_LanguageId(MatchEventCancelReason_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public MatchEventCancelReason_POJO_LanguageId(MatchEventCancelReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public MatchEventCancelReason_POJO_Id getParentId() {
		return parentId;
	}
	
	public MatchEventCancelReason_POJO getParent() {
		return parent;
	}
	
	@SuppressWarnings("unused")
  private void setParentId(MatchEventCancelReason_POJO_Id theParentId) {
		this.parentId = theParentId;
	}
	
	private void setParent(MatchEventCancelReason_POJO newParent) {
		this.parent = newParent;
		// Derives parentId from the parent so the two stay in step; a null parent throws
		// NullPointerException here.
		this.parentId = newParent.getId();
	}

}
