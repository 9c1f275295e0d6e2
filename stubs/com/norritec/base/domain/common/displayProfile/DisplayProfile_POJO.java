/* Stand-in for the base framework (not in this tree): persistence object of the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

public class DisplayProfile_POJO {
    private DisplayProfile_POJO_Id id;

    public DisplayProfile_POJO_Id getId() {
        return this.id;
    }

    public void setId(final DisplayProfile_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
