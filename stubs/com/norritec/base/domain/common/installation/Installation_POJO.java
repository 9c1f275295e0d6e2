/* Stand-in for the base framework (not in this tree): persistence object of the installation entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.domain.common.currency.Currency_POJO;

public class Installation_POJO {
    private Installation_POJO_Id id;

    public Installation_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Installation_POJO_Id newId) {
        this.id = newId;
    }

    private Currency_POJO currency;

    public Currency_POJO getCurrency() {
        return currency;
    }

    public void setCurrency(final Currency_POJO currency) {
        this.currency = currency;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
