/*
 * POJO key for a language row: the parent POJO's id plus a language held by
 * HibernatePOJOLanguageObjectId. Unlike RateComponentEligibilityCriteriaGroup_LanguageId,
 * getParent here does no lookup. It returns null when the key was built from ids.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * This is an auto-generated class, do not modify.
 *
 */
public class RateComponentEligibilityCriteriaGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private RateComponentEligibilityCriteriaGroup_POJO_Id parentId;
    /**
     * Transient, so Java serialization keeps only parentId, and getParent returns null afterwards.
     */
    private transient RateComponentEligibilityCriteriaGroup_POJO parent;

	RateComponentEligibilityCriteriaGroup_POJO_LanguageId(){}

	/**
	 * Reads theParent.getId() at once, so the parent's id must be set beforehand; a null parent
	 * throws NullPointerException.
	 */
	public RateComponentEligibilityCriteriaGroup_POJO_LanguageId(RateComponentEligibilityCriteriaGroup_POJO theParent, Language_POJO theLanguage) {
		this.setParent(theParent);
        this.setLanguage(theLanguage);
	}

	public RateComponentEligibilityCriteriaGroup_POJO_LanguageId(RateComponentEligibilityCriteriaGroup_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
	}

	public RateComponentEligibilityCriteriaGroup_POJO_Id getParentId() {
		return this.parentId;
	}

	public RateComponentEligibilityCriteriaGroup_POJO getParent() {
		return this.parent;
	}

	private void setParentId(RateComponentEligibilityCriteriaGroup_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(RateComponentEligibilityCriteriaGroup_POJO newParent) {
		this.parent = newParent;
        this.parentId = newParent.getId();
	}

}
