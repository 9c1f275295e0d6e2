/*
 * Identifies one lead event log row by a composite key made of the parent lead event's id and a
 * BigInteger sequence. The key can be built from the parent entity, from its id, or from a column
 * map, and toMap turns it back into a column map. The parent entity is loaded lazily from the
 * stored id and cached, while the key and the map are built only from the id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lead Event Log
 *
 * Define any valid event related information or actions.
 */@SuppressWarnings({"unchecked", "rawtypes"})
public class LeadEventLog_Id extends EntityCompositeId <LeadEventLog> {


   // The empty key pairs the empty lead event id with sequence zero.
   public static final LeadEventLog_Id NULL = new LeadEventLog_Id(LeadEvent_Id.NULL, BigInteger.ZERO);

   // Column names in natural key order, shared by every instance and returned by
   // getConstructorFields: the lead event column first, then the sequence, the same order as the
   // two constructor arguments.
   private static Collection<String> constructorFields = new ArrayList<String>();

   static {
      constructorFields.add("C1_LEAD_EVT_ID");
      constructorFields.add("SEQNO");
   }

   // Because this cache is transient, Java serialization drops it, and getLeadEvent reloads it
   // from _leadEventId when next asked.
   private transient LeadEvent _leadEvent;

   private LeadEvent_Id _leadEventId;

   private BigInteger _sequence;

   public LeadEventLog_Id(LeadEvent leadEvent, BigInteger sequence) {

      setLeadEvent(leadEvent);
      setSequence(sequence);
   }

   public LeadEventLog_Id(LeadEvent_Id leadEventId, BigInteger sequence) {

      setLeadEventId(leadEventId);
      setSequence(sequence);
   }

   // Builds the lead event id from a one-entry sub-map holding only C1_LEAD_EVT_ID. SEQNO must
   // already be a BigInteger or the cast throws ClassCastException, and a missing SEQNO leaves the
   // sequence null.
   public LeadEventLog_Id(Map<String, Object> valuePairs) {

      super(valuePairs);
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("C1_LEAD_EVT_ID", (valuePairs.get("C1_LEAD_EVT_ID")));
      setLeadEventId(new LeadEvent_Id(subMap));
      setSequence((BigInteger) valuePairs.get("SEQNO"));
   }

   private LeadEventLog_Id() {
   }

   /**
    * Returns this object as a Map.
    */
   @Override
   public Map<String, Object> toMap() {

      // LinkedHashMap keeps C1_LEAD_EVT_ID ahead of SEQNO; when no parent id is set, the empty id
      // supplies the lead event column value.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
	  Map<String, Object> subMap;
      if (this._leadEventId != null) {
         subMap = this._leadEventId.toMap();// LeadEvent_Id Map
      } else {
		 subMap = LeadEvent_Id.NULL.toMap();
      }
      map.put("C1_LEAD_EVT_ID", subMap.get("C1_LEAD_EVT_ID"));

      map.put("SEQNO", this._sequence);

      return map;

   }

   public LeadEvent getLeadEvent() {


      // Loads the parent on first call only, then returns the cached entity.
      if (this._leadEvent == null)
         this._leadEvent = this._leadEventId.getEntity();

      return this._leadEvent;

   }

   // Keeps the cached entity and its id in step, and clears the id when given null.
   private void setLeadEvent(LeadEvent aValue) {

      this._leadEvent = aValue;
      if (aValue == null)
         this._leadEventId = null;
      else
         this._leadEventId = aValue.getId();

   }

   private void setLeadEventId (LeadEvent_Id anId) {

      this._leadEventId = anId;

   }

   public LeadEvent_Id getLeadEventId() {

      return this._leadEventId;

   }

   public BigInteger getSequence() {

      return this._sequence;

   }

   private void setSequence(BigInteger value) {

      this._sequence = value;

   }

   public String getEntityName() {

      return "leadEventLog";
   }

   public String[] getManyToOneProperties() {

      return new String[] { "leadEventId"};
   }

   public String[] getSimpleProperties() {

      return new String[] { "sequence"};
   }

   /**
    * Returns a collection containing the field names for the constructor in the natural key order
    */
   protected Collection<String> getConstructorFields(){

      return constructorFields;
   }

   // Returns a new empty list on each call, so no key part is listed as allowed to be null.
   public List<String> getAllowedNullProperties() {
       List<String> props = new ArrayList<String>();
       return props;
   }

   public Class<LeadEventLog> getEntityInterface() {
      return LeadEventLog.class;
   }

}
