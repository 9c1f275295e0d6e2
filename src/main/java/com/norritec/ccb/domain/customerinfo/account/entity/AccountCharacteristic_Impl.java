/*
 * Empty subclass of AccountCharacteristic_Gen that adds no members.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class AccountCharacteristic_Impl extends AccountCharacteristic_Gen {
}
