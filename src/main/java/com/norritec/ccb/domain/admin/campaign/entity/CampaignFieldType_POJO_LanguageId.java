package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Data-holder form of the language row key: parent id plus language.
 */
public class CampaignFieldType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	/**
	 * Association field for parent.
	 */
	private CampaignFieldType_POJO_Id parentId;
	/**
	 * POJO for parent.
	 */
	private transient CampaignFieldType_POJO parent;

	/**
	 * The default constructor will be used during deserialization.
	 * 
	 */
	CampaignFieldType_POJO_LanguageId() {
		super();
	}

	/**
	 * Constructs a new LanguageId with the given parent and language.
	 * 
	 */
	public CampaignFieldType_POJO_LanguageId(CampaignFieldType_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructs a new LanguageId with the given parent id and language id.
	 * 
	 */
	public CampaignFieldType_POJO_LanguageId(CampaignFieldType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * This method returns the id of the parent in this primary key.
	 */
	public CampaignFieldType_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * This method returns the parent in this primary key.
	 */
	public CampaignFieldType_POJO getParent() {
		return this.parent;
	}

	/**
	 * Setter method for parentId.
	 */
	private void setParentId(CampaignFieldType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Setter method for parent.
	 */
	private void setParent(CampaignFieldType_POJO newParent) {
		this.parent = newParent;
		// Requires a non-null parent; its id is copied so parent and parentId agree.
		this.parentId = newParent.getId();
	}
}
