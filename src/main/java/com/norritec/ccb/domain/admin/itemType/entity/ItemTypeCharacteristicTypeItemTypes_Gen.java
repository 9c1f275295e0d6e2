package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Implementation of the list of CharacteristicTypeItemType children owned by an ItemType.
 */
public class ItemTypeCharacteristicTypeItemTypes_Gen extends AbstractEntityList<CharacteristicTypeItemType>
    implements ItemTypeCharacteristicTypeItemTypes {

    public ItemTypeCharacteristicTypeItemTypes_Gen(final BusinessEntity owner,
        final Set<CharacteristicTypeItemType> theSet) {

        super(owner, theSet);
    }

    /**
     * Returns the owner of the list.
     * @return ItemType
     */
    @Override
    public ItemType getOwner() {
        return (ItemType)getAbstractOwner();
    }

    /**
     * Adds an item in a list of child entities.
     * @param childDTO com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType_DTO
     * @param theKey CharacteristicType_Id
     * @return CharacteristicTypeItemType
     */
    @Override
    public CharacteristicTypeItemType add(final CharacteristicTypeItemType_DTO childDTO, final CharacteristicType_Id theKey) {

        // The child's id is always built from the owner's id and the given key. Any id already on
        // the DTO is overwritten.
        final CharacteristicTypeItemType_Id childId = new CharacteristicTypeItemType_Id(
            this.getOwner().getId(), theKey);
        childDTO.setId(childId);
        final CharacteristicTypeItemType child = childDTO.newEntity();
        // The child is added through the single-entity add, so DTO additions pass through the same
        // checks as direct additions.
        add(child);
        return child;
    }

    /**
     * Adds an item in a list of child entities.
     * @param dto CharacteristicTypeItemType_DTO
     * @return CharacteristicTypeItemType
     */
    @Override
    public CharacteristicTypeItemType add(final DataTransferObject dto) {

        final CharacteristicTypeItemType_DTO childDTO = (CharacteristicTypeItemType_DTO)dto;
        final CharacteristicTypeItemType_Id passedChildId = (CharacteristicTypeItemType_Id)childDTO.getId();
        // When the DTO carries no id, a null key is passed on, and the child id is built with a
        // null characteristic type.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
    }

    /**
     * Adds an item in a list of child entities.
     * @param childEntity characteristicTypeItemType
     * @return boolean
     */
    @Override
    public boolean add(final CharacteristicTypeItemType childEntity) {
        return this.safeAdd(childEntity);
    }

    /**
     * Removes an item from a list of child entities.
     * @param childEntity characteristicTypeItemType
     * @return boolean
     */
    @Override
    public boolean remove(final CharacteristicTypeItemType childEntity) {
        return this.safeRemove(childEntity);
    }

    /**
     * Removes an item from a list of child entities.
     * @param childId CharacteristicTypeItemType_Id
     * @return boolean
     */
    @Override
    public boolean remove(final CharacteristicTypeItemType_Id childId) {
        // The id is resolved to its entity first, so removal by id and removal by entity follow
        // the same path.
        return this.remove((CharacteristicTypeItemType)childId.getEntity());
    }

    /**
     * Removes an item from a list of child entities.
     * @param anId EntityId
     * @return boolean
     */
    public boolean remove(final EntityId anId) {
        return this.remove((CharacteristicTypeItemType)anId.getEntity());
    }

    /**
     * Returns a new sublist or list entry DTO.
     * @return CharacteristicTypeItemType_DTO
     */
    @Override
    public CharacteristicTypeItemType_DTO newChildDTO() {
        // A fresh DTO is created from the current session on each call. It is not yet attached to
        // this list until add is called.
        return (CharacteristicTypeItemType_DTO)SessionHolder.getSession().createDTO(CharacteristicTypeItemType.class);
    }
}
