/*
 * Concrete entity class that adds nothing to ItemCharacteristic_Gen.
 */
package com.norritec.ccb.domain.meterread.item.entity;

public class ItemCharacteristic_Impl extends com.norritec.ccb.domain.meterread.item.entity.ItemCharacteristic_Gen {

}
