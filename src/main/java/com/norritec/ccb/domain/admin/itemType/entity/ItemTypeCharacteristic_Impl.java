/*
 * Empty layer between Gen's throwing stubs and the field-backed Per subclass.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class ItemTypeCharacteristic_Impl extends ItemTypeCharacteristic_Gen {


}
