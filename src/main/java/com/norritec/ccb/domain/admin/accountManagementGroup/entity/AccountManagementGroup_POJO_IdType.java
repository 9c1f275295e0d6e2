package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Plain Old Java Object class for persistence implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroup_POJO_IdType extends HibernatePOJOStringIdType {

    @SuppressWarnings("rawtypes")
	public Class returnedClass() {
        // Hibernate produces this class when reading the key column.
        return AccountManagementGroup_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(final String value) {
        // Wraps the raw column string without checking it.
        return new AccountManagementGroup_POJO_Id(value);
    }
}
