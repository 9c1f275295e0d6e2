package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * The parent's collection of allowed characteristic types; each child's key combines the parent
 * key and a characteristic type.
 */
public interface TermsOfServiceTypeCharacteristicTypeTosTypes extends
        SimpleEntityList<CharacteristicTypeTermsOfServiceType> {

    /**
     * Returns the owner.
     */
    public TermsOfServiceType getOwner();

    /**
     * Returns an empty DTO object appropriate for adding a
     * {@link #add(CharacteristicTypeTermsOfServiceType_DTO, CharacteristicType_Id) add}.
     */
    public CharacteristicTypeTermsOfServiceType_DTO newChildDTO();

    /**
     * Performs a smart add to the collection - all rules about where to add the child's value are supported.
     */
    public CharacteristicTypeTermsOfServiceType add(CharacteristicTypeTermsOfServiceType_DTO childDTO,
            CharacteristicType_Id characteristicTypeId);

    /**
     * Performs a smart add to the collection - all rules about where to add the child's value are supported.
     */
    public boolean add(CharacteristicTypeTermsOfServiceType child);

    /**
     * Performs a smart remove to the collection - all rules about where to remove the child's value are supported.
     */
    public boolean remove(CharacteristicTypeTermsOfServiceType child);

    /**
     * Performs a smart remove to the collection - all rules about where to remove the child's value are supported.
     */
    public boolean remove(CharacteristicTypeTermsOfServiceType_Id childId);

}
