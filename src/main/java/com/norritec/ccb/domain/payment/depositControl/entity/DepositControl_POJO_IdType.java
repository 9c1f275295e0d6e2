/*
 * Hibernate string id type that reports DepositControl_POJO_Id as its returned class and wraps
 * each string value in a new DepositControl_POJO_Id.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DepositControl_POJO_IdType extends
    HibernatePOJOStringIdType {

    public Class returnedClass() {
        return DepositControl_POJO_Id.class;
    }
    protected HibernatePOJOStringId getId(String value) {
        return new DepositControl_POJO_Id(value);
    }

}
