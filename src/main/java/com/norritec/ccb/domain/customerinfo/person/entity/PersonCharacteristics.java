/*
 * Entity list holding one person's characteristics, with that person given by getOwner; the DTO
 * form of add takes the characteristic type id and effective date, the key's other two parts, and
 * entries can be removed by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface PersonCharacteristics extends SimpleEntityList<PersonCharacteristic> {

    Person getOwner();

    PersonCharacteristic_DTO newChildDTO();

    PersonCharacteristic add(PersonCharacteristic_DTO dto, CharacteristicType_Id characteristicTypeId,
            Date effectiveDate);

    boolean add(PersonCharacteristic personCharacteristic);

    boolean remove(PersonCharacteristic personCharacteristic);

    boolean remove(PersonCharacteristic_Id id);
}
