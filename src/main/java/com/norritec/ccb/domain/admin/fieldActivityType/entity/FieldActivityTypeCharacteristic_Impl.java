/*
 * Empty subclass that takes all its behaviour from the generated base.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityTypeCharacteristic_Impl extends com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityTypeCharacteristic_Gen {
}
