/*
 * Composite key of a budget plan language row: the parent plan id plus a language. It can be built
 * from entities, which keeps the plan object, or from ids alone. In the id-only case, getParent
 * loads the plan on first call and caches it.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public class BudgetPlan_LanguageId extends LanguageObjectId<BudgetPlan_Language>
{
	@Override
	public EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Leaves both the parent and the language unset.
     */
    BudgetPlan_LanguageId() {
    }

    /**
     * Keeps the plan itself and derives parentId from it, so theParent must not be null.
     */
    public BudgetPlan_LanguageId(BudgetPlan theParent, Language language) {
        this.setParent(theParent);
        this.setLanguage(language);
    }

    public BudgetPlan_LanguageId(BudgetPlan_Id theParentId, Language_Id languageId) {
        this.setParentId(theParentId);
        this.setLanguageId(languageId);
    }

    public BudgetPlan_Id getParentId() {
        return parentId;
    }

    
    public BudgetPlan getParent() {
        if(this.parent == null) {
            // Loads the plan from parentId only once. A null parentId makes this line throw
            // NullPointerException.
            this.parent = this.parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(
        BudgetPlan_Id theParentId)
    {
        this.parentId = theParentId;
    }

    private void setParent(
        BudgetPlan newParent)
    {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }

    // BEGIN FIELDS
    private volatile BudgetPlan_Id parentId;

    /**
     * Transient, so the loaded plan is left out of any serialized form. getParent reloads it from
     * parentId whenever it is null.
     */
    private transient volatile BudgetPlan parent;

// FIELDS END


}
