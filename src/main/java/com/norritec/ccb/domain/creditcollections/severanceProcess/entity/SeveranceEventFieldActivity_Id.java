/*
 * Composite key of a severance event field activity, made of a severance event id and a field
 * activity id. It can be built from the two entities, from the two ids, or from a flat column map,
 * and toMap flattens it back to the same three keys. The related entities are resolved from the
 * ids on first request and cached in transient fields, which are not serialized.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SeveranceEventFieldActivity_Id extends EntityCompositeId<SeveranceEventFieldActivity> {
   /**
    * Shared empty key made from the NULL ids of both parts.
    */
   public static final SeveranceEventFieldActivity_Id NULL = new SeveranceEventFieldActivity_Id(SeveranceEvent_Id.NULL, FieldActivity_Id.NULL);
   /**
    * Filled once in the static block with the three column keys and shared by all instances.
    */
   private static Collection<String> constructorFields = new ArrayList();
   private transient SeveranceEvent _severanceEvent;
   private SeveranceEvent_Id _severanceEventId;
   private transient FieldActivity _fieldActivity;
   private FieldActivity_Id _fieldActivityId;

   /**
    * Each setter stores the entity and takes its id from it; a null entity leaves that id null.
    */
   public SeveranceEventFieldActivity_Id(SeveranceEvent severanceEvent, FieldActivity fieldActivity) {
      this.setSeveranceEvent(severanceEvent);
      this.setFieldActivity(fieldActivity);
   }

   public SeveranceEventFieldActivity_Id(SeveranceEvent_Id severanceEventId, FieldActivity_Id fieldActivityId) {
      this.setSeveranceEventId(severanceEventId);
      this.setFieldActivityId(fieldActivityId);
   }

   /**
    * The flat map is split into one sub-map per part: SEV_PROC_ID and EVT_SEQ build the event id,
    * FA_ID builds the field activity id.
    */
   public SeveranceEventFieldActivity_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap();
      subMap.put("SEV_PROC_ID", valuePairs.get("SEV_PROC_ID"));
      subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
      this.setSeveranceEventId(new SeveranceEvent_Id(subMap));
      subMap = new HashMap();
      subMap.put("FA_ID", valuePairs.get("FA_ID"));
      this.setFieldActivityId(new FieldActivity_Id(subMap));
   }

   private SeveranceEventFieldActivity_Id() {
   }

   public Map<String, Object> toMap() {
      // LinkedHashMap keeps the keys in the order SEV_PROC_ID, EVT_SEQ, FA_ID.
      Map<String, Object> map = new LinkedHashMap();
      Map subMap;
      if(this._severanceEventId != null) {
         subMap = this._severanceEventId.toMap();
      } else {
         // A missing event id is written as the NULL id's values, so the map always holds all
         // three keys.
         subMap = SeveranceEvent_Id.NULL.toMap();
      }

      map.put("SEV_PROC_ID", subMap.get("SEV_PROC_ID"));
      map.put("EVT_SEQ", subMap.get("EVT_SEQ"));
      if(this._fieldActivityId != null) {
         subMap = this._fieldActivityId.toMap();
      } else {
         subMap = FieldActivity_Id.NULL.toMap();
      }

      map.put("FA_ID", subMap.get("FA_ID"));
      return map;
   }

   public SeveranceEvent getSeveranceEvent() {
      if(this._severanceEvent == null) {
         // The entity is looked up from the id once and cached; later calls return the cached
         // object.
         this._severanceEvent = (SeveranceEvent)this._severanceEventId.getEntity();
      }

      return this._severanceEvent;
   }

   private void setSeveranceEvent(SeveranceEvent aValue) {
      this._severanceEvent = aValue;
      if(aValue == null) {
         this._severanceEventId = null;
      } else {
         this._severanceEventId = (SeveranceEvent_Id)aValue.getId();
      }

   }

   private void setSeveranceEventId(SeveranceEvent_Id anId) {
      this._severanceEventId = anId;
   }

   public SeveranceEvent_Id getSeveranceEventId() {
      return this._severanceEventId;
   }

   public FieldActivity getFieldActivity() {
      if(this._fieldActivity == null) {
         // Same lazy lookup as getSeveranceEvent, through the field activity id.
         this._fieldActivity = (FieldActivity)this._fieldActivityId.getEntity();
      }

      return this._fieldActivity;
   }

   private void setFieldActivity(FieldActivity aValue) {
      this._fieldActivity = aValue;
      if(aValue == null) {
         this._fieldActivityId = null;
      } else {
         this._fieldActivityId = (FieldActivity_Id)aValue.getId();
      }

   }

   private void setFieldActivityId(FieldActivity_Id anId) {
      this._fieldActivityId = anId;
   }

   public FieldActivity_Id getFieldActivityId() {
      return this._fieldActivityId;
   }

   public String getEntityName() {
      return "severanceEventFieldActivity";
   }

   public String[] getManyToOneProperties() {
      // Both key parts are references; getSimpleProperties returns no plain values.
      return new String[]{"severanceEventId", "fieldActivityId"};
   }

   public String[] getSimpleProperties() {
      return new String[0];
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   public List<String> getAllowedNullProperties() {
      // A new empty list each call: no key part may be null.
      List<String> props = new ArrayList();
      return props;
   }

   public Class<SeveranceEventFieldActivity> getEntityInterface() {
      return SeveranceEventFieldActivity.class;
   }

   static {
      // Same three column keys as the map constructor and toMap use.
      constructorFields.add("SEV_PROC_ID");
      constructorFields.add("EVT_SEQ");
      constructorFields.add("FA_ID");
   }
}
