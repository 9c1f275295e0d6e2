/*
 * Hibernate id type for DebtClass_POJO_Id: returnedClass reports the mapped class, and getId wraps
 * each column string in a new key instance.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings({ "rawtypes" })
public class DebtClass_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_Id(value);
    }
}
