/* Stand-in for the base framework (not in this tree): data transfer object of the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BatchControl_DTO extends AbstractDataTransferObject<BatchControl> implements Versioned {
    private long version;

    private java.math.BigInteger nextBatchNumber;

    private String languageDescription;

    private String programName;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public java.math.BigInteger getNextBatchNumber() {
        return nextBatchNumber;
    }

    public void setNextBatchNumber(final java.math.BigInteger value) {
        this.nextBatchNumber = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(final String value) {
        this.programName = value;
    }

    public String entityName() {
        return "batchControl";
    }

    public BatchControl_Id getId() {
        return (BatchControl_Id) getAbstractId();
    }

    public BatchControl newEntity() {
        return (BatchControl) abstractNewEntity();
    }
}
