package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

/**
 * This class is used with Hibernate. It is not intended to be exposed outside the Persistence Layer.
 */
public class CollectionEventCustomerContact_POJO {

    /**
     * The key made of both parent keys. toString requires it to be set.
     */
    private CollectionEventCustomerContact_POJO_Id id;
    /**
     * Public, yet also exposed through the accessors below.
     */
    public long version;

    public CollectionEventCustomerContact_POJO_Id getId() {
        return id;
    }

    public void setId(CollectionEventCustomerContact_POJO_Id newId) {
        id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Returns a String with the POJO name and the POJO's primary key.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }
}
