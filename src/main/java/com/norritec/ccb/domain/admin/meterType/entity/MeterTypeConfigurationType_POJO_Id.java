package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO_Id;

/**
 * Hibernate-based POJO for the composite ID of entity MeterTypeConfigurationType.
 */
@SuppressWarnings({"cast", "deprecation", "hiding", "unchecked", "unused"})
public class MeterTypeConfigurationType_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * Keys to other entities.
     */
    private MeterType_POJO _meterType;
    private MeterType_POJO_Id _meterTypeId;
    private MeterConfigurationType_POJO _meterConfigurationType;
    private MeterConfigurationType_POJO_Id _meterConfigurationTypeId;

    /**
     * Many-To-One accessors
     */
    public MeterType_POJO getMeterType() {
        return _meterType;
    }

    // Setting the referenced meter type also overwrites the cached key, so the entity and key stay
    // in step; passing null clears both.
    protected void setMeterType(MeterType_POJO aValue) {
        _meterType = aValue;
        if (aValue == null) {
            _meterTypeId = null;
        }
        else {
            _meterTypeId = aValue.getId();
        }
    }

    // Sets only the key and leaves any cached meter type object untouched, so the two can disagree
    // until the entity setter is called.
    protected void setMeterTypeId(MeterType_POJO_Id anId) {
        _meterTypeId = anId;
    }

    public MeterType_POJO_Id getMeterTypeId() {
        return _meterTypeId;
    }

    public MeterConfigurationType_POJO getMeterConfigurationType() {
        return _meterConfigurationType;
    }

    // Same rule as setMeterType: the entity and its key are replaced together, and null clears
    // both.
    protected void setMeterConfigurationType(MeterConfigurationType_POJO aValue) {
        _meterConfigurationType = aValue;
        if (aValue == null) {
            _meterConfigurationTypeId = null;
        }
        else {
            _meterConfigurationTypeId = aValue.getId();
        }
    }

    protected void setMeterConfigurationTypeId(MeterConfigurationType_POJO_Id anId) {
        _meterConfigurationTypeId = anId;
    }

    public MeterConfigurationType_POJO_Id getMeterConfigurationTypeId() {
        return _meterConfigurationTypeId;
    }

    /**
     * Methods to get meta data about this POJO that coincides with the Id class.
     */
    public String getEntityName() {
        return "meterTypeConfigurationType";
    }

    /**
     * Methods to get meta data about this POJO that coincides with the Id class.
     * These properties should be used to set up the criteria for database retrieval.
     */
    public String[] getManyToOneProperties() {
        // Names here are the key-valued properties, not the entity properties, so criteria compare
        // ids without loading the referenced rows.
        return new String[] { "meterTypeId", "meterConfigurationTypeId" };
    }

    // Empty because the key is made only of the two references, with no plain columns.
    public String[] getSimpleProperties() {
        return new String[] { };
    }
}
