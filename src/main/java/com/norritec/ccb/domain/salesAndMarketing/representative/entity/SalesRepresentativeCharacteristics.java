/*
 * Child list of the characteristics owned by one sales representative. A new child is created from
 * a DTO plus its characteristic type and sequence, with the owner supplying the rest of the key,
 * and a child can be removed by entity or by key.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface SalesRepresentativeCharacteristics extends SimpleEntityList<SalesRepresentativeCharacteristic> {
    SalesRepresentative getOwner();

    SalesRepresentativeCharacteristic_DTO newChildDTO();

    SalesRepresentativeCharacteristic add(SalesRepresentativeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

    boolean add(SalesRepresentativeCharacteristic child);

    boolean remove(SalesRepresentativeCharacteristic child);

    boolean remove(SalesRepresentativeCharacteristic_Id childId);
}
