/* Stand-in for the base framework (not in this tree): persistence object of the navigationOption entity. */
package com.norritec.base.domain.common.navigationOption;

public class NavigationOption_POJO {
    private NavigationOption_POJO_Id id;

    public NavigationOption_POJO_Id getId() {
        return this.id;
    }

    public void setId(final NavigationOption_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
