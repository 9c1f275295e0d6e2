/*
 * Base entity class whose key, DTO and owning-list methods all throw
 * UnsupportedOperationException, so a subclass must override each one before the entity can be
 * used for it; thisEntity casts the instance to the entity interface.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PersonContactTypeDeliveryType_Gen
        extends AbstractBusinessEntity<PersonContactTypeDeliveryType> {

    /**
     * The cast only succeeds for subclasses that also implement the entity interface.
     */
    protected PersonContactTypeDeliveryType thisEntity() {
        return (PersonContactTypeDeliveryType) this;
    }

    public PersonContactTypeDeliveryType_Id getId() {
        // Each method below fails at call time, not compile time, when it is not overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(final PersonContactTypeDeliveryType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public PersonContactTypeDeliveryType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(final DataTransferObject<PersonContactTypeDeliveryType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<PersonContactTypeDeliveryType>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
