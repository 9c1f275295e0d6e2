/* Stand-in for the base framework (not in this tree): persistence object of the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

public class BatchControl_POJO {
    private BatchControl_POJO_Id id;

    public BatchControl_POJO_Id getId() {
        return this.id;
    }

    public void setId(final BatchControl_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
