/* Stand-in for the base framework (not in this tree): persistence object of the displayIcon entity. */
package com.norritec.base.domain.common.displayIcon;

public class DisplayIcon_POJO {
    private DisplayIcon_POJO_Id id;

    public DisplayIcon_POJO_Id getId() {
        return this.id;
    }

    public void setId(final DisplayIcon_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
