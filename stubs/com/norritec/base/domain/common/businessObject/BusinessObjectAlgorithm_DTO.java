/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectAlgorithm entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectAlgorithm_DTO extends AbstractDataTransferObject<BusinessObjectAlgorithm> {

    private Algorithm_Id algorithmId;

    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(final Algorithm_Id value) {
        this.algorithmId = value;
    }

    public String entityName() {
        return "businessObjectAlgorithm";
    }

    public BusinessObjectAlgorithm_Id getId() {
        return (BusinessObjectAlgorithm_Id) getAbstractId();
    }

    public BusinessObjectAlgorithm newEntity() {
        return (BusinessObjectAlgorithm) abstractNewEntity();
    }
}
