/* Stand-in for the base framework (not in this tree): persistence object of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

public class CharacteristicValue_POJO {
    private CharacteristicValue_POJO_Id id;

    public CharacteristicValue_POJO_Id getId() {
        return this.id;
    }

    public void setId(final CharacteristicValue_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
