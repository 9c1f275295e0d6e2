/* Stand-in for the base framework (not in this tree): data transfer object of the batchJobQueue entity. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BatchJobQueue_DTO extends AbstractDataTransferObject<BatchJobQueue> {
    private BatchControl_Id batchControlId;

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(final BatchControl_Id value) {
        this.batchControlId = value;
    }

    public String entityName() {
        return "batchJobQueue";
    }

    public BatchJobQueue_Id getId() {
        return (BatchJobQueue_Id) getAbstractId();
    }

    public BatchJobQueue newEntity() {
        return (BatchJobQueue) abstractNewEntity();
    }
}
