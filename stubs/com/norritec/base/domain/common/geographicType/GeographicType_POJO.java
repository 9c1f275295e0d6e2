/* Stand-in for the base framework (not in this tree): persistence object of the geographicType entity. */
package com.norritec.base.domain.common.geographicType;

public class GeographicType_POJO {
    private GeographicType_POJO_Id id;

    public GeographicType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final GeographicType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
