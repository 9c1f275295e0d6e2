/*
 * Empty subclass of the generated class that adds no behavior.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

public class TouMapDataCharacteristic_Impl
		extends
			TouMapDataCharacteristic_Gen {

}
