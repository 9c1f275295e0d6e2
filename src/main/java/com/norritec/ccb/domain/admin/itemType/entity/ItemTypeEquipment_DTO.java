package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * An association between items.
 */
public class ItemTypeEquipment_DTO
	extends AbstractDataTransferObject<ItemTypeEquipment> implements Versioned {
	public String entityName() {
		return "itemTypeEquipment";
	}

	public ItemTypeEquipment_Id getId() {
		// Cast is valid only while the stored id is an ItemTypeEquipment_Id.
		return (ItemTypeEquipment_Id) getAbstractId();
	}

	/**
	 * Version contractual bean property. Set in the persistence layer.
	 */
	private long version;
	/**
	 * Version contractual bean property getter. Set in the persistence layer.
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * Version contractual bean property setter. Set in the persistence layer.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public ItemTypeEquipment newEntity() {
		// Builds an entity not yet persisted from this DTO's values.
		return (ItemTypeEquipment) abstractNewEntity();
	}

}
