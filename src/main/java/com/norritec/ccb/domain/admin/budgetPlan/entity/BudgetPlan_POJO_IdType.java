/*
 * Hibernate user type that names BudgetPlan_POJO_Id as its returned class and builds one from each
 * string value.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type for {@link BudgetPlan_POJO_Id hibernate id} class.
 */
public class BudgetPlan_POJO_IdType extends HibernatePOJOStringIdType {
    
    public Class returnedClass() {
        return BudgetPlan_POJO_Id.class;
    }
    
    /**
     * Each call wraps the given string in a new ID instance; nothing is cached.
     */
    protected HibernatePOJOStringId getId(String value) {
        return new BudgetPlan_POJO_Id(value);
    }
}
