package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * The parent's covered entity collection, keyed by a characteristic type.
 */
public interface TermsOfServiceTypeCoveredEntities extends SimpleEntityList<TermsOfServiceTypeCoveredEntity> {

    /**
     * Returns the owner.
     */
    public TermsOfServiceType getOwner();

    /**
     * Returns an empty DTO object appropriate for adding a
     * {@link #add(TermsOfServiceTypeCoveredEntity_DTO, CharacteristicType_Id) add}.
     */
    public TermsOfServiceTypeCoveredEntity_DTO newChildDTO();

    /**
     * Performs a smart add to the collection - all rules about where to add the child's value are supported.
     */
    public TermsOfServiceTypeCoveredEntity add(TermsOfServiceTypeCoveredEntity_DTO childDTO, CharacteristicType_Id coveredEntityCharType);

    /**
     * Performs a smart add to the collection - all rules about where to add the child's value are supported.
     */
    public boolean add(TermsOfServiceTypeCoveredEntity child);

    /**
     * Performs a smart remove to the collection - all rules about where to remove the child's value are supported.
     */
    public boolean remove(TermsOfServiceTypeCoveredEntity child);

    /**
     * Performs a smart remove to the collection - all rules about where to remove the child's value are supported.
     */
    public boolean remove(TermsOfServiceTypeCoveredEntity_Id childId);

}
