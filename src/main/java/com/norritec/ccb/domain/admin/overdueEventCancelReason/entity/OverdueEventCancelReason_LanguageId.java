/*
 * Composite key of a language row, made of the parent cancel reason id and a language id. It can
 * be built from loaded objects or from raw ids. When built from raw ids, the parent entity is
 * looked up from parentId on the first getParent call and then cached.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class OverdueEventCancelReason_LanguageId extends LanguageObjectId<OverdueEventCancelReason_Language> {

	private volatile OverdueEventCancelReason_Id parentId;
	/**
	 * Transient, so only parentId survives serialisation. After deserialisation the parent is
	 * looked up again.
	 */
	private transient volatile OverdueEventCancelReason parent;

	OverdueEventCancelReason_LanguageId() {
		super();
	}

	public OverdueEventCancelReason_LanguageId(OverdueEventCancelReason theParent, Language theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public OverdueEventCancelReason_LanguageId(OverdueEventCancelReason_Id theParentId, Language_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public OverdueEventCancelReason_Id getParentId() {
		return parentId;
	}

	public OverdueEventCancelReason getParent() {
		if (parent == null) {
			// This lookup requires parentId to be set, which both public constructors do.
			parent = (OverdueEventCancelReason) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(OverdueEventCancelReason_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(OverdueEventCancelReason newParent) {
		parent = newParent;
		// Keeps parentId in step with the parent, so getParentId and getAbstractParentId work
		// without a lookup.
		parentId = (OverdueEventCancelReason_Id) newParent.getId();
	}

}
