/*
 * Concrete entity class that inherits ServicePointTypeCharacteristic_Gen unchanged.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class ServicePointTypeCharacteristic_Impl
   extends
      ServicePointTypeCharacteristic_Gen {
}
