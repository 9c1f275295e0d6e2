package com.norritec.ccb.domain.admin.tenderSource.entity;

/**
 * Plain holder of the composite id and the version number, with no framework behaviour.
 */
public class UserTenderSource_POJO {
    private UserTenderSource_POJO_Id id;

    /** POJO field declaration */
    public long version;

    /**
     * Return instance member "id" of class UserTenderSource_POJO.
     */
    public UserTenderSource_POJO_Id getId() {
        return id;
    }

    /**
     * Set instance member "id" of class UserTenderSource_POJO.
     * @param newId the desired new value.
     */
    public void setId(UserTenderSource_POJO_Id newId) {
        id = newId;
    }

    public UserTenderSource_POJO() {
    }

    /**
     * Return instance member "version" of class UserTenderSource_POJO.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set instance member "version" of class UserTenderSource_POJO.
     * @param newVersion the desired new value.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        // Throws NullPointerException when id has not been set.
        b.append("Entity: ").append(id.toString());
        return b.toString();
    }
}
