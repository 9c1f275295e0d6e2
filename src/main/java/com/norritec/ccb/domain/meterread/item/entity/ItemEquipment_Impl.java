package com.norritec.ccb.domain.meterread.item.entity;

/**
 * The implementation class of the item equipment entity.
 */
public class ItemEquipment_Impl extends ItemEquipment_Gen {

}
