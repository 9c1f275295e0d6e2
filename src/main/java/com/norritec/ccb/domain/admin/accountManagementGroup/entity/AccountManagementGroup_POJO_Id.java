package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Plain Old Java Object class for persistence implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroup_POJO_Id extends HibernatePOJOStringId {

    /**
     * Must equal AccountManagementGroup_Id.FIELD_SIZE, because both map the same column.
     */
    public static final int FIELD_SIZE = 10;

    /**
     * Constructor using a String representation of the key.
     */
    public AccountManagementGroup_POJO_Id(final String accountManagementGroup) {
        super(accountManagementGroup);
    }

    public String getFieldName() {
        return "ACCT_MGMT_GRP_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Gets the Entity name for this id.
     */
    public String getEntityName() {
        return "accountManagementGroup";
    }

    public String getSimpleIdClassName() {
        // Simple name of the id class that this POJO id pairs with.
        return "AccountManagementGroup_Id";
    }

}
