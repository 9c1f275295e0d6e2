/*
 * Concrete entity class that adds no members, so it behaves exactly like its parent.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityTypeCharacteristicType_Impl
  extends FieldActivityTypeCharacteristicType_Gen
{}
