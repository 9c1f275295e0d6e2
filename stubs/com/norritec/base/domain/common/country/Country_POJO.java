/* Stand-in for the base framework (not in this tree): persistence object of the country entity. */
package com.norritec.base.domain.common.country;

public class Country_POJO {
    private Country_POJO_Id id;

    public Country_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Country_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
