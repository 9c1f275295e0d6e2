package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/** 
 * ColumnReference_Id is a 1-part ID made up of:
 * columnReference: [java.lang.String | COL_REF_CD ]
 *    This is the Column Reference.
 */
public class ColumnReference_Id extends StringId<ColumnReference> {
    /**
     * IDs are at most 12 characters long.
     */
    public static final int FIELD_SIZE = 12;
    /**
     * The empty string marks the NULL ID. ColumnReferenceAlgorithm_Id.toMap also uses it as the
     * value for a missing reference.
     */
    public static final ColumnReference_Id NULL = new ColumnReference_Id("");
    
    public ColumnReference_Id(String columnReference ) {
        super(columnReference);
    }
    
    /**
     * Reads COL_REF_CD, as given by getFieldName, from the map.
     */
    public ColumnReference_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "COL_REF_CD"; 
    }

    public String getEntityName() {
        return "columnReference";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    /** 
     * Returns this id's entity interface.
     * @return The entity interface class
     */
    @Override
    public Class<ColumnReference> getEntityInterface() {
        return ColumnReference.class;
    }
}
