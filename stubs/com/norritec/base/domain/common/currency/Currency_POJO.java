/* Stand-in for the base framework (not in this tree): persistence object of the currency entity. */
package com.norritec.base.domain.common.currency;

public class Currency_POJO {
    private Currency_POJO_Id id;

    public Currency_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Currency_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
