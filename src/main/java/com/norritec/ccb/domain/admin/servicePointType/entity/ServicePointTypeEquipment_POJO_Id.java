/*
 * Composite key holder for a service point type equipment row, made of two many-to-one parts: a
 * service point type and an equipment item type. Each part is kept both as an object and as its
 * id. The object setters derive the id from the object, while the id setters change only the id.
 * The name arrays list the two id properties and no simple properties.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;

/**
 * POJO for the id of entity ServicePointTypeEquipment
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.ShortClassName"})
public class ServicePointTypeEquipment_POJO_Id extends HibernatePOJOCompositeId {

	// for many to one properties.
	private ServicePointType_POJO _spType;
	private ServicePointType_POJO_Id _spTypeId;
	private ItemType_POJO _equipmentType;
	private ItemType_POJO_Id _equipmentTypeId;

	public ServicePointType_POJO getSpType() {
		return _spType;
	}
	// Keeps _spTypeId in step with the object: null clears both, otherwise the id is taken from
	// aValue.getId().
	protected void setSpType(ServicePointType_POJO aValue) {
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		}
		else {
			_spTypeId = aValue.getId();
		}
	}
	// Leaves _spType as it was, so getSpType can still return an earlier object or null after this
	// call.
	protected void setSpTypeId(ServicePointType_POJO_Id anId) {
		_spTypeId = anId;
	}
	public ServicePointType_POJO_Id getSpTypeId() {
		return _spTypeId;
	}

	public ItemType_POJO getEquipmentType() {
		return _equipmentType;
	}
	// Same pairing as setSpType: a null value clears _equipmentTypeId, otherwise the id comes from
	// the item type object.
	protected void setEquipmentType(ItemType_POJO aValue) {
		_equipmentType = aValue;
		if (aValue == null) {
			_equipmentTypeId = null;
		}
		else {
			_equipmentTypeId = aValue.getId();
		}
	}
	protected void setEquipmentTypeId(ItemType_POJO_Id anId) {
		_equipmentTypeId = anId;
	}
	public ItemType_POJO_Id getEquipmentTypeId() {
		return _equipmentTypeId;
	}

	public String getEntityName() {
		return "servicePointTypeEquipment";
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public String[] getManyToOneProperties() {
		// These names match the id getters getSpTypeId and getEquipmentTypeId.
		return new String[]{"spTypeId", "equipmentTypeId"};
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public String[] getSimpleProperties() {
		return new String[]{};
	}
}
