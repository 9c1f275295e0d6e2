/*
 * Typed list of an account's characteristics: it gives the owning account and a fresh child DTO,
 * adds a child from a DTO plus the key's type and date, and adds or removes by entity or key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface AccountCharacteristics extends SimpleEntityList<AccountCharacteristic> {
   Account getOwner();

   AccountCharacteristic_DTO newChildDTO();

   AccountCharacteristic add(AccountCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate);

   boolean add(AccountCharacteristic child);

   boolean remove(AccountCharacteristic child);

   boolean remove(AccountCharacteristic_Id childId);
}
