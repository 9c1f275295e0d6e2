/* Stand-in for the base framework (not in this tree): persistence object of the accessGroup entity. */
package com.norritec.base.domain.security.accessGroup;

public class AccessGroup_POJO {
    private AccessGroup_POJO_Id id;

    public AccessGroup_POJO_Id getId() {
        return this.id;
    }

    public void setId(final AccessGroup_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
