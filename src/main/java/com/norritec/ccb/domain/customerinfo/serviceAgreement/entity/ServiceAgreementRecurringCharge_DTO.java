/*
 * Data carrier for a recurring charge, holding its version, its amount and the key of its
 * currency. The key itself sits in the base class. fetchCurrency turns the stored currency key
 * into an entity on demand, and newEntity asks the base class to build an entity from this DTO.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class ServiceAgreementRecurringCharge_DTO extends
    AbstractDataTransferObject<ServiceAgreementRecurringCharge> implements Versioned {

    private long version;

    /**
     * Starts at Money.ZERO, so a DTO whose amount was never set reports zero instead of null.
     */
    private Money recurringChargeAmount = Money.ZERO;

    private Currency_Id currencyId;

    public String entityName() {

        return "serviceAgreementRecurringCharge";
    }

    @Override
    public ServiceAgreementRecurringCharge_Id getId() {

        // The key is kept by the base class and cast back to this entity's id type.
        return (ServiceAgreementRecurringCharge_Id) getAbstractId();
    }

    public long getVersion() {

        return this.version;
    }

    public void setVersion(final long newVersion) {

        this.version = newVersion;

    }

    public Money getRecurringChargeAmount() {

        return this.recurringChargeAmount;
    }

    public void setRecurringChargeAmount(final Money value) {

        this.recurringChargeAmount = value;
    }

    public Currency_Id getCurrencyId() {

        return this.currencyId;
    }

    public void setCurrencyId(final Currency_Id theValue) {

        this.currencyId = theValue;
    }

    public Currency fetchCurrency() {

        Currency entity = null;
        final Currency_Id id = getCurrencyId();

        // A missing or null-valued currency key yields null without any lookup.
        if ((id != null) && !id.isNull()) {
            entity = (Currency) id.getEntity();
        }

        return entity;
    }

    @Override
    public ServiceAgreementRecurringCharge newEntity() {

        return (ServiceAgreementRecurringCharge) abstractNewEntity();

    }

}
