/* Stand-in for the base framework (not in this tree): persistence object of the field entity. */
package com.norritec.base.domain.database.field;

public class Field_POJO {
    private Field_POJO_Id id;

    public Field_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Field_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
