/*
 * Declares the typed list of characteristic default services owned by a service type postal
 * default. It offers a child DTO factory, an add that builds the child id from a characteristic
 * type id, and add or remove by entity or by id.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface ServiceTypePostalDefaultCharacteristicDefaultServices extends SimpleEntityList<CharacteristicDefaultService>{
	public ServiceTypePostalDefault getOwner();

	public CharacteristicDefaultService_DTO newChildDTO();
	public CharacteristicDefaultService add(CharacteristicDefaultService_DTO newChild, CharacteristicType_Id characteristicTypeId);
	public boolean add(CharacteristicDefaultService child);
	public boolean remove(CharacteristicDefaultService child);
	public boolean remove(CharacteristicDefaultService_Id childId);
}
