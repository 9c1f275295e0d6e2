/*
 * Concrete subclass adding no members; inherited accessors still throw
 * UnsupportedOperationException.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

public class CharacteristicTypeContactType_Impl
		extends
			CharacteristicTypeContactType_Gen {
}
