/* Stand-in for the base framework (not in this tree): persistence object of the algorithmType entity. */
package com.norritec.base.domain.common.algorithmType;

public class AlgorithmType_POJO {
    private AlgorithmType_POJO_Id id;

    public AlgorithmType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final AlgorithmType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
