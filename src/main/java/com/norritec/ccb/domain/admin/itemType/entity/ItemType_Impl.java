/*
 * Concrete item type entity class; it adds nothing to ItemType_Gen.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class ItemType_Impl extends ItemType_Gen {
}
