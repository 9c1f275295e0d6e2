/*
 * Declares the list of characteristics owned by one service point: it names the owner, hands out
 * blank child DTOs, and adds or removes children either as entities or by composite id, with the
 * three-argument add building that id from the owner.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface ServicePointCharacteristics
        extends
        SimpleEntityList<ServicePointCharacteristic> {
    ServicePoint getOwner();

    ServicePointCharacteristic_DTO newChildDTO();

    ServicePointCharacteristic add(
            ServicePointCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, Date effectiveDate);

    boolean add(ServicePointCharacteristic child);

    boolean remove(ServicePointCharacteristic child);

    boolean remove(ServicePointCharacteristic_Id childId);
}
