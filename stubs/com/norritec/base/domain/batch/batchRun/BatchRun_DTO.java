/* Stand-in for the base framework (not in this tree): data transfer object of the batchRun entity. */
package com.norritec.base.domain.batch.batchRun;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BatchRun_DTO extends AbstractDataTransferObject<BatchRun> {

    public String entityName() {
        return "batchRun";
    }

    public BatchRun_Id getId() {
        return (BatchRun_Id) getAbstractId();
    }

    public BatchRun newEntity() {
        return (BatchRun) abstractNewEntity();
    }
}
