package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier of the Case Type entity.
 */
@SuppressWarnings("serial")
public class CaseType_Id extends StringId<CaseType> {

    /**
     * The field size for this entity.
     */
    public final static int FIELD_SIZE = 12;

    /**
     * This id represents <code>null</code> for this entity.
     */
    public final static CaseType_Id NULL = new CaseType_Id("");

    /**
     * Constructs a identifier object for this entity.
     */
    public CaseType_Id(String caseType) {
        // Values are expected to fit FIELD_SIZE, 12 characters, matching CASE_TYPE_CD.
        super(caseType);
    }

    /**
     * Constructs a identifier object for this entity using the given values.
     */
    public CaseType_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the (physical) field name of the primary key.
     */
    public String getFieldName() {
        // Physical column of the key; must match CaseType_POJO_Id.getFieldName.
        return "CASE_TYPE_CD";
    }

    /**
     * Returns the entity name for this key.
     */
    public String getEntityName() {
        return "caseType";
    }

    /**
     * Kept equal to CaseType_POJO_Id.FIELD_SIZE so both id forms accept the same codes.
     */
    public int fieldSize() {
        return CaseType_Id.FIELD_SIZE;
    }

    /**
     * Tells the persistence layer to map this key as a string id column.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<CaseType> getEntityInterface() {
        return CaseType.class;
    }

}
