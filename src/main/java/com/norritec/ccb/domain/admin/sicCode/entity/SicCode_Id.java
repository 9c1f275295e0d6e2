/*
 * Typed string key for an SIC code. It names its column SIC_CD and a field size of 8, and links
 * the key back to the SicCode interface and to StringIdType for persistence.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SicCode_Id extends StringId<SicCode> {

    public final static int FIELD_SIZE = 8;
    /**
     * Shared constant that SicCode_Per.setAbstractDTOValues hands to the base class as the null id
     * of this type.
     */
    public final static SicCode_Id NULL = new SicCode_Id("");

    public SicCode_Id(String sicCode) {
        super(sicCode);
    }

    /**
     * Builds the key from a map of values; how the map is read is left to StringId.
     */
    public SicCode_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SIC_CD";
    }

    public String getEntityName() {
        return "sicCode";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<SicCode> getEntityInterface() {
        return SicCode.class;
    }

    
}
