package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class TermsOfServiceTypeCharacteristicTypeTosTypes_Gen extends
        AbstractEntityList<CharacteristicTypeTermsOfServiceType> implements
        TermsOfServiceTypeCharacteristicTypeTosTypes {

    /**
     * Creates instance of collection
     */
    public TermsOfServiceTypeCharacteristicTypeTosTypes_Gen(BusinessEntity owner,
            Set<CharacteristicTypeTermsOfServiceType> theSet) {
        super(owner, theSet);

    }

    /**
     * Returns the owner.
     */
    public TermsOfServiceType getOwner() {
        return (TermsOfServiceType) getAbstractOwner();
    }

    /**
     * Performs a smart add to the collection. The child's id is built from the owner's id and the given
     * characteristic type id. <br>
     * This method does not verify uniqueness of the incoming child.
     */
    public CharacteristicTypeTermsOfServiceType add(CharacteristicTypeTermsOfServiceType_DTO childDTO,
            CharacteristicType_Id characteristicTypeId) {

        // The parent key is taken from the owner, so the owner must already have an id.
        CharacteristicTypeTermsOfServiceType_Id childId;
        childId = new CharacteristicTypeTermsOfServiceType_Id(getOwner().getId(), characteristicTypeId);
        // Any id already on the DTO is replaced before the entity is created.
        childDTO.setId(childId);
        CharacteristicTypeTermsOfServiceType child = (CharacteristicTypeTermsOfServiceType) childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Does same thing as{@link #add(CharacteristicTypeTermsOfServiceType_DTO, CharacteristicType_Id)}, but passes in
     * the dto without casting.
     */
    public CharacteristicTypeTermsOfServiceType add(DataTransferObject dto) {
        CharacteristicTypeTermsOfServiceType_DTO childDTO = (CharacteristicTypeTermsOfServiceType_DTO) dto;
        CharacteristicTypeTermsOfServiceType_Id passedChildId = childDTO.getId();
        // A DTO without an id still passes a null characteristic type into the key.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
    }

    /**
     * Performs a smart add to the collection. <br/>
     * Performs a safe add (add if needed only) - Set semantics.
     */
    public boolean add(CharacteristicTypeTermsOfServiceType child) {
        // Adding a child that is already present leaves the set unchanged and returns false.
        return safeAdd(child);
    }

    /**
     * Performs a smart remove to the collection.
     */
    public boolean remove(CharacteristicTypeTermsOfServiceType child) {
        return safeRemove(child);
    }

    /**
     * Performs a smart remove to the collection.
     */
    public boolean remove(CharacteristicTypeTermsOfServiceType_Id childId) {
        // The key is resolved to its entity first, so the removal follows the same path as
        // removing by child.
        return remove((CharacteristicTypeTermsOfServiceType) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((CharacteristicTypeTermsOfServiceType) anId.getEntity());
    }

    /**
     * Returns an empty DTO object appropriate for adding a
     * {@link #add(CharacteristicTypeTermsOfServiceType_DTO, CharacteristicType_Id) add}.
     */
    public CharacteristicTypeTermsOfServiceType_DTO newChildDTO() {
        // Creates a DTO through the current session, so a session must be active.
        return (CharacteristicTypeTermsOfServiceType_DTO) SessionHolder.getSession().createDTO(
            CharacteristicTypeTermsOfServiceType.class);
    }
}
