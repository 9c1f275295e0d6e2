/*
 * Mapping type for the plain case type key: returnedClass reports CaseType_POJO_Id, and getId
 * wraps each string value in a new CaseType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CaseType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return CaseType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new CaseType_POJO_Id(value);
    }
}
