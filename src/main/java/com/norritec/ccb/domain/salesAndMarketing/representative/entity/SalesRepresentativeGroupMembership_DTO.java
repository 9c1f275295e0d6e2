/*
 * Data carrier for a group membership: its key comes from the base class's abstract id, it adds
 * only a version number, and newEntity asks the base class to build the entity from this DTO.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SalesRepresentativeGroupMembership_DTO extends AbstractDataTransferObject<SalesRepresentativeGroupMembership> implements Versioned {
    public String entityName() { return "salesRepresentativeGroupMembership"; }

    public SalesRepresentativeGroupMembership_Id getId() { return (SalesRepresentativeGroupMembership_Id)getAbstractId(); }

    private long version;

    public long getVersion() { return this.version; }

    public void setVersion(long newVersion) { this.version = newVersion; }

    public SalesRepresentativeGroupMembership newEntity() { return (SalesRepresentativeGroupMembership)abstractNewEntity(); }
}
