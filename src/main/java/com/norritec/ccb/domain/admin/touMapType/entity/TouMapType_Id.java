/*
 * Typed string key for a TOU map type, holding up to 30 characters in column C1_TOU_MAP_TYPE_CD
 * under entity name touMapType, with StringIdType as its user type class.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TouMapType_Id extends StringId<TouMapType> {
    public static final int FIELD_SIZE = 30;

    /**
     * Shared sentinel instance; TouMapType_Per passes it to privateSetAbstractDTOValuesMiddle as
     * this type's null id.
     */
    public static final TouMapType_Id NULL = new TouMapType_Id("");

    public TouMapType_Id(final String touMapType) {
        super(touMapType);
    }

    public TouMapType_Id(final Map valuePairs) {
        super(valuePairs);
    }
    
    @Override
    public String getFieldName() {
        return "C1_TOU_MAP_TYPE_CD";
    }
    
    @Override
    public String getEntityName() {
        return "touMapType";
    }
    
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    @SuppressWarnings("rawtypes")
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }
    
    /**
     * Both flags are read by StringId; this key is declared mixed case and variable length.
     */
    @Override
    protected boolean isMixedCaseId() {
        return true;
    }
    
    @Override
    protected boolean isVarChar() {
        return true;
    }

    public Class<TouMapType> getEntityInterface() {
        return TouMapType.class;
    }
}
