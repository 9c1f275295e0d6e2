/*
 * Hibernate type for the plain template id: returnedClass reports WriteOffProcessTemplate_POJO_Id,
 * and getId wraps each string value in a new instance of it.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class WriteOffProcessTemplate_POJO_IdType
        extends HibernatePOJOStringIdType {
    @Override
    public Class returnedClass() { return WriteOffProcessTemplate_POJO_Id.class; }

    @Override
    protected HibernatePOJOStringId getId(String value) { return new WriteOffProcessTemplate_POJO_Id(value); }
}
