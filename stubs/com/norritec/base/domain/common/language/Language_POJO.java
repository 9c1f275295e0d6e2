/* Stand-in for the base framework (not in this tree): persistence object of the language entity. */
package com.norritec.base.domain.common.language;

public class Language_POJO {
    private Language_POJO_Id id;

    public Language_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Language_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
