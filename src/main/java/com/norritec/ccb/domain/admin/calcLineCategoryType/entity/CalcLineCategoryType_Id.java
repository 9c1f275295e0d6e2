package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Key class for the calcLineCategoryType business entity.
 * 
 */
public class CalcLineCategoryType_Id
    extends StringId<CalcLineCategoryType> {

    /**
     * The key column is a 30-character varchar, CL_CAT_TYPE_CD; FIELD_SIZE and fieldSize() must
     * stay equal.
     */
    public static final int FIELD_SIZE = 30;
    /**
     * NULL is the shared empty id used to mean "no type".
     */
    public static final CalcLineCategoryType_Id NULL = new CalcLineCategoryType_Id("");

    /** Constructor for the id */
    public CalcLineCategoryType_Id(String clCatTypeCd) {
        super(clCatTypeCd);
    }

    /** Constructor for this wrapper, used by custom hibernate user types */
    public CalcLineCategoryType_Id(Map valuePairs) {
        super(valuePairs);
    }

    /** Returns the field name of the id, used by custom hibernate user types */
    public String getFieldName() {
        return "CL_CAT_TYPE_CD";
    }

    /** Returns the entity name of the id, used by custom hibernate user types */
    public String getEntityName() {
        return "calcLineCategoryType";
    }

    /** Returns the size of the field of the id, used by custom hibernate user types */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the hibernate user type class for this id.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    /**
     * @see com.norritec.base.api.datatypes.Id#isVarChar()
     */
    protected boolean isVarChar() {
        return true;
    }

    /** {@inheritDoc} */
    public Class<CalcLineCategoryType> getEntityInterface() {
        return CalcLineCategoryType.class;
    }
}
