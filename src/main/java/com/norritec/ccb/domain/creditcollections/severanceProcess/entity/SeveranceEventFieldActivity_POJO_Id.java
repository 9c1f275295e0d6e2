/*
 * Composite key of the plain severance event field activity, holding each part both as an object
 * and as its id. Unlike SeveranceEventFieldActivity_Id it does no lookups: getters return only
 * what was set, and setters are protected, so values are set from subclasses or the same package.
 * Setting an object also sets its id from getId, and a null object clears the id; setting an id
 * alone leaves the stored object as it was, so the two can differ.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO_Id;

public class SeveranceEventFieldActivity_POJO_Id extends HibernatePOJOCompositeId {
   private SeveranceEvent_POJO _severanceEvent;
   private SeveranceEvent_POJO_Id _severanceEventId;
   private FieldActivity_POJO _fieldActivity;
   private FieldActivity_POJO_Id _fieldActivityId;

   public SeveranceEvent_POJO getSeveranceEvent() {
      return this._severanceEvent;
   }

   protected void setSeveranceEvent(SeveranceEvent_POJO aValue) {
      this._severanceEvent = aValue;
      if(aValue == null) {
         this._severanceEventId = null;
      } else {
         this._severanceEventId = aValue.getId();
      }

   }

   protected void setSeveranceEventId(SeveranceEvent_POJO_Id anId) {
      this._severanceEventId = anId;
   }

   public SeveranceEvent_POJO_Id getSeveranceEventId() {
      return this._severanceEventId;
   }

   public FieldActivity_POJO getFieldActivity() {
      return this._fieldActivity;
   }

   protected void setFieldActivity(FieldActivity_POJO aValue) {
      this._fieldActivity = aValue;
      if(aValue == null) {
         this._fieldActivityId = null;
      } else {
         this._fieldActivityId = aValue.getId();
      }

   }

   protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
      this._fieldActivityId = anId;
   }

   public FieldActivity_POJO_Id getFieldActivityId() {
      return this._fieldActivityId;
   }

   public String getEntityName() {
      return "severanceEventFieldActivity";
   }

   public String[] getManyToOneProperties() {
      // Same property names as the entity key in SeveranceEventFieldActivity_Id, with no simple
      // properties.
      return new String[]{"severanceEventId", "fieldActivityId"};
   }

   public String[] getSimpleProperties() {
      return new String[0];
   }
}
