/* Stand-in for the base framework (not in this tree): data transfer object of the batchControlParameter entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BatchControlParameter_DTO extends AbstractDataTransferObject<BatchControlParameter> {
    private String batchParameterName;

    private String batchParameterValue;

    public String getBatchParameterName() {
        return batchParameterName;
    }

    public void setBatchParameterName(final String value) {
        this.batchParameterName = value;
    }

    public String getBatchParameterValue() {
        return batchParameterValue;
    }

    public void setBatchParameterValue(final String value) {
        this.batchParameterValue = value;
    }

    public String entityName() {
        return "batchControlParameter";
    }

    public BatchControlParameter_Id getId() {
        return (BatchControlParameter_Id) getAbstractId();
    }

    public BatchControlParameter newEntity() {
        return (BatchControlParameter) abstractNewEntity();
    }
}
