package com.norritec.ccb.domain.admin.deviceTestType.entity;

/**
 * 
 *This is the hibernate POJO for the DeviceTestType_Language entity.
 */
public class DeviceTestType_Language_POJO
{

    /**
     * Returns the id.
     * 
     * @return com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_LanguageId
     */
    public DeviceTestType_POJO_LanguageId getId() {
        return id;
    }

    /**
     * Sets the id.
     */
    protected void setId(DeviceTestType_POJO_LanguageId newId) {
        id = newId;
    }

    /**
     * Returns the description.
     * 
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     */
    protected void setDescription(String value) {
        description = value;
    }

    /**
     * Returns the version.
     * 
     * @return long
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version.
     */
    public void setVersion(long newVersion){
        // Unlike the other setters, setVersion is public.
        version = newVersion;
    }

    /**
     * These fields are public and can be written directly, which bypasses the protected setters.
     */
    public DeviceTestType_POJO_LanguageId id;
    public String description;
    public long version;
}
