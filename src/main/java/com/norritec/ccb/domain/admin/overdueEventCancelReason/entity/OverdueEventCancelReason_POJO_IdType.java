/*
 * Persistence type that maps the code column to the plain key class. It supplies the key class and
 * a factory that wraps a raw string value in that key.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class OverdueEventCancelReason_POJO_IdType  extends HibernatePOJOStringIdType { 

   public Class returnedClass() {
      return OverdueEventCancelReason_POJO_Id.class;
   }
   
   protected HibernatePOJOStringId getId(String value) {
      return new OverdueEventCancelReason_POJO_Id(value);
   }
}
