package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @Generated
 */
public class CollectionProcessTemplate_Id
        extends
        StringId<CollectionProcessTemplate> {

    public static final int FIELD_SIZE = 12;

    public static final CollectionProcessTemplate_Id NULL = new CollectionProcessTemplate_Id("");

    public CollectionProcessTemplate_Id(String collectionProcessTemplate) {
        super(collectionProcessTemplate);
    }

    public CollectionProcessTemplate_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "COLL_PROC_TMPL_CD";
    }

    public String getEntityName() {
        return "collectionProcessTemplate";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<CollectionProcessTemplate> getEntityInterface() {
        return CollectionProcessTemplate.class;
    }
}
