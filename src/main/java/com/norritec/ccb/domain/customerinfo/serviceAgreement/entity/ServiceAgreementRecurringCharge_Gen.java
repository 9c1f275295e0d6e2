/*
 * Abstract base for the recurring charge entity. Every method except thisEntity throws
 * UnsupportedOperationException, so each must be overridden before it can be used. The accessors,
 * both setDTO overloads, getDTO and getOwningLists all follow this pattern.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

public abstract class ServiceAgreementRecurringCharge_Gen
    extends AbstractBusinessEntity<ServiceAgreementRecurringCharge> {

    /**
     * The cast only succeeds when the runtime object also implements
     * ServiceAgreementRecurringCharge, which this class itself does not declare.
     */
    protected ServiceAgreementRecurringCharge thisEntity() {

        return (ServiceAgreementRecurringCharge) this;
    }

    public ServiceAgreementRecurringCharge_Id getId() {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    public Money getRecurringChargeAmount() {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    public Currency getCurrency() {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload. The generic overload below takes any DataTransferObject of this entity.
     */
    public void setDTO(final ServiceAgreementRecurringCharge_DTO lowestDto) {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    @Override
    public ServiceAgreementRecurringCharge_DTO getDTO() {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    public void setDTO(final DataTransferObject<ServiceAgreementRecurringCharge> dto) {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<ServiceAgreementRecurringCharge>> getOwningLists() {

        throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    }

}
