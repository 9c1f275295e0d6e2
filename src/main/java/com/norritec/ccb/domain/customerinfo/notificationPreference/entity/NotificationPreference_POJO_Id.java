/*
 * String identifier used by the persistent bean, reporting the same field name, entity name and
 * size of 14 as NotificationPreference_Id, whose simple class name it returns from
 * getSimpleIdClassName.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationPreference_POJO_Id extends HibernatePOJOStringId {   
   public static final int FIELD_SIZE = 14;
   
   public NotificationPreference_POJO_Id( String notificationPreferenceId ) {
      super(notificationPreferenceId);
   }
   
   public String getFieldName() {
      return "NTF_PREF_ID";
   }
   
   public int fieldSize() {
      return FIELD_SIZE;
   }
   
   
   public String getEntityName() {
      return "notificationPreference";
   }
   
   public String getSimpleIdClassName() {
      return "NotificationPreference_Id";
   }
}
