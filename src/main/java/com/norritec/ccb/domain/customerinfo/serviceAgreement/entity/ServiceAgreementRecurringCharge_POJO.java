/*
 * Plain mutable holder for a recurring charge. It has a POJO key, an amount, a currency POJO and a
 * version, and its setters do no checking or conversion.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

public class ServiceAgreementRecurringCharge_POJO {

    private ServiceAgreementRecurringCharge_POJO_Id id;

    private Money recurringChargeAmount;

    private Currency_POJO currency;

    /**
     * Version property.
     */
    public long version;

    /**
     * Default constructor, does nothing.
     */
    public ServiceAgreementRecurringCharge_POJO() {

    }

    public ServiceAgreementRecurringCharge_POJO_Id getId() {

        return this.id;
    }

    public void setId(final ServiceAgreementRecurringCharge_POJO_Id newId) {

        this.id = newId;
    }

    public Money getRecurringChargeAmount() {

        return this.recurringChargeAmount;
    }

    public void setRecurringChargeAmount(final Money value) {

        this.recurringChargeAmount = value;
    }

    public Currency_POJO getCurrency() {

        return this.currency;
    }

    public void setCurrency(final Currency_POJO theValue) {

        this.currency = theValue;
    }

    public long getVersion() {

        return this.version;
    }

    public void setVersion(final long newVersion) {

        this.version = newVersion;
    }

    @Override
    public String toString() {

        final StringBuilder returnValue = new StringBuilder();

        returnValue.append("Entity: ");

        // Requires id to be set. The result is "Entity: " followed by the id's own text.
        returnValue.append(this.id.toString());

        return returnValue.toString();
    }

}
