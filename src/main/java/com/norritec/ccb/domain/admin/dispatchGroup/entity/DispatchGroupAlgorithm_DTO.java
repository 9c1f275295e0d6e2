/*
 * Transfer object for a dispatch group algorithm that carries a version and the algorithm id; the
 * row id is kept by the base class, and getId narrows it to DispatchGroupAlgorithm_Id.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DispatchGroupAlgorithm_DTO extends AbstractDataTransferObject<DispatchGroupAlgorithm>
        implements
        Versioned {

    private long version;
    private Algorithm_Id algorithmId;

    public String entityName() {
        return "dispatchGroupAlgorithm";
    }

    public DispatchGroupAlgorithm_Id getId() {
        return (DispatchGroupAlgorithm_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Algorithm_Id getAlgorithmId() {
        return this.algorithmId;
    }

    public void setAlgorithmId(Algorithm_Id theValue) {
        this.algorithmId = theValue;
    }

    /**
     * Returns null both when no id is set and when the id reports itself null; otherwise it loads
     * the entity through the id and casts it to Algorithm.
     */
    public Algorithm fetchAlgorithm() {
        Algorithm_Id id = getAlgorithmId();

        if ((id == null) || (id.isNull())) {
            return null;
        }

        return (Algorithm) id.getEntity();
    }

    /**
     * Casts the base class's new entity to DispatchGroupAlgorithm.
     */
    public DispatchGroupAlgorithm newEntity() {
        return (DispatchGroupAlgorithm) abstractNewEntity();
    }
}
