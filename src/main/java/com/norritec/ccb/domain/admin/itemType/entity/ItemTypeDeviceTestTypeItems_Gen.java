package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

import java.util.Set;

/**
 * Owning entity list 'deviceTestTypeItems' of entity 'ItemType'
 */
@SuppressWarnings("all")
public class ItemTypeDeviceTestTypeItems_Gen extends AbstractEntityList<DeviceTestTypeItem> implements ItemTypeDeviceTestTypeItems {

    public ItemTypeDeviceTestTypeItems_Gen(BusinessEntity owner, Set<DeviceTestTypeItem> theSet) {
        super(owner, theSet);
    }

    /**
     * Covariant return
     */
    @Override
    public ItemType getOwner() {
        return (ItemType) getAbstractOwner();
    }

    /**
     * Create a new child from an easy-to-use dto, needing only the child id
     * The created object is not persisted until a save operation is passed through to the object.
     *
     * @param childDTO must not be null as the easy-to-use dto details are used to create the object
     * @param deviceTestTypeIdParm this corresponds to  Id.deviceTestType
     * @return a non-persisted child object which is also an owned member of this list.
     */
    public DeviceTestTypeItem add( DeviceTestTypeItem_DTO childDTO, DeviceTestType_Id deviceTestTypeIdParm ) {
        // The owner's id forms the first part of the key, so the child is tied to this item type
        // regardless of the id the DTO carried.
        DeviceTestTypeItem_Id childId = new DeviceTestTypeItem_Id(getOwner().getId(), deviceTestTypeIdParm);
        // Any id already on the DTO is overwritten with the key built above.
        childDTO.setId(childId);
        DeviceTestTypeItem child = childDTO.newEntity();
        this.add( child );
        return child;
    }

    /**
     * Create a new child from an easy-to-use dto.
     * The created object is not persisted until a save operation is passed through to the object.
     *
     * @param dto must not be null as the easy-to-use dto details are used to create the object
     * @return a non-persisted child object which is also an owned member of this list.
     */
    public DeviceTestTypeItem add( DataTransferObject dto ) {
        DeviceTestTypeItem_DTO childDTO = (DeviceTestTypeItem_DTO) dto;
        DeviceTestTypeItem_Id passedChildId = childDTO.getId();
        // A DTO with no id passes a null device test type, leaving only the owner's id in the key.
        return this.add( childDTO, ((passedChildId == null) ? null : passedChildId.getDeviceTestTypeId()) );
    }

    /**
     * From the Set interface
     */
    public boolean add( DeviceTestTypeItem child ) {
        // Adds go through safeAdd so the list keeps its owner bookkeeping.
        return safeAdd( child);
    }

    /**
     * From the Set interface
     */
    public boolean remove( DeviceTestTypeItem child ) {
        return safeRemove( child);
    }

    /**
     * Allows removals with just a key for the level of DeviceTestTypeItem
     */
    public boolean remove( DeviceTestTypeItem_Id childId ) {
        // The key is resolved to its entity first, then removed by the entity overload.
        return this.remove( (DeviceTestTypeItem) childId.getEntity());
    }

    /**
     * Allows removals with just an entity id
     */
    public boolean remove( EntityId anId ) {
        return this.remove( (DeviceTestTypeItem) anId.getEntity());
    }

    /**
     * Create a DTO (data transfer object) to create a child in this list.
     */
    public DeviceTestTypeItem_DTO newChildDTO() {
        // Needs an active session on the current thread.
        return (DeviceTestTypeItem_DTO) SessionHolder.getSession().createDTO(DeviceTestTypeItem.class);
    }

}
