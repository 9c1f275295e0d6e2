package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

/**
 * Child list of configuration types held by a meter type; the owner supplies half of each child's
 * key.
 */
public interface MeterTypeConfigurationTyps extends SimpleEntityList<MeterTypeConfigurationType> {

    MeterType getOwner();

    MeterTypeConfigurationType_DTO newChildDTO();

    /**
     * Creates a new MeterTypeConfigurationType element and adds it to this
     * list.
     *
     * @param childDTO DTO supplying values to set on new child.
     * @param meterConfigurationTypeId Identifier to be used as part of the new child's new ID.
     *
     * @return MeterTypeConfigurationType the new element that was created.
     */
    MeterTypeConfigurationType add(MeterTypeConfigurationType_DTO childDTO,
            MeterConfigurationType_Id meterConfigurationTypeId);
    
    /**
     * Adds an existing MeterTypeConfigurationType element to this collection.
     */
    boolean add(MeterTypeConfigurationType element);

    /**
     * Two variations for removing an existing MeterTypeConfigurationType element from this collection.
     */
    boolean remove(MeterTypeConfigurationType element);

    /**
     * Removes by key, resolving the id to its entity first.
     */
    boolean remove(MeterTypeConfigurationType_Id elementId);

}
