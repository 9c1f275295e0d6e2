package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Generated implementation for DeviceTestExceptions.
 */
public class DeviceTestExceptions_Gen extends com.norritec.base.support.api.AbstractEntityList<DeviceTestException>
implements DeviceTestExceptions {

    /**
     * Returns the Owner of this list (type safe).
     */
    @Override
    public DeviceTest getOwner() {
        // The cast holds only when the owner passed to the constructor is a DeviceTest; any other
        // owner fails here with a ClassCastException.
        return (DeviceTest) getAbstractOwner();
    }

    /**
     * Adds a child (using a child DTO). Returns the child entity.
     */
    @Override
    public DeviceTestException add(DeviceTestException_DTO childDTO) {
        // construct the id
        DeviceTestException_Id childId = new DeviceTestException_Id(getOwner().getId());
        // set it on the dto
        childDTO.setId(childId);
        // create the entity from the dto
        DeviceTestException child = (DeviceTestException) childDTO.newEntity();
        // add it to the list
        this.add(child);
        // The id is built from the owner before the entity is created. This means the child's key
        // always carries this list's owner id, and any id already on the DTO is overwritten.
        return child;
    }
  
    @Override
    public DeviceTestException add(DataTransferObject dto) {
        // Only a DeviceTestException_DTO is accepted; any other DTO type throws ClassCastException
        // before anything is added.
        DeviceTestException_DTO childDTO = (DeviceTestException_DTO) dto;
        return add(childDTO);
    }
  
    /**
     * Add a new DeviceTestException to the list.
     */
    @Override
    public boolean add(DeviceTestException child) {
        return safeAdd(child);
    }
  
    /**
     * Remove a DeviceTestException from the list.
     */
    @Override
    public boolean remove(DeviceTestException child) {
        return safeRemove(child);
    }
  
    /**
     * Remove a DeviceTestException from the list.
     */
    @Override
    public boolean remove(DeviceTestException_Id childId) {
        // Resolves the id to its entity first, so removal compares entities rather than ids.
        return this.remove ((DeviceTestException) childId.getEntity());
    }
  
    /**
     * Remove a DeviceTestException from the list.
     */
    public boolean remove(EntityId aBoId) {
        // The id is cast to a DeviceTestException without any check, so an id of another entity
        // type throws ClassCastException.
        return this.remove((DeviceTestException) aBoId.getEntity());
    }
  
    /**
     * Construct a new DTO for a child of this entity.
     */
    @Override
    public DeviceTestException_DTO newChildDTO() {
        // The DTO comes from the current session, so this needs an active session on the calling
        // thread.
        return (DeviceTestException_DTO) SessionHolder.getSession().createDTO(DeviceTestException.class);
    }
  
    /**
     * Constructor. 'anOwner' is the List's owner, 'theSet' is a java.util.Set<DeviceTestException> 
     * representing this BE's Collection of DeviceTestExceptions.
     */
    public DeviceTestExceptions_Gen(BusinessEntity anOwner, Set<DeviceTestException> theSet) {
        super(anOwner, theSet);
    }
}
