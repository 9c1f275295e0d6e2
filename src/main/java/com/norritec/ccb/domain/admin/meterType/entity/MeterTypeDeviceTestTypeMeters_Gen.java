/*
 * Holds the device test type children owned by one meter type. It follows the same flow as the
 * configuration type list. The DTO-based add builds a composite id from the owner's id and a
 * device test type id, sets it on the DTO, creates the entity and adds it. Removal by id resolves
 * the entity first and then delegates.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

import java.util.Set;

@SuppressWarnings({"unused","unchecked","cast","deprecation"})
public class MeterTypeDeviceTestTypeMeters_Gen
    extends AbstractEntityList<DeviceTestTypeMeter> implements MeterTypeDeviceTestTypeMeters {

    public MeterTypeDeviceTestTypeMeters_Gen(BusinessEntity owner, Set<DeviceTestTypeMeter> theSet) {
        super(owner, theSet);
    }

    @Override
    public MeterType getOwner() {
        return (MeterType) getAbstractOwner();
    }

    @Override
    public DeviceTestTypeMeter add(DeviceTestTypeMeter_DTO childDTO,
            DeviceTestType_Id deviceTestTypeId) {
        // The owner's id is always used, so the DTO cannot place the child under another meter
        // type.
        DeviceTestTypeMeter_Id childId = new DeviceTestTypeMeter_Id(
            this.getOwner().getId(),
            deviceTestTypeId);
        // Replaces whatever id the passed DTO held.
        childDTO.setId(childId);
        DeviceTestTypeMeter child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public DeviceTestTypeMeter add(DataTransferObject dto) {
        DeviceTestTypeMeter_DTO childDTO = (DeviceTestTypeMeter_DTO) dto;
        DeviceTestTypeMeter_Id passedChildId = childDTO.getId();
        // Keeps only the device test type part of any id already on the DTO. A missing id passes
        // null.
        return add(childDTO, passedChildId == null ? null : passedChildId.getDeviceTestTypeId());
    }
    
    @Override
    public boolean add(DeviceTestTypeMeter element) {
        return safeAdd(element);
    }

    @Override
    public boolean remove(DeviceTestTypeMeter elementToRemove) {
        return safeRemove(elementToRemove);
    }

    @Override
    public boolean remove(DeviceTestTypeMeter_Id childId) {
        // Both id-based removals resolve the entity through getEntity before delegating.
        DeviceTestTypeMeter child = (DeviceTestTypeMeter) childId.getEntity();
        return remove(child);
    }

    public boolean remove(EntityId anId) {
        DeviceTestTypeMeter child = (DeviceTestTypeMeter) anId.getEntity();
        return remove(child);
    }

    @Override
    public DeviceTestTypeMeter_DTO newChildDTO() {
        return (DeviceTestTypeMeter_DTO) SessionHolder.getSession().createDTO(DeviceTestTypeMeter.class);
    }

}
