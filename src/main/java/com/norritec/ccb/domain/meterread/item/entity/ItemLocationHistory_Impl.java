package com.norritec.ccb.domain.meterread.item.entity;

/**
 * A Location History records a Location change of an Item.
 */
public class ItemLocationHistory_Impl extends ItemLocationHistory_Gen {
  
}
