/*
 * Declares the full accessor surface of a customer contact log as a base class, but every method
 * body throws UnsupportedOperationException, so each call fails at runtime unless a subclass
 * overrides it. Subclasses get the CustomerContactLog view of themselves through thisEntity. The
 * two setDTO overloads, getDTO and getOwningLists cover state transfer to and from DTOs and the
 * lists that own the entity.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Generated class used to provide access to a CustomerContactLog object.
 */

public abstract class CustomerContactLog_Gen extends AbstractBusinessEntity<CustomerContactLog> {

    /**
     * The cast succeeds only when the runtime object also implements CustomerContactLog; otherwise
     * it throws ClassCastException.
     */
    protected CustomerContactLog thisEntity() {
        return (CustomerContactLog) this;
    }

    public CustomerContactLog_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Date getTriggerDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getLogEntry() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getTriggerBusinessProcess() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Unlike the user and role references, the parent contact is exposed directly as an entity,
     * with no separate id getter or fetch method.
     */
    public CustomerContact getCustomerContact() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public User_Id getUserId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Paired with getUserId: the getter returns the raw id and the fetch variant resolves it to an
     * entity, as with the assigned-to user and the to-do role.
     */
    public User fetchUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public User_Id getAssignedToUserId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public User fetchAssignedToUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Role_Id getToDoRoleId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Role fetchToDoRole() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload taking the specific DTO; the generic overload below accepts any
     * DataTransferObject for this entity type.
     */
    public void setDTO(CustomerContactLog_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public CustomerContactLog_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CustomerContactLog> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the lists that own this entity, matching the OwnedChildEntity role declared for
     * CustomerContactLog.
     */
    public List<SimpleEntityList<CustomerContactLog>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
