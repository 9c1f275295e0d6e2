package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * @Generated
 * @Immutable
 */
public class CollectionProcessTemplate_POJO_Id
        extends
        HibernatePOJOStringId {

    public static final int FIELD_SIZE = 12;

    public CollectionProcessTemplate_POJO_Id(String collectionProcessTemplate) {
        super(collectionProcessTemplate);

    }

    public String getFieldName() {
        return "COLL_PROC_TMPL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "collectionProcessTemplate";
    }

    public String getSimpleIdClassName() {
        return "CollectionProcessTemplate_Id";
    }

}
