package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This entity represents a relationship between two person entities.
 */
@SuppressWarnings ({ "unused", "hiding" })
public class PersonPerson_DTO extends AbstractDataTransferObject<PersonPerson> implements Versioned  {

    private long version;

    // Defaults: no end date, and no financial relationship unless one is set.
    private Date endDate  = null;

    private Bool hasFinancialRelationship  = Bool.FALSE;

    /**
     * An entity name.
     */
    public String entityName() {
        return "personPerson";
    }

    @Override
    public PersonPerson_Id getId() {
        return (PersonPerson_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(final long newVersion) {
        this.version  = newVersion;
    }

    /**
     * The date the relationship ends
     */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * The date the relationship ends
     */
    public void setEndDate(final Date value) {
        this.endDate  = value;
    }

  
    /**
     * This indicates whether the relationship has a financial impact.
     */
    public Bool getHasFinancialRelationship() {
        return this.hasFinancialRelationship;
    }

    /**
     * This indicates whether the relationship has a financial impact.
     */
    public void setHasFinancialRelationship(final Bool value) {
        this.hasFinancialRelationship  = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonPerson newEntity() {
        // Builds a new entity from this DTO's current values and id.
        return (PersonPerson) abstractNewEntity();
    }
}
