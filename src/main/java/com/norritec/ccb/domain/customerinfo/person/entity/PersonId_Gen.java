/*
 * Base class for the PersonId entity in which every getter, getDTO, both setDTO overloads and
 * getOwningLists throw UnsupportedOperationException, so a subclass must override each one it
 * needs. Only thisEntity has working behavior, casting this to PersonId.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PersonId_Gen
    extends AbstractBusinessEntity<PersonId> {

    /**
     * Gives subclasses a typed self reference; the cast throws ClassCastException unless the
     * runtime class implements PersonId.
     */
    protected PersonId thisEntity() {
        return (PersonId) this;
    }

    /**
     * Calling any of these on an instance that does not override them fails at run time, not at
     * compile time.
     */
    public PersonId_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getPersonIdNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getIsPrimaryId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getEncryptedIdNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getHashIdNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(PersonId_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public PersonId_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<PersonId> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<PersonId>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
