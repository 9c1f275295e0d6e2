/*
 * Key for a language row: the parent group's id plus a language held by the LanguageObjectId base.
 * It can be built from live objects or from ids. getParent fetches the parent from its id on first
 * use and caches it in a transient volatile field.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This is an auto-generated class, do not modify.
 *
 */
@SuppressWarnings({"serial", "unused", "deprecation", "rawtypes"})
public class RateComponentEligibilityCriteriaGroup_LanguageId extends LanguageObjectId<RateComponentEligibilityCriteriaGroup_Language> {
	private volatile RateComponentEligibilityCriteriaGroup_Id parentId;
    private transient volatile RateComponentEligibilityCriteriaGroup parent;

    RateComponentEligibilityCriteriaGroup_LanguageId(){}

	// setParent reads theParent.getId() immediately, so the parent's id must already be set; a
	// null parent throws NullPointerException.
	public RateComponentEligibilityCriteriaGroup_LanguageId(RateComponentEligibilityCriteriaGroup theParent, Language theLanguage) {
		this.setParent(theParent);
        this.setLanguage(theLanguage);
	}

	public RateComponentEligibilityCriteriaGroup_LanguageId(RateComponentEligibilityCriteriaGroup_Id theParentId, Language_Id theLanguageId) {
		this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
	}
	// Returns the same value as getParentId, typed as a plain EntityId.
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public RateComponentEligibilityCriteriaGroup_Id getParentId() {
		return this.parentId;
	}

	// Loads the parent through parentId on the first call and caches it. If parentId is null and
	// nothing is cached, this throws NullPointerException.
	public RateComponentEligibilityCriteriaGroup getParent() {
		if(parent == null)
        {
			parent = (RateComponentEligibilityCriteriaGroup)parentId.getEntity();
        }
		return parent;
	}

	private void setParentId(RateComponentEligibilityCriteriaGroup_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(RateComponentEligibilityCriteriaGroup newParent) {
		this.parent = newParent;
        this.parentId = newParent.getId();
	}

}
