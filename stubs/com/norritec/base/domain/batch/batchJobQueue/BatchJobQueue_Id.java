/* Stand-in for the base framework (not in this tree): id of the batchJobQueue entity. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BatchJobQueue_Id extends StringId<BatchJobQueue> {
    public static final BatchJobQueue_Id NULL = new BatchJobQueue_Id("");

    public static final int FIELD_SIZE = 14;

    public BatchJobQueue_Id(final String batchJobQueue) {
        super(batchJobQueue);
    }

    public BatchJobQueue_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BATCH_JOB_QUEUE_ID";
    }

    public String getEntityName() {
        return "batchJobQueue";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BatchJobQueue> getEntityInterface() {
        return BatchJobQueue.class;
    }
}
