/*
 * Hibernate type for DepositClass_POJO_Id: it reports that class as the mapped Java type and wraps
 * each string value handed to getId in a new DepositClass_POJO_Id.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 *
 * POJO ID type mapping class for the entity DepositClass (DepositClass)
 *
 */

public class DepositClass_POJO_IdType extends HibernatePOJOStringIdType {

    @SuppressWarnings("rawtypes")
	public Class returnedClass() {
        return DepositClass_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        return new DepositClass_POJO_Id(value);
    }

}
