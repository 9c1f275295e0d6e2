/*
 * Composite key of a meter read warning language row: the parent's id plus a language. The parent
 * entity is kept in a transient field and looked up from parentId on first use. Only the id
 * survives serialization, and the parent is reloaded afterwards.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_LanguageId extends LanguageObjectId<MeterReadWarning_Language> {
	private volatile MeterReadWarning_Id parentId;
	private volatile transient MeterReadWarning parent;

	@SuppressWarnings("unused")
	MeterReadWarning_LanguageId() {
	}

	@SuppressWarnings("unused")
	public MeterReadWarning_LanguageId(MeterReadWarning theParent, Language theLanguage) {
		// setParent reads newParent.getId(), so the parent must be non-null and should already
		// have its id.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	@SuppressWarnings("unused")
	public MeterReadWarning_LanguageId(MeterReadWarning_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public MeterReadWarning_Id getParentId() {
		return this.parentId;
	}

	public MeterReadWarning getParent() {
		if (this.parent == null) {
			// Loaded from parentId on the first call and reused after that. parentId must be set,
			// which is not the case for a key built with the no-argument constructor.
			this.parent = (MeterReadWarning) this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(MeterReadWarning_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(MeterReadWarning newParent) {
		this.parent = newParent;
		// Keeps parentId in step with the cached parent.
		this.parentId = newParent.getId();
	}
}
