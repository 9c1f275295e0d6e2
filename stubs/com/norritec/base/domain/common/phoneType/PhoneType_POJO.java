/* Stand-in for the base framework (not in this tree): persistence object of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

public class PhoneType_POJO {
    private PhoneType_POJO_Id id;

    public PhoneType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final PhoneType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
