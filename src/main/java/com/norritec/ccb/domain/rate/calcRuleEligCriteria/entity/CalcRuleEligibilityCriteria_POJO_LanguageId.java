/*
 * Keys a language row of the eligibility criterion POJO by the parent's POJO id and a language. It
 * can be built from the parent and Language objects, or from the two ids.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CalcRuleEligibilityCriteria_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private CalcRuleEligibilityCriteria_POJO_Id parentId;

    /**
     * Transient and never loaded on demand, so getParent returns null when the key was built from
     * ids.
     */
    private transient CalcRuleEligibilityCriteria_POJO parent;

    CalcRuleEligibilityCriteria_POJO_LanguageId() {

    }

    public CalcRuleEligibilityCriteria_POJO_LanguageId(CalcRuleEligibilityCriteria_POJO theParent, Language_POJO theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CalcRuleEligibilityCriteria_POJO_LanguageId(CalcRuleEligibilityCriteria_POJO_Id theParentId, Language_POJO_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public CalcRuleEligibilityCriteria_POJO_Id getParentId() {

        return parentId;
    }

    public CalcRuleEligibilityCriteria_POJO getParent() {

        return parent;
    }

    private void setParentId(CalcRuleEligibilityCriteria_POJO_Id theParentId) {

        parentId = theParentId;
    }

    /**
     * newParent must be non-null, since its id is read to fill parentId.
     */
    private void setParent(CalcRuleEligibilityCriteria_POJO newParent) {

        parent = newParent;
        parentId = newParent.getId();
    }

}
