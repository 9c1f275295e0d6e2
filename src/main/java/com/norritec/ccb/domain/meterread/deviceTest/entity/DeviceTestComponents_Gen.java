package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List wrapper over the device test's raw component set, so adds and removes go through the shared
 * entity-list checks.
 */
public class DeviceTestComponents_Gen extends AbstractEntityList<DeviceTestComponent>
                                           implements DeviceTestComponents{
    public DeviceTestComponents_Gen (final BusinessEntity owner, final Set<DeviceTestComponent> theSet) {
        super (owner, theSet);
    }
    /**
      * Gets the owner of this list.
      */
    public DeviceTest getOwner() {
        return (DeviceTest) getAbstractOwner();
    }
    /**
      * Adds a DeviceTestComponent to the list. Think of this as a "factory method".
      * @param childDTO  The DTO to create the DeviceTestComponent entity.
      * @param sequence   
      */
    public DeviceTestComponent add (final DeviceTestComponent_DTO childDTO, final BigInteger sequence) {
        // Force the ID to be for the current parent.
        final DeviceTestComponent_Id childId = new DeviceTestComponent_Id (getOwner ().getId (), sequence);
        childDTO.setId (childId);
        // The entity is built only after the id is set, so it always carries this list's parent
        // key.
        final DeviceTestComponent child = childDTO.newEntity ();
        add (child);
        return child;
    }
    public DeviceTestComponent add (final DataTransferObject dto) {
        final DeviceTestComponent_DTO childDTO = (DeviceTestComponent_DTO) dto;
        final DeviceTestComponent_Id passedChildId = (DeviceTestComponent_Id) childDTO.getId ();
        // Only the sequence is taken from the DTO's key; a DTO with no key passes null.
        return add (childDTO, passedChildId == null ? null : passedChildId.getSequence ());
    }
    /**
     * Adds the given child to the list.
     */
    public boolean add (final DeviceTestComponent child) {
        return safeAdd (child);
    }
    /**
     * Removes the given child from the list.
     */
    public boolean remove (final DeviceTestComponent child) {
        return safeRemove (child);
    }
    /**
     * Removes the DeviceTestComponent referred to by the ID from the list.
     */
    public boolean remove (final DeviceTestComponent_Id childId) {
        // The id is resolved to its entity first, so removal takes the same safeRemove path as
        // removing by entity.
        return remove ((DeviceTestComponent) childId.getEntity ());
    }
    /**
     * Removes the DeviceTestComponent referred to by the ID from the list.
     */
    public boolean remove (final EntityId anId) {
        // Throws ClassCastException if the id resolves to anything other than a
        // DeviceTestComponent.
        return remove ((DeviceTestComponent) anId.getEntity ());
    }
    public DeviceTestComponent_DTO newChildDTO () {
        return (DeviceTestComponent_DTO) SessionHolder.getSession().createDTO (DeviceTestComponent.class);
    }
}
