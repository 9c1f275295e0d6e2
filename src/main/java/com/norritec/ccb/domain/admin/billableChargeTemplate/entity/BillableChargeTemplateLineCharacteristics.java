/*
 * Declares the list of characteristic rows that hang off one billable charge template line: the
 * owning line, a factory for blank child DTOs, adding a child built from a DTO plus a
 * characteristic type, and adding or removing children by entity or by id.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface BillableChargeTemplateLineCharacteristics extends SimpleEntityList<BillableChargeTemplateLineCharacteristic> {
   BillableChargeTemplateLine getOwner();

   BillableChargeTemplateLineCharacteristic_DTO newChildDTO();

   BillableChargeTemplateLineCharacteristic add(BillableChargeTemplateLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId);

   boolean add(BillableChargeTemplateLineCharacteristic child);

   boolean remove(BillableChargeTemplateLineCharacteristic child);

   boolean remove(BillableChargeTemplateLineCharacteristic_Id childId);
}
