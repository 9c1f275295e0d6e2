/*
 * Holds one budget plan's description in one language, keyed by BudgetPlan_LanguageId (the plan id
 * plus the language id). setDTO fills the key and the description from a BudgetPlan_DTO, and
 * getParent resolves the owning plan through that key. The constructor is package-private, so rows
 * are created inside this package, as BudgetPlan_Gen.addLanguageEntity does.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public class BudgetPlan_Language extends GenericPersistentEntity
    implements LanguageBusinessObject
{

    @Override
	public BudgetPlan_LanguageId getId() {
        return ( BudgetPlan_LanguageId) getPrivateId();
    }

    BudgetPlan_Language() {
            // Stores freshness info for this row when it is created. getDescription and setDTO
            // call verifyFreshState later.
            storePersistentFreshnessInfo(this);
    }

    private void setId(BudgetPlan_LanguageId newId) {
            this.setPrivateId(newId);
    }

    public BudgetPlan getParent() {
            // Delegates to the id, which loads the plan from its parent id on first use and then
            // caches it.
            return getId().getParent();
    }

    public String getDescription()
	{
		verifyFreshState();
		return description;
	}

    private void setDescription(String value) {      
        this.description = value;
    }

    private String description;

    public void setDTO(
        BudgetPlan_DTO dto)
    {
        // Uses the active context language, so a call without a language writes the description
        // for the current context's language.
        setDTO(dto, this.getActiveContextLanguage());
    }

    public void setDTO(
        BudgetPlan_DTO dto, 
        Language language)
    {	       
        // The key is built from the DTO's plan id and the language's id. It is set before the
        // freshness check and the dirty mark, and the description is copied last.
        BudgetPlan_LanguageId newId = new BudgetPlan_LanguageId(dto.getId(), language.getId());
        setId(newId);
        this.verifyFreshState();
        this.privateMarkDirty();        
        setDescription(dto.getLanguageDescription());
    }
    
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
   
}
