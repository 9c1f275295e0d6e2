/*
 * Declares the list of characteristic children of one service credit membership, with owner
 * access, a blank child DTO factory, and add and remove by entity, id, or DTO.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Specialized collection for managing children.
 */
public interface ServiceCreditMembershipScmCharacteristics extends
        SimpleEntityList<ServiceCreditMembershipCharacteristic> {

    ServiceCreditMembership getOwner();

    ServiceCreditMembershipCharacteristic_DTO newChildDTO();

    /**
     * The characteristic type and effective date, together with the owner's id, form the new
     * child's key.
     */
    ServiceCreditMembershipCharacteristic add(ServiceCreditMembershipCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate);

    boolean add(ServiceCreditMembershipCharacteristic child);

    boolean remove(ServiceCreditMembershipCharacteristic child);

    boolean remove(ServiceCreditMembershipCharacteristic_Id childId);

}
