/*
 * Composite key of a calendar component: parent template id, start sequence number, start
 * day-in-month and start time. It can be built from a template entity, from a template id, or from
 * a column-name map. toMap writes the same four columns back in the order listed in
 * constructorFields, so its output can be fed to the map constructor. The template entity is
 * cached in a transient field and reloaded from its id when first requested.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalendarTemplateComponent_Id extends EntityCompositeId<CalendarTemplateComponent> {
   /**
    * Empty key built from the template's NULL id, a zero sequence number and null start day and
    * time.
    */
   public static final CalendarTemplateComponent_Id NULL =
      new CalendarTemplateComponent_Id(TimeOfUseMapTemplate_Id.NULL, BigInteger.ZERO, null, null);

   /**
    * Column names of the key parts in constructor order; static and shared by every instance
    * through getConstructorFields.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();  
   static {
      constructorFields.add("TMAP_TMPL_CD");
      constructorFields.add("START_SEQ_NBR");
      constructorFields.add("START_MMDD");
      constructorFields.add("START_TM");
      
   }

   /**
    * Stores the entity and derives the template id from it; a null entity leaves both null.
    */
   public CalendarTemplateComponent_Id(TimeOfUseMapTemplate touMapTemplate, BigInteger startSequenceNumber, DayInMonth startDate, Time startTime) {
      super();
      this.setTouMapTemplate(touMapTemplate);
      this.setStartSequenceNumber(startSequenceNumber);
      this.setStartDate(startDate);
      this.setStartTime(startTime);
   }

   public CalendarTemplateComponent_Id(TimeOfUseMapTemplate_Id touMapTemplateId, BigInteger startSequenceNumber, DayInMonth startDate, Time startTime) {
      super();
      this.setTouMapTemplateId(touMapTemplateId);
      this.setStartSequenceNumber(startSequenceNumber);
      this.setStartDate(startDate);
      this.setStartTime(startTime);
   }

   /**
    * Copies only TMAP_TMPL_CD into a new map to build the template id; the other parts are cast
    * directly, so a value of the wrong type throws ClassCastException and an absent key gives
    * null.
    */
   public CalendarTemplateComponent_Id(Map<String,Object> valuePairs) {
      super(valuePairs);
      Map<String,Object> subMap = new HashMap<String,Object>();
      subMap.put("TMAP_TMPL_CD", valuePairs.get("TMAP_TMPL_CD"));
      this.setTouMapTemplateId(new TimeOfUseMapTemplate_Id(subMap));
      this.setStartSequenceNumber((BigInteger)valuePairs.get("START_SEQ_NBR"));
      this.setStartDate((DayInMonth)valuePairs.get("START_MMDD"));
      this.setStartTime((Time)valuePairs.get("START_TM"));
      
   }

   private CalendarTemplateComponent_Id() {
      super();
    }

   /**
    * Uses a LinkedHashMap so the keys come out in insertion order, matching constructorFields. A
    * null template id falls back to the NULL id's map, so TMAP_TMPL_CD is always present.
    */
   public Map<String,Object> toMap() {
      Map<String,Object> map = new LinkedHashMap<String,Object>();
      Map<String,Object> subMap;
      if (_touMapTemplateId != null){
          subMap = _touMapTemplateId.toMap();
      } else {
          subMap = TimeOfUseMapTemplate_Id.NULL.toMap();
      }
      map.put("TMAP_TMPL_CD", subMap.get("TMAP_TMPL_CD"));
      map.put("START_SEQ_NBR", this._startSequenceNumber);
      map.put("START_MMDD", this._startDate);
      map.put("START_TM", this._startTime);
           return map;
   }

   /**
    * Transient, so Java serialization leaves it out and getTouMapTemplate reloads it from the id.
    */
   private transient TimeOfUseMapTemplate _touMapTemplate;
   private TimeOfUseMapTemplate_Id _touMapTemplateId;

   /**
    * Reference to used TOU Map TemplateCode: CI_C0050307
    */
   public TimeOfUseMapTemplate getTouMapTemplate() {
      // Loads the template through its id only on the first call, then returns the cached entity.
      if (_touMapTemplate == null) {
         _touMapTemplate = (TimeOfUseMapTemplate) _touMapTemplateId.getEntity();
      }
      return _touMapTemplate;
   }

   private void setTouMapTemplate(TimeOfUseMapTemplate aValue) {
      this._touMapTemplate = aValue;
      if (aValue == null) {
         this._touMapTemplateId = null;
      }
      else {
         this._touMapTemplateId = aValue.getId();
      }
   }

   private void setTouMapTemplateId(TimeOfUseMapTemplate_Id anId) {
      this._touMapTemplateId = anId;
   }

   public TimeOfUseMapTemplate_Id getTouMapTemplateId() {
      return this._touMapTemplateId;
   }

   private BigInteger _startSequenceNumber;

   public BigInteger getStartSequenceNumber() {
      return this._startSequenceNumber;
   }

   private void setStartSequenceNumber(BigInteger value) {
      this._startSequenceNumber = value;
   }

   private DayInMonth _startDate;

   public DayInMonth getStartDate() {
      return this._startDate;
   }

   private void setStartDate(DayInMonth value) {
      this._startDate = value;
   }

   private Time _startTime;

   public Time getStartTime() {
      return this._startTime;
   }

   private void setStartTime(Time value) {
      this._startTime = value;
   }
   public String getEntityName() {
          return "calendarTemplateComponent";
   }
 
    /**
     * These names match the key property fields declared in
     * CalendarTemplateComponent.EntityProperties.
     */
    public String[] getManyToOneProperties(){
        return new String[] {"touMapTemplateId"};
    }    
    public String[] getSimpleProperties(){
        return new String[] {"startSequenceNumber","startDate","startTime"};
    }
 
   protected Collection<String> getConstructorFields() {
           return constructorFields;
   }

   /**
    * Returns a new empty list on each call, so callers may modify it without affecting other
    * instances.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList<String>();
      return props;
   }

   public Class<CalendarTemplateComponent> getEntityInterface() {
      return CalendarTemplateComponent.class;
   }
}
