/*
 * Key holder for the POJO form of a recurring charge, made of a service agreement POJO, its key
 * and an effective date. The setters are protected, so only subclasses and classes in this package
 * can fill in the parts. setServiceAgreement keeps the agreement and its key in step.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ServiceAgreementRecurringCharge_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreement_POJO _serviceAgreement;

    private ServiceAgreement_POJO_Id _serviceAgreementId;

    private Date _effectiveDate;

    /**
     * Default constructor, does nothing.
     */
    public ServiceAgreementRecurringCharge_POJO_Id() {

    }

    public ServiceAgreement_POJO getServiceAgreement() {

        return this._serviceAgreement;
    }

    /**
     * Replaces both the agreement and its key. Passing null clears the key too, matching the
     * entity-side id class.
     */
    protected void setServiceAgreement(final ServiceAgreement_POJO aValue) {

        this._serviceAgreement = aValue;

        if (aValue == null) {
            this._serviceAgreementId = null;
        } else {
            this._serviceAgreementId = aValue.getId();
        }

    }

    /**
     * Sets only the key, leaving any stored agreement POJO as it is.
     */
    protected void setServiceAgreementId(final ServiceAgreement_POJO_Id anId) {

        this._serviceAgreementId = anId;

    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {

        return this._serviceAgreementId;

    }

    public Date getEffectiveDate() {

        return this._effectiveDate;

    }

    protected void setEffectiveDate(final Date value) {

        this._effectiveDate = value;

    }

    public String getEntityName() {

        return "serviceAgreementRecurringCharge";

    }

    /**
     * Same property names as in ServiceAgreementRecurringCharge_Id, so both key forms describe
     * their parts alike.
     */
    public String[] getManyToOneProperties() {

        return new String[] { "serviceAgreementId" };

    }

    public String[] getSimpleProperties() {

        return new String[] { "effectiveDate" };

    }

}
