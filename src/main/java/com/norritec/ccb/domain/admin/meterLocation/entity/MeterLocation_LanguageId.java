/*
 * Composite key for a meter location's language row, made of the parent meter location id plus a
 * language kept by LanguageObjectId. It can be built from the parent entity, which fills both
 * parent and parentId. It can also be built from ids alone, in which case getParent loads the
 * parent from parentId on first use.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterLocation_LanguageId extends LanguageObjectId<MeterLocation_Language> {
	private volatile MeterLocation_Id parentId;
	/**
	 * Transient, so after deserialization it is null and getParent reloads it from parentId.
	 */
	private transient volatile MeterLocation parent;

	MeterLocation_LanguageId() {
	}

	public MeterLocation_LanguageId(MeterLocation theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public MeterLocation_LanguageId(MeterLocation_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public MeterLocation_Id getParentId() {
		return parentId;
	}

	public MeterLocation getParent() {
		if (parent == null) {
			parent = (MeterLocation) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(MeterLocation_Id newParentId) {
		parentId = newParentId;
	}

	private void setParent(MeterLocation newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

}
