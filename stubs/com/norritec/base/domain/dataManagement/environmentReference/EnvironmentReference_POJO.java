/* Stand-in for the base framework (not in this tree): persistence object of the environmentReference entity. */
package com.norritec.base.domain.dataManagement.environmentReference;

public class EnvironmentReference_POJO {
    private EnvironmentReference_POJO_Id id;

    public EnvironmentReference_POJO_Id getId() {
        return this.id;
    }

    public void setId(final EnvironmentReference_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
