/*
 * Adds no members; the persistence class extends it to reach its base.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

public class CharacteristicTypeMeterType_Impl extends CharacteristicTypeMeterType_Gen
  {
  }
