/* Stand-in for the base framework (not in this tree): data transfer object of the installationAlgorithm entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class InstallationAlgorithm_DTO extends AbstractDataTransferObject<InstallationAlgorithm> {
    private Algorithm_Id algorithmId;

    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(final Algorithm_Id value) {
        this.algorithmId = value;
    }

    public String entityName() {
        return "installationAlgorithm";
    }

    public InstallationAlgorithm_Id getId() {
        return (InstallationAlgorithm_Id) getAbstractId();
    }

    public InstallationAlgorithm newEntity() {
        return (InstallationAlgorithm) abstractNewEntity();
    }
}
