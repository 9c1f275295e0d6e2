package com.norritec.ccb.domain.admin.itemType.entity;

/**
 * An association between items.
 */
public class ItemTypeEquipment_Impl
	extends ItemTypeEquipment_Gen {
}
