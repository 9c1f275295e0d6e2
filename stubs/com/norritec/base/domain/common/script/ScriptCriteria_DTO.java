/* Stand-in for the base framework (not in this tree): data transfer object of the scriptCriteria entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ScriptCriteria_DTO extends AbstractDataTransferObject<ScriptCriteria> {

    private Algorithm_Id criteriaFieldAlgorithmId;

    private Algorithm_Id criteriaComparisonAlgorithmId;

    public Algorithm_Id getCriteriaFieldAlgorithmId() {
        return criteriaFieldAlgorithmId;
    }

    public void setCriteriaFieldAlgorithmId(final Algorithm_Id value) {
        this.criteriaFieldAlgorithmId = value;
    }

    public Algorithm_Id getCriteriaComparisonAlgorithmId() {
        return criteriaComparisonAlgorithmId;
    }

    public void setCriteriaComparisonAlgorithmId(final Algorithm_Id value) {
        this.criteriaComparisonAlgorithmId = value;
    }

    public String entityName() {
        return "scriptCriteria";
    }

    public ScriptCriteria_Id getId() {
        return (ScriptCriteria_Id) getAbstractId();
    }

    public ScriptCriteria newEntity() {
        return (ScriptCriteria) abstractNewEntity();
    }
}
