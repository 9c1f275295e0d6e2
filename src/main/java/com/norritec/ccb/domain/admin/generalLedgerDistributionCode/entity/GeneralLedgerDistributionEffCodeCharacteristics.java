/*
 * Typed list of characteristic children owned by an effective-dated distribution row. A child can
 * be added from a DTO plus a characteristic type, or as a ready entity, and removed by entity or
 * by id.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface GeneralLedgerDistributionEffCodeCharacteristics extends
		SimpleEntityList<GeneralLedgerDistributionCodeCharacteristic> {

	public abstract GeneralLedgerDistributionEff getOwner();

	public GeneralLedgerDistributionCodeCharacteristic_DTO newChildDTO();

	public GeneralLedgerDistributionCodeCharacteristic add(GeneralLedgerDistributionCodeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId);

	public boolean add(GeneralLedgerDistributionCodeCharacteristic child);

	public boolean remove(GeneralLedgerDistributionCodeCharacteristic child);

	public boolean remove(GeneralLedgerDistributionCodeCharacteristic_Id childId);
}
