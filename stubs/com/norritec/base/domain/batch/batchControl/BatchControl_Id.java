/* Stand-in for the base framework (not in this tree): id of the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BatchControl_Id extends StringId<BatchControl> {
    public static final BatchControl_Id NULL = new BatchControl_Id("");

    public static final int FIELD_SIZE = 8;

    public BatchControl_Id(final String batchControl) {
        super(batchControl);
    }

    public BatchControl_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BATCH_CD";
    }

    public String getEntityName() {
        return "batchControl";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BatchControl> getEntityInterface() {
        return BatchControl.class;
    }
}
