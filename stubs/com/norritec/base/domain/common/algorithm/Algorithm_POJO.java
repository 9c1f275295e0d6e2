/* Stand-in for the base framework (not in this tree): persistence object of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

public class Algorithm_POJO {
    private Algorithm_POJO_Id id;

    public Algorithm_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Algorithm_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
