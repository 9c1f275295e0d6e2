/*
 * Composite key of a third-party language row: parent key plus language, set through the inherited
 * setters. The parent entity is a transient reference resolved lazily from parentId, so
 * serialization carries only the key.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class ThirdParty_LanguageId extends LanguageObjectId<ThirdParty_Language>  {

	private volatile ThirdParty_Id parentId;

	private transient volatile ThirdParty parent;

	ThirdParty_LanguageId() {
		super();
	}

	public ThirdParty_LanguageId(ThirdParty theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ThirdParty_LanguageId(ThirdParty_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public ThirdParty_Id getParentId() {
		return this.parentId;
	}

	public ThirdParty getParent() {
		// Resolved from parentId on first use and cached; after deserialization the transient
		// field is null again, and the entity is looked up anew.
		if (this.parent == null) {
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(ThirdParty_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's key, so parentId always matches the held parent.
	 */
	private void setParent(ThirdParty newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
