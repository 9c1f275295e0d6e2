/*
 * Composite key of a post-processing rule: the owning rate schedule's id plus a sequence number.
 * It converts to and from a map keyed by the column names RS_CD and RS_PROC_SEQ. It can also
 * resolve the rate schedule entity from its id and cache it.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

 public class RatePostProcessingRule_Id extends EntityCompositeId<RatePostProcessingRule>
 {
   /**
    * Null key: the rate schedule's null id with sequence zero.
    */
   public static final RatePostProcessingRule_Id NULL = new RatePostProcessingRule_Id(RateSchedule_Id.NULL, BigInteger.ZERO);

   /**
    * Shared across all instances; the static block fills it once with the key columns, schedule
    * first, then sequence.
    */
   private static Collection<String> constructorFields = new ArrayList();

   private transient RateSchedule _rateSchedule;

   private RateSchedule_Id _rateScheduleId;

   private BigInteger _rsProcSeq;

   static {
     constructorFields.add("RS_CD");
     constructorFields.add("RS_PROC_SEQ");
   }
   public RatePostProcessingRule_Id(RateSchedule rateSchedule, BigInteger rsProcSeq)
   {
     setRateSchedule(rateSchedule);
     setRsProcSeq(rsProcSeq);
   }

   public RatePostProcessingRule_Id(RateSchedule_Id rateScheduleId, BigInteger rsProcSeq)
   {
     setRateScheduleId(rateScheduleId);
     setRsProcSeq(rsProcSeq);
   }

   /**
    * The schedule id is rebuilt from a sub-map holding only RS_CD, so other entries in valuePairs
    * do not reach it; RS_PROC_SEQ must be a BigInteger or the cast throws.
    */
   public RatePostProcessingRule_Id(Map<String, Object> valuePairs) {
     super(valuePairs);
     Map subMap = new HashMap();
     subMap.put("RS_CD", valuePairs.get("RS_CD"));
     setRateScheduleId(new RateSchedule_Id(subMap));
     setRsProcSeq((BigInteger)valuePairs.get("RS_PROC_SEQ"));
   }

   public Map<String, Object> toMap()
   {
     // Keeps insertion order, so the map lists RS_CD before RS_PROC_SEQ, matching
     // constructorFields.
     Map map = new LinkedHashMap();
     Map subMap;
     // With no schedule id, the RS_CD of RateSchedule_Id.NULL is used; for example a key with
     // schedule id S and sequence 10 maps to RS_CD from S.toMap() and RS_PROC_SEQ 10.
     if (this._rateScheduleId != null)
     {
       subMap = this._rateScheduleId.toMap();
     }
     else
     {
       subMap = RateSchedule_Id.NULL.toMap();
     }

     map.put("RS_CD", subMap.get("RS_CD"));
     map.put("RS_PROC_SEQ", this._rsProcSeq);

     return map;
   }

   /**
    * Loads the schedule from its id on the first call and caches it; the cache is transient, so
    * after deserialization it is loaded again.
    */
   public RateSchedule getRateSchedule() {
     if (this._rateSchedule == null)
     {
       this._rateSchedule = ((RateSchedule)this._rateScheduleId.getEntity());
     }
     return this._rateSchedule;
   }

   /**
    * Keeps the cached entity and its id in step; a null schedule clears the id too.
    */
   private void setRateSchedule(RateSchedule aValue) {
     this._rateSchedule = aValue;
     if (aValue == null) {
       this._rateScheduleId = null;
     } else
       this._rateScheduleId = aValue.getId(); 
   }

   private void setRateScheduleId(RateSchedule_Id anId)
   {
     this._rateScheduleId = anId;
   }

   public RateSchedule_Id getRateScheduleId()
   {
     return this._rateScheduleId;
   }

   public BigInteger getRsProcSeq() {
     return this._rsProcSeq;
   }

   private void setRsProcSeq(BigInteger value) {
     this._rsProcSeq = value;
   }

   public String getEntityName() {
     return "ratePostProcessingRule";
   }

   public String[] getManyToOneProperties() {
     return new String[] { "rateScheduleId" };
   }

   public String[] getSimpleProperties() {
     return new String[] { "rsProcSeq" };
   }

   protected Collection<String> getConstructorFields() {
     return constructorFields;
   }

   /**
    * Returns a new empty list on each call, so no key property is listed as allowed to be null.
    */
   public List<String> getAllowedNullProperties() {
     List props = new ArrayList();
     return props;
   }

   public Class<RatePostProcessingRule> getEntityInterface() {
     return RatePostProcessingRule.class;
   }

   private RatePostProcessingRule_Id() {
   }
 }
