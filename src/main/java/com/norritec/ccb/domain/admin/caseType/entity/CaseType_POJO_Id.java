/*
 * String key of the plain case type. Like CaseType_Id, it uses column CASE_TYPE_CD, a field size
 * of 12 and the entity name caseType. getSimpleIdClassName names that matching id class.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CaseType_POJO_Id extends HibernatePOJOStringId {

    public final static int FIELD_SIZE = 12;

    public CaseType_POJO_Id(String caseType) {
        super(caseType);
    }

    public String getFieldName() {
        return "CASE_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }
    public String getEntityName() {
        return "caseType";
    }
    public String getSimpleIdClassName() {
        return "CaseType_Id";
    }
}
