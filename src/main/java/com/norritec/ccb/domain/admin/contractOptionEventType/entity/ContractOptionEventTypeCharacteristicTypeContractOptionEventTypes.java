/*
 * Declares the child collection of characteristic-type links owned by one contract option event
 * type, with ways to create a child DTO, to add a child built from a DTO under a characteristic
 * type, and to add or remove children by entity or by id.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes extends SimpleEntityList<CharacteristicTypeContractOptionEventType> {

    public ContractOptionEventType getOwner();

    public CharacteristicTypeContractOptionEventType_DTO newChildDTO();

    public CharacteristicTypeContractOptionEventType add(CharacteristicTypeContractOptionEventType_DTO childDTO, CharacteristicType_Id characteristicTypeId);

    public boolean add(CharacteristicTypeContractOptionEventType child);

    public boolean remove(CharacteristicTypeContractOptionEventType child);

    public boolean remove(CharacteristicTypeContractOptionEventType_Id childId);
}
