/* Stand-in for the base framework (not in this tree): data transfer object of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Algorithm_DTO extends AbstractDataTransferObject<Algorithm> implements Versioned {
    private long version;

    private com.norritec.base.domain.common.algorithmType.AlgorithmType_Id algorithmTypeId;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public com.norritec.base.domain.common.algorithmType.AlgorithmType_Id getAlgorithmTypeId() {
        return algorithmTypeId;
    }

    public void setAlgorithmTypeId(final com.norritec.base.domain.common.algorithmType.AlgorithmType_Id value) {
        this.algorithmTypeId = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "algorithm";
    }

    public Algorithm_Id getId() {
        return (Algorithm_Id) getAbstractId();
    }

    public Algorithm newEntity() {
        return (Algorithm) abstractNewEntity();
    }
}
