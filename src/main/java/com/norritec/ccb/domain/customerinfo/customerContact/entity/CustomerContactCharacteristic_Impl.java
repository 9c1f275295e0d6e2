/*
 * Concrete subclass that inherits everything from CustomerContactCharacteristic_Gen unchanged.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

public class CustomerContactCharacteristic_Impl extends CustomerContactCharacteristic_Gen {

}
