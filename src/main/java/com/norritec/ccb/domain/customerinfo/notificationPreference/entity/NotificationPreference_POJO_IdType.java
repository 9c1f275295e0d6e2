/*
 * Hibernate type for the bean's id: returnedClass names NotificationPreference_POJO_Id, and getId
 * wraps each string value in a new instance of it.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class NotificationPreference_POJO_IdType extends HibernatePOJOStringIdType {
   public Class returnedClass() {
      return NotificationPreference_POJO_Id.class;
   }
   
   @Override
   protected HibernatePOJOStringId getId(String value) {
      return new NotificationPreference_POJO_Id(value);
   }
}
