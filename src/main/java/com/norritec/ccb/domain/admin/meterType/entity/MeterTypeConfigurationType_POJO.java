package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * Hibernate-based POJO for the entity MeterTypeConfigurationType.
 */
@SuppressWarnings({"cast", "deprecation", "hiding", "unchecked", "unused"})
public class MeterTypeConfigurationType_POJO {
    /**
     * Primary key properties.
     */
    private MeterTypeConfigurationType_POJO_Id id;
    
    // Optimistic-lock counter carried alongside the key; it is not part of the composite id.
    public long version;

    /**
     * Primary key property accessors: getId(), setId(...)
     */
    public MeterTypeConfigurationType_POJO_Id getId() {
        return id;
    }

    public void setId(MeterTypeConfigurationType_POJO_Id newId) {
        id = newId;
    }
    
    /**
     * Non-primary key property accessors: getVersion(), setVersion(...)
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * String representation of this POJO, may be overridden 
     */
    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set, since id is dereferenced directly.
        return "Entity: " + id.toString();
    }
}
