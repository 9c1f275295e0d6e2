/*
 * Keys a language row of an eligibility criterion by the parent criterion's id and a language. It
 * can be built from a loaded parent and Language, or from the two ids alone, in which case
 * getParent loads the parent from its id on first use and caches it.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Id for {@link CalcRuleEligibilityCriteria_Language}.
 * 
 *
 */
public class CalcRuleEligibilityCriteria_LanguageId extends LanguageObjectId<CalcRuleEligibilityCriteria_Language> {

    private volatile CalcRuleEligibilityCriteria_Id parentId;

    /**
     * Transient and volatile: not serialized, and a value cached by one thread is seen by others.
     */
    private transient volatile CalcRuleEligibilityCriteria parent;

    CalcRuleEligibilityCriteria_LanguageId() {

    }

    public CalcRuleEligibilityCriteria_LanguageId(CalcRuleEligibilityCriteria theParent, Language theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CalcRuleEligibilityCriteria_LanguageId(CalcRuleEligibilityCriteria_Id theParentId, Language_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {

        return parentId;
    }

    public CalcRuleEligibilityCriteria_Id getParentId() {

        return parentId;
    }

    public CalcRuleEligibilityCriteria getParent() {

        // Resolves the parent from parentId only once; later calls return the cached entity.
        if (parent == null) {
            parent = (CalcRuleEligibilityCriteria) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(CalcRuleEligibilityCriteria_Id theParentId) {

        parentId = theParentId;
    }

    /**
     * newParent must be non-null, since its id is read to keep parentId in step.
     */
    private void setParent(CalcRuleEligibilityCriteria newParent) {

        parent = newParent;
        parentId = newParent.getId();
    }
}
