/* Stand-in for the base framework (not in this tree): persistence id of the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BatchControl_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public BatchControl_POJO_Id(final String batchControl) {
        super(batchControl);
    }

    public String getFieldName() {
        return "BATCH_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "batchControl";
    }

    public String getSimpleIdClassName() {
        return "BatchControl_Id";
    }
}
