package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Owning entity list 'characteristics' of entity 'ItemType'
 */
@SuppressWarnings("all")
public class ItemTypeCharacteristics_Gen extends AbstractEntityList<ItemTypeCharacteristic> implements ItemTypeCharacteristics {

    public ItemTypeCharacteristics_Gen(BusinessEntity owner, Set<ItemTypeCharacteristic> theSet) {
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
     * @param characteristicTypeIdParm this corresponds to  Id.characteristicType
     * @param sequenceParm this corresponds to  Id.sequence
     * @return a non-persisted child object which is also an owned member of this list.
     */
    public ItemTypeCharacteristic add( ItemTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeIdParm, BigInteger sequenceParm ) {
        // The owner's id always forms the first part of the key, so a child made here cannot
        // belong to another item type whatever id the DTO carried before.
        ItemTypeCharacteristic_Id childId = new ItemTypeCharacteristic_Id(getOwner().getId(), characteristicTypeIdParm, sequenceParm);
        // Any id already set on the DTO is replaced, not merged, with the key built above.
        childDTO.setId(childId);
        ItemTypeCharacteristic child = childDTO.newEntity();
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
    public ItemTypeCharacteristic add( DataTransferObject dto ) {
        ItemTypeCharacteristic_DTO childDTO = (ItemTypeCharacteristic_DTO) dto;
        ItemTypeCharacteristic_Id passedChildId = childDTO.getId();
        // A DTO with no id passes nulls for both key parts, so the child gets a key holding only
        // the owner's id.
        return this.add( childDTO, ((passedChildId == null) ? null : passedChildId.getCharacteristicTypeId()), ((passedChildId == null) ? null : passedChildId.getSequence()) );
    }

    /**
     * From the Set interface
     */
    public boolean add( ItemTypeCharacteristic child ) {
        // Adds go through safeAdd, not a direct set insert, so the list keeps its owner
        // bookkeeping.
        return safeAdd( child);
    }

    /**
     * From the Set interface
     */
    public boolean remove( ItemTypeCharacteristic child ) {
        return safeRemove( child);
    }

    /**
     * Allows removals with just a key for the level of ItemTypeCharacteristic
     */
    public boolean remove( ItemTypeCharacteristic_Id childId ) {
        // The key is resolved to its entity first, then removed by the entity overload.
        return this.remove( (ItemTypeCharacteristic) childId.getEntity());
    }

    /**
     * Allows removals with just an entity id
     */
    public boolean remove( EntityId anId ) {
        return this.remove( (ItemTypeCharacteristic) anId.getEntity());
    }

    /**
     * Create a DTO (data transfer object) to create a child in this list.
     */
    public ItemTypeCharacteristic_DTO newChildDTO() {
        // The DTO comes from the current session, so a session must be active on this thread.
        return (ItemTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(ItemTypeCharacteristic.class);
    }

}
