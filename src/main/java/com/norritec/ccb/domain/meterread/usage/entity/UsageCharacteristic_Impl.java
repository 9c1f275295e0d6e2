/*
 * Concrete entity class that adds nothing to the members it inherits from UsageCharacteristic_Gen.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

@SuppressWarnings("serial")
public class UsageCharacteristic_Impl extends com.norritec.ccb.domain.meterread.usage.entity.UsageCharacteristic_Gen 
{

}
