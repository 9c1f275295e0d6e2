package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This entity represents a relationship between two person entities.
 */@SuppressWarnings ({ "unused", "hiding" })
public abstract class PersonPerson_Gen extends AbstractBusinessEntity<PersonPerson> {

    /**
     * The thisEntity cast method.
     */
    protected PersonPerson thisEntity() {
        return (PersonPerson) this;
    }

    /**
     * Gets the id.
     */
    public PersonPerson_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * getter for endDate
     */
    public Date getEndDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * getter for hasFinancialRelationship
     */
    public Bool getHasFinancialRelationship() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the businessObject using the passed in DTO.
     */
    public void setDTO(final PersonPerson_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonPerson_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the businessObject using the passed in DTO.
     */
    public void setDTO(final DataTransferObject<PersonPerson> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The lists that own this entity.
     */
    public List<SimpleEntityList<PersonPerson>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
