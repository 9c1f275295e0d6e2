/*
 * Typed string identifier for a NotificationPreference, reporting the field name, entity name, a
 * size of 14 and the Hibernate user type class that go with it. Its value, given either as a
 * string or as a map of value pairs, is passed on to StringId.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
* Real Id, with information specific to a NotificationPreference.
*/
public class NotificationPreference_Id extends StringId<com.norritec.ccb.domain.customerinfo.notificationPreference.entity.NotificationPreference> {
   public static final int FIELD_SIZE = 14;
   
   /**
    * Shared instance built from an empty string, created once when the class loads.
    */
   public static final NotificationPreference_Id NULL	= new NotificationPreference_Id("");
   
   public NotificationPreference_Id( String notificationPreferenceId ) {
      super(notificationPreferenceId);
   }
   
   public NotificationPreference_Id (Map valuePairs) {
      super(valuePairs);
   }
   
   public String getFieldName() {
      return "NTF_PREF_ID";
   }
   
   public String getEntityName() {
      return "notificationPreference";
   }
   
   /**
    * Returns FIELD_SIZE, so both must stay in step with the 14 used by
    * NotificationPreference_POJO_Id.
    */
   public int fieldSize() {
      return FIELD_SIZE;
   }
   
   protected Class getUserTypeClass(){
      return StringIdType.class;
   }
   
   public Class<NotificationPreference> getEntityInterface() {
      return NotificationPreference.class;
   }
}
