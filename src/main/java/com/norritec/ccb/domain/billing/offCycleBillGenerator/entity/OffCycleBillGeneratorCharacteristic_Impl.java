/*
 * Concrete entity class that adds nothing to the inherited base.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorCharacteristic_Impl extends OffCycleBillGeneratorCharacteristic_Gen {
}
