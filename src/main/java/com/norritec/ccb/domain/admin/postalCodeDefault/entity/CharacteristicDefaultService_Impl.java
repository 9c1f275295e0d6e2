/*
 * Adds nothing to CharacteristicDefaultService_Gen; CharacteristicDefaultService_Per extends it.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class CharacteristicDefaultService_Impl extends CharacteristicDefaultService_Gen {

}
