/*
 * Keeps the equipment links owned by one item type. The DTO-based add methods build a composite id
 * from the owner's id and an equipment type id, set it on the DTO, turn the DTO into an entity,
 * and add that entity. Adding and removing both go through the inherited safeAdd and safeRemove.
 * Removal by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ItemTypeEquipments_Gen extends
        AbstractEntityList<ItemTypeEquipment> implements ItemTypeEquipments {

    public ItemTypeEquipments_Gen(BusinessEntity owner, Set<ItemTypeEquipment> theSet) {
        super(owner, theSet);
    }

    public ItemType getOwner() {
        return (ItemType) getAbstractOwner();
    }

    public ItemTypeEquipment add(ItemTypeEquipment_DTO childDTO, ItemType_Id equipmentTypeId) {

        // The owner part of the key always comes from getOwner(), so any owner id already on the
        // DTO is overwritten here.
        ItemTypeEquipment_Id childId = new ItemTypeEquipment_Id(this.getOwner().getId() , equipmentTypeId);
        childDTO.setId(childId);

        ItemTypeEquipment child =  childDTO.newEntity();
        add(child);
        return child;
    }

    public ItemTypeEquipment add(DataTransferObject dto) {
        ItemTypeEquipment_DTO childDTO = (ItemTypeEquipment_DTO) dto;
        ItemTypeEquipment_Id passedChildId = childDTO.getId();

        // Only the equipment type half of a passed id is kept. A DTO without an id reaches the
        // other add with a null equipment type id.
        return this.add(childDTO,
                (passedChildId == null) ? null : passedChildId.getEquipmentTypeId());
    }

    public boolean add(ItemTypeEquipment child) {
        return safeAdd(child);
    }

    public boolean remove(ItemTypeEquipment child) {
        return safeRemove(child);
    }

    public boolean remove(ItemTypeEquipment_Id childId) {
        // The id is resolved through getEntity before removal, so removal works on the loaded
        // entity rather than on the key itself.
        return remove((ItemTypeEquipment) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ItemTypeEquipment) anId.getEntity());
    }

    public ItemTypeEquipment_DTO newChildDTO() {
        return (ItemTypeEquipment_DTO) SessionHolder.getSession().createDTO(
                ItemTypeEquipment.class);
    }

}
