/* Stand-in for the base framework (not in this tree): persistence object of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

public class CharacteristicType_POJO {
    private CharacteristicType_POJO_Id id;

    public CharacteristicType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final CharacteristicType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
