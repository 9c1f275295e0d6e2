/*
 * Child list of the characteristic rows owned by one billable charge line upload, reached through
 * the owner's getCharacteristics, which Per.getOwningLists returns. Children are added from a DTO
 * plus a characteristic type id, or as entities, and removed by entity or by composite id.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface BillableChargeLineUploadCharacteristics
	extends
		SimpleEntityList<BillableChargeLineUploadCharacteristic>{

	public BillableChargeLineUpload getOwner();
	
	public BillableChargeLineUploadCharacteristic_DTO newChildDTO();
	
	public BillableChargeLineUploadCharacteristic add(
			BillableChargeLineUploadCharacteristic_DTO newChildDTO, CharacteristicType_Id id);
	
	public boolean add(BillableChargeLineUploadCharacteristic newChild);
	
	public boolean remove(BillableChargeLineUploadCharacteristic deletedChild);
	
	public boolean remove(BillableChargeLineUploadCharacteristic_Id theId);
}
