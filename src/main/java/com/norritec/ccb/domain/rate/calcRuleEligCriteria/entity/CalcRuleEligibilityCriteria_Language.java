/*
 * Holds the description and long description of an eligibility criterion for one language, keyed
 * by an id that pairs the criterion's id with a language id. setDTO builds that id from a DTO and
 * a language, either given or taken from the active context, marks the object dirty and copies the
 * DTO's language descriptions. Both getters check the fresh state before reading.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Entity specialization that provides locale-specific information regarding {@link CalcRuleEligibilityCriteria}.
 * 
 *
 */
public class CalcRuleEligibilityCriteria_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    private String longDescription;

    CalcRuleEligibilityCriteria_Language() {

        // Records freshness info at construction, so later verifyFreshState calls have a baseline
        // to check against.
        storePersistentFreshnessInfo(this);
    }

    public CalcRuleEligibilityCriteria_LanguageId getId() {

        return (CalcRuleEligibilityCriteria_LanguageId) getPrivateId();
    }

    private void setId(CalcRuleEligibilityCriteria_LanguageId newId) {

        setPrivateId(newId);
    }

    public CalcRuleEligibilityCriteria getParent() {

        return getId().getParent();
    }

    public String getDescription() {

        verifyFreshState();
        return this.description;
    }

    private void setDescription(String value) {

        this.description = value;
    }

    public String getLongDescription() {

        verifyFreshState();
        return this.longDescription;
    }

    private void setLongDescription(String value) {

        this.longDescription = value;
    }

    public void setDTO(CalcRuleEligibilityCriteria_DTO dto) {

        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * The dto and language must be non-null because their ids are read at once; the id is replaced
     * before the state check and dirty mark, and only then are the descriptions copied.
     */
    public void setDTO(CalcRuleEligibilityCriteria_DTO dto, Language language) {

        CalcRuleEligibilityCriteria_LanguageId newId = new CalcRuleEligibilityCriteria_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
        setLongDescription(dto.getLanguageLongDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {

        return getParent();
    }
}
