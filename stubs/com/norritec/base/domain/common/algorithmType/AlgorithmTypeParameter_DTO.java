/* Stand-in for the base framework (not in this tree): data transfer object of the algorithmTypeParameter entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AlgorithmTypeParameter_DTO extends AbstractDataTransferObject<AlgorithmTypeParameter> {

    private String languageParameterLabel;

    public String getLanguageParameterLabel() {
        return languageParameterLabel;
    }

    public void setLanguageParameterLabel(final String value) {
        this.languageParameterLabel = value;
    }

    public String entityName() {
        return "algorithmTypeParameter";
    }

    public AlgorithmTypeParameter_Id getId() {
        return (AlgorithmTypeParameter_Id) getAbstractId();
    }

    public AlgorithmTypeParameter newEntity() {
        return (AlgorithmTypeParameter) abstractNewEntity();
    }
}
