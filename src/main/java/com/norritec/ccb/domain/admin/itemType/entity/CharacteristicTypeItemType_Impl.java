/*
 * Concrete entity class that adds nothing to CharacteristicTypeItemType_Gen.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class CharacteristicTypeItemType_Impl extends CharacteristicTypeItemType_Gen {}
