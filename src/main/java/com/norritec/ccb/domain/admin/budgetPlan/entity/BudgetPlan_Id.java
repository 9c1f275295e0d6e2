package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public class BudgetPlan_Id extends StringId <BudgetPlan>  {
    /**
     * Budget plan codes hold at most 8 characters.
     */
    public static final int FIELD_SIZE = 8;
    /**
     * Empty-code id standing for no budget plan.
     */
    public static final BudgetPlan_Id NULL = new BudgetPlan_Id("");    


    public BudgetPlan_Id(String budgetPlan) {
        super(budgetPlan);
    }

    public BudgetPlan_Id(Map valuePairs) {
        super(valuePairs);
    }    
    
    @Override
    public String getFieldName() {
        // Column name of the budget plan code.
        return "BUD_PLAN_CD";
    }

    @Override
    public String getEntityName() {
        return "budgetPlan";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    } 
    
    public Class<BudgetPlan> getEntityInterface() {
        return BudgetPlan.class;
    }    
    
}
