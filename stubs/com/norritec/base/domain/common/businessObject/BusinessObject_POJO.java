/* Stand-in for the base framework (not in this tree): persistence object of the businessObject entity. */
package com.norritec.base.domain.common.businessObject;

public class BusinessObject_POJO {
    private BusinessObject_POJO_Id id;

    public BusinessObject_POJO_Id getId() {
        return this.id;
    }

    public void setId(final BusinessObject_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
