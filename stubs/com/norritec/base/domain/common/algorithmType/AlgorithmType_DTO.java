/* Stand-in for the base framework (not in this tree): data transfer object of the algorithmType entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AlgorithmType_DTO extends AbstractDataTransferObject<AlgorithmType> implements Versioned {
    private long version;

    private String programName;

    private com.norritec.base.api.lookup.ProgramTypeLookup programType;

    private com.norritec.base.api.lookup.AlgorithmEntityLookup algorithmEntity;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(final String value) {
        this.programName = value;
    }

    public com.norritec.base.api.lookup.ProgramTypeLookup getProgramType() {
        return programType;
    }

    public void setProgramType(final com.norritec.base.api.lookup.ProgramTypeLookup value) {
        this.programType = value;
    }

    public com.norritec.base.api.lookup.AlgorithmEntityLookup getAlgorithmEntity() {
        return algorithmEntity;
    }

    public void setAlgorithmEntity(final com.norritec.base.api.lookup.AlgorithmEntityLookup value) {
        this.algorithmEntity = value;
    }

    public String entityName() {
        return "algorithmType";
    }

    public AlgorithmType_Id getId() {
        return (AlgorithmType_Id) getAbstractId();
    }

    public AlgorithmType newEntity() {
        return (AlgorithmType) abstractNewEntity();
    }
}
