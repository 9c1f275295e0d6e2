/* Stand-in for the base framework (not in this tree): id of the dataArea entity. */
package com.norritec.base.domain.common.dataArea;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DataArea_Id extends StringId<DataArea> {
    public static final DataArea_Id NULL = new DataArea_Id("");

    public static final int FIELD_SIZE = 30;

    public DataArea_Id(final String dataArea) {
        super(dataArea);
    }

    public DataArea_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DATA_AREA_CD";
    }

    public String getEntityName() {
        return "dataArea";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DataArea> getEntityInterface() {
        return DataArea.class;
    }
}
