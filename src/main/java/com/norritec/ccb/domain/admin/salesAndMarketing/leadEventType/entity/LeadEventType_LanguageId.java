/*
 * Keys a language row by the id of its parent lead event type and a language. Only parentId holds
 * the parent's key; the parent entity sits in a transient field that is loaded lazily from
 * parentId on the first getParent call. Building the key from the entity fills both fields at
 * once.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class LeadEventType_LanguageId extends LanguageObjectId<LeadEventType_Language>
{

	private volatile LeadEventType_Id parentId;

	private transient volatile LeadEventType parent;

	LeadEventType_LanguageId() {		
	}

	public LeadEventType_LanguageId(LeadEventType theParent,Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public LeadEventType_LanguageId(LeadEventType_Id theParentId,Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public LeadEventType_Id getParentId() {
		return parentId;
	}

	public LeadEventType getParent() {
		// A key made from ids resolves its parent only here, and the result is cached for later
		// calls.
		if (parent == null) parent = (LeadEventType) parentId.getEntity();
		return parent;
	}

	private void setParentId(LeadEventType_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(LeadEventType newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

}
