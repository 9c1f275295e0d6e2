/*
 * Typed string key for a write-off event type, built from a code or from a map of values. It
 * reports its column name, entity name, a field size of 12, the StringIdType persistence type and
 * the WriteOffEventType interface, and offers a shared NULL instance.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WriteOffEventType_Id extends StringId<WriteOffEventType> {
   public static final int FIELD_SIZE = 12;
   public static final WriteOffEventType_Id NULL = new WriteOffEventType_Id("");

   public WriteOffEventType_Id(String writeOffEventTypeCode) {
      super(writeOffEventTypeCode);
   }

   public WriteOffEventType_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "WO_EVT_TYP_CD";
   }

   public String getEntityName() {
      return "writeOffEventType";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<WriteOffEventType> getEntityInterface() {
      return WriteOffEventType.class;
   }
}
