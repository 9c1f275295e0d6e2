/*
 * Holds a detached snapshot of the entity's composite id and version.
 * CollectionEventCustomerContact_Per.getDTO fills it in, and newEntity asks the base class to
 * build an entity, cast to the interface type.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CollectionEventCustomerContact_DTO extends AbstractDataTransferObject<CollectionEventCustomerContact> implements Versioned {
    private long version;

    public String entityName() {
        return "collectionEventCustomerContact";
    }

    public CollectionEventCustomerContact_Id getId() {
        // The cast holds when the id was set as a CollectionEventCustomerContact_Id, as
        // CollectionEventCustomerContact_Per.getDTO does.
        return (CollectionEventCustomerContact_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    /**
    * @param version The version to set.
    */
    public void setVersion(long version) {
        this.version = version;
    }

    public CollectionEventCustomerContact newEntity() {
        return (CollectionEventCustomerContact) abstractNewEntity();
    }
}
