/* Stand-in for the base framework (not in this tree): the header (key fields) of a page service call. */
package com.norritec.base.api.service;

import com.norritec.base.api.datatypes.EntityId;

public class PageHeader extends DataElement implements Header {

    private EntityId entityId;
    private String service;

    public PageHeader() {
    }

    /** The header of the entity with this id, as answered by the named service. */
    public PageHeader(EntityId entityId, String service) {
        this.entityId = entityId;
        this.service = service;
    }

    /** The id this header was made for, or null. */
    public EntityId getEntityId() {
        return entityId;
    }

    public String getService() {
        return service;
    }
}
