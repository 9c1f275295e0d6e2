/*
 * Base for group-membership entities whose key, DTO and owning-list methods each throw
 * UnsupportedOperationException, so a concrete subclass has to override each one before it can be
 * called. thisEntity casts this to the entity interface for use by subclass code.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SalesRepresentativeGroupMembership_Gen extends AbstractBusinessEntity<SalesRepresentativeGroupMembership> {
    /**
     * The cast holds only when the subclass implements SalesRepresentativeGroupMembership;
     * otherwise it throws ClassCastException.
     */
    protected SalesRepresentativeGroupMembership thisEntity() { return (SalesRepresentativeGroupMembership)this; }

    public SalesRepresentativeGroupMembership_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    public void setDTO(SalesRepresentativeGroupMembership_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    public SalesRepresentativeGroupMembership_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    public void setDTO(DataTransferObject<SalesRepresentativeGroupMembership> dto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    public List<SimpleEntityList<SalesRepresentativeGroupMembership>> getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
}
