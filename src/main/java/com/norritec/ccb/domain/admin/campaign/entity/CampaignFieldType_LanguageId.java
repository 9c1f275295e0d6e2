package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Key of a language row: the parent field type's id plus a language id.
 */
public class CampaignFieldType_LanguageId extends LanguageObjectId<CampaignFieldType_Language> {
	private volatile CampaignFieldType_Id parentId;
	/**
	 * Transient and lazily loaded by getParent; volatile makes writes visible across threads,
	 * though two threads may both load it.
	 */
	private transient volatile CampaignFieldType parent;

	/**
	 * The default constructor will be used during deserialization.
	 * 
	 */
	CampaignFieldType_LanguageId() {
		super();
	}

	/**
	 * Constructs a new LanguageId with the given parent and language.
	 * 
	 */
	public CampaignFieldType_LanguageId(CampaignFieldType theParent, Language theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructs a new LanguageId with the given parent id and language id.
	 * 
	 */
	public CampaignFieldType_LanguageId(CampaignFieldType_Id theParentId, Language_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Returns the id of the parent in this primary key.
	 */
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Returns the id of the parent in this primary key.
	 */
	public CampaignFieldType_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the business entity for the parent in this primary key.
	 */
	public CampaignFieldType getParent() {
		if (parent == null)
			parent = (CampaignFieldType) parentId.getEntity();
		return parent;
	}

	/**
	 * Setter method for parentId.
	 */
	private void setParentId(CampaignFieldType_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Setter method for parent.
	 */
	private void setParent(CampaignFieldType newParent) {
		parent = newParent;
		// Requires a non-null parent; its id is copied so parent and parentId agree.
		parentId = newParent.getId();
	}
}
