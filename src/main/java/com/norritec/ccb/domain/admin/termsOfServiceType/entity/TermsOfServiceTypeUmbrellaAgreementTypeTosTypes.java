package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType_DTO;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType_Id;

/**
 * Child list of umbrella agreement type links owned by one terms of service type.
 */
public interface TermsOfServiceTypeUmbrellaAgreementTypeTosTypes extends SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType> {

    /**
     * Gets the owning entity for this entity list.
     */
    public TermsOfServiceType getOwner();

    /**
     * Creates a DTO for an entity which is a child of this entity list.
     */
    public UmbrellaAgreementTypeTermsOfServiceType_DTO newChildDTO();

    /**
     * Adds a new child to this entity list.
     */
    public UmbrellaAgreementTypeTermsOfServiceType add(UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO, UmbrellaAgreementType_Id umbrellaAgreementTypeId);

    /**
     * Adds an item to this list.
     */
    public boolean add(UmbrellaAgreementTypeTermsOfServiceType child);

    /**
     * Removes an item from this list.
     */
    public boolean remove(UmbrellaAgreementTypeTermsOfServiceType child);

    /**
     * Removes an item from this list, if it's contained.
     */
    public boolean remove(UmbrellaAgreementTypeTermsOfServiceType_Id childId);
}
