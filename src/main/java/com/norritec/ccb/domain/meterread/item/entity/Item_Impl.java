package com.norritec.ccb.domain.meterread.item.entity;

/**
 * An entity that represents a physical Item such as a meter or other device.
 */
public class Item_Impl extends Item_Gen {
  
}
