/*
 * Adds nothing; PersonCharacteristic_Per extends it over the throwing base class.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

public class PersonCharacteristic_Impl extends PersonCharacteristic_Gen {
}
