/* Stand-in for the base framework (not in this tree): data transfer object of an algorithm parameter. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AlgorithmParameter_DTO extends AbstractDataTransferObject<AlgorithmParameter> {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String entityName() {
        return "algorithmParameter";
    }

    public AlgorithmParameter newEntity() {
        return (AlgorithmParameter) abstractNewEntity();
    }
}
