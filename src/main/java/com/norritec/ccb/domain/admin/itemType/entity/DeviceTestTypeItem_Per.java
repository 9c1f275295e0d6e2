package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entities that are Persistent should extend from this class.
 */
public class DeviceTestTypeItem_Per extends DeviceTestTypeItem_Impl implements DeviceTestTypeItem,
	FrameworkBusinessEntity<DeviceTestTypeItem> {

    /**
     * A new instance records its persistent freshness state at once, so that later calls to
     * verifyFreshState have a baseline to check against.
     */
    public DeviceTestTypeItem_Per() {
        super();

        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the Id object for this entity.
     */
    public DeviceTestTypeItem_Id getId() {
        return (DeviceTestTypeItem_Id) getPrivateId();
    }

    /**
     * Changes the Id object for this entity.
     */
    public void setId(DeviceTestTypeItem_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Sets the properties of this object from the data transfer object.
     */
    public void setDTO(DataTransferObject<DeviceTestTypeItem> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Obtains a data transfer object from this object.  The data transfer
     * object returned can be passed to the corresponding add or change routines
     * without any modification.
     */
    public DeviceTestTypeItem_DTO getDTO() {
        // The freshness check runs before any field is read, so a DTO is never built from state
        // the check would reject.
        verifyFreshState();

        DeviceTestTypeItem_DTO dto = new DeviceTestTypeItem_DTO();
        dto.setId(this.getId());
        // The version is copied into the DTO so that a later add or change call carries it back
        // for the optimistic locking check.
        dto.setVersion(this.getVersion());

        return dto;
    }

    /**
     * Get the system name of the entity.
     */
    public String entityName() {
        return "deviceTestTypeItem";
    }

    /**
     * Returns the parent of this entity (the object which contains a
     * reference to this entity).
     */
    public ItemType fetchIdItemType() {
        return getId().getItemType();
    }

    /**
     * Returns the parent of this entity (the object which contains a
     * reference to this entity).
     */
    public DeviceTestType fetchIdDeviceTestType() {
        return getId().getDeviceTestType();
    }

    /**
     * An item type, when present, is the only owner of this entity, so the list has at most one
     * entry. When the item type in the id is null, the list is empty.
     */
    public final List<SimpleEntityList<DeviceTestTypeItem>> getOwningLists() {
        final List<SimpleEntityList<DeviceTestTypeItem>> owners = new ArrayList<SimpleEntityList<DeviceTestTypeItem>>();
        final ItemType myItemType = this.getId().getItemType();
        if (myItemType != null) {
            owners.add(myItemType.getDeviceTestTypeItems());
        }

        return owners;
    }

    /**
     * This is the implementation of the method available for subclasses to
     * override. This routine sets all of the attributes of this entity to the
     * values set in the dto.  See the setDTO method for a description of the
     * data transfer object.
     */
    public DataTransferObject<DeviceTestTypeItem> setAbstractDTOValues(
        final DataTransferObject<DeviceTestTypeItem> newDto) {

        final DeviceTestTypeItem_DTO dto = (DeviceTestTypeItem_DTO)newDto;
        Id id = this.getPrivateId();
        // The entity counts as new when it has no id, or when its id is the null id.
        final boolean beingAdded = (id == null) || id.isNull();

        this.verifyFreshState();
        DeviceTestTypeItem_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // The old DTO is captured only for an existing entity with change handling switched on. A
        // new entity has no prior state to compare, so null is returned for it.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Get the old DTO, so we can see what changed.
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The shared setting of values runs before the id and version are replaced, so it still
        // sees the entity's current id.
        privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestTypeItem_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A null id, or an id that is itself null, clears the private id rather than keeping
            // the old one.
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            }
            else {
                id = null;
            }

            this.setPrivateId(id);
            // The version from the DTO is applied only under a persistence strategy that takes
            // internal values from setDTO. Otherwise the id and version stay as they were.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
