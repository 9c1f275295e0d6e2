/*
 * Abstract base for the item-type equipment entity. thisEntity casts this object to the
 * ItemTypeEquipment interface, and every other method throws UnsupportedOperationException.
 * ItemTypeEquipment_Per, by way of ItemTypeEquipment_Impl, overrides getId, getDTO, the
 * DataTransferObject form of setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * An association between items.
 */
public abstract class ItemTypeEquipment_Gen extends AbstractBusinessEntity<ItemTypeEquipment>  {

	/**
	 * The class itself does not implement ItemTypeEquipment, so this cast succeeds only for a
	 * subclass that does, such as ItemTypeEquipment_Per.
	 */
	protected ItemTypeEquipment thisEntity() {
		return (ItemTypeEquipment) this;
	}

	public ItemTypeEquipment_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ItemTypeEquipment_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ItemTypeEquipment_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ItemTypeEquipment> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public List<SimpleEntityList<ItemTypeEquipment>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
