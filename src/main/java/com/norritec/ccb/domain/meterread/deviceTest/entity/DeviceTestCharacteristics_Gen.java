package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class DeviceTestCharacteristics_Gen extends AbstractEntityList<DeviceTestCharacteristic>
                                           implements DeviceTestCharacteristics{
    public DeviceTestCharacteristics_Gen (final BusinessEntity owner, final Set<DeviceTestCharacteristic> theSet) {
        super (owner, theSet);
    }
    /**
      * Gets the owner of this list.
      */
    public DeviceTest getOwner() {
        return (DeviceTest) getAbstractOwner();
    }
    /**
      * Adds a DeviceTestCharacteristic to the list. Think of this as a "factory method".
      * @param childDTO  The DTO to create the DeviceTestCharacteristic entity.
      * @param characteristicTypeId   
      * @param sequence   
      */
    public DeviceTestCharacteristic add (final DeviceTestCharacteristic_DTO childDTO, final CharacteristicType_Id characteristicTypeId, final BigInteger sequence) {
        // Force the ID to be for the current parent.
        final DeviceTestCharacteristic_Id childId = new DeviceTestCharacteristic_Id (getOwner ().getId (),  characteristicTypeId, sequence);
        // The new key always uses this list's owner, so any parent id already on the DTO is
        // replaced.
        childDTO.setId (childId);
        final DeviceTestCharacteristic child = childDTO.newEntity ();
        add (child);
        return child;
    }
    public DeviceTestCharacteristic add (final DataTransferObject dto) {
        final DeviceTestCharacteristic_DTO childDTO = (DeviceTestCharacteristic_DTO) dto;
        final DeviceTestCharacteristic_Id passedChildId = (DeviceTestCharacteristic_Id) childDTO.getId ();
        // Only the characteristic type and sequence are taken from the DTO's key; a DTO with no
        // key passes nulls for both.
        return add (childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId (),  passedChildId == null ? null : passedChildId.getSequence ());
    }
    /**
     * Adds the given child to the list.
     */
    public boolean add (final DeviceTestCharacteristic child) {
        return safeAdd (child);
    }
    /**
     * Removes the given child from the list.
     */
    public boolean remove (final DeviceTestCharacteristic child) {
        return safeRemove (child);
    }
    /**
     * Removes the DeviceTestCharacteristic referred to by the ID from the list.
     */
    public boolean remove (final DeviceTestCharacteristic_Id childId) {
        // Loads the entity from the id before removing it, so the id must point to an existing
        // record.
        return remove ((DeviceTestCharacteristic) childId.getEntity ());
    }
    /**
     * Removes the DeviceTestCharacteristic referred to by the ID from the list.
     */
    public boolean remove (final EntityId anId) {
        return remove ((DeviceTestCharacteristic) anId.getEntity ());
    }
    public DeviceTestCharacteristic_DTO newChildDTO () {
        // Uses the session of the current thread, not the owner's session.
        return (DeviceTestCharacteristic_DTO) SessionHolder.getSession().createDTO (DeviceTestCharacteristic.class);
    }
}
