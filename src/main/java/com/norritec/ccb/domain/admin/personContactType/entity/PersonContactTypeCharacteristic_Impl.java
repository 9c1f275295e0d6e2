package com.norritec.ccb.domain.admin.personContactType.entity;

/**
 * <p>
 * Specializes a {@link PersonContactTypeCharacteristic_Gen generated base class} for representing
 * {@link PersonContactTypeCharacteristic entity PersonContactTypeCharacteristic}s.
 * </p>
 * 
 */
public class PersonContactTypeCharacteristic_Impl extends PersonContactTypeCharacteristic_Gen {
	
}
