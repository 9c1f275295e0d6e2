/*
 * Hibernate string id type that turns a stored string into an ItemType_POJO_Id, the class reported
 * by returnedClass.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ItemType_POJO_IdType extends HibernatePOJOStringIdType {

   public Class returnedClass() {
      return ItemType_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new ItemType_POJO_Id(value);
   }
}
