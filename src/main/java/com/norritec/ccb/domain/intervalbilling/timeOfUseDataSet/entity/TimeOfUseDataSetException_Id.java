package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity id class
 */
public class TimeOfUseDataSetException_Id extends EntityCompositeId<TimeOfUseDataSetException> {

   /**
    * The NULL id wraps the data set's NULL id, so its toMap yields the same key as a real id.
    */
   public static final TimeOfUseDataSetException_Id NULL = new TimeOfUseDataSetException_Id(TimeOfUseDataSet_Id.NULL);
   

   
   /**
    * Primary key fields which can be used to construct this id
    */
   private static Collection<String> constructorFields = new ArrayList<String>();
   static {
			// The data set key is the only primary key field, so one data set id fully identifies
			// an exception.
			constructorFields.add("TOU_DATA_SET_ID");
   }

   /**
    * The entity is transient and loaded lazily from the raw key on first use; getTouDataSet throws
    * a null dereference if only a null id was set.
    */
   private transient TimeOfUseDataSet _touDataSet;
   
   
   private TimeOfUseDataSet_Id _touDataSetId;
   
   

   
   
   
   /**
    * Return the (aggregate) m46 property touDataSet
    */
   public TimeOfUseDataSet getTouDataSet(){
      if (this._touDataSet == null) {
         _touDataSet = (TimeOfUseDataSet)_touDataSetId.getEntity();
      }
      return this._touDataSet;
   }

   /**
    * Set the (aggregate) m46 property touDataSet
    */
   private void setTouDataSet(TimeOfUseDataSet aValue){
      this._touDataSet = aValue;
      if (aValue == null) {
         _touDataSetId = null;
      } else {
         // The raw key and the cached entity are kept in step: clearing the entity also clears the
         // key.
         this._touDataSetId = aValue.getId();
      }
   }
   
   /**
    * Set the raw foreign key touDataSetId
    */
   private void setTouDataSetId(TimeOfUseDataSet_Id anId) {
      this._touDataSetId = anId;
   }
   
   /**
    * Return the raw foreign key touDataSetId
    * @return a TimeOfUseDataSet_Id instance
    */
   public TimeOfUseDataSet_Id getTouDataSetId() {
      return this._touDataSetId;
   }

   
   public TimeOfUseDataSetException_Id(
         TimeOfUseDataSet touDataSet
   ) {
      this.setTouDataSet(touDataSet);
   }
   
   public TimeOfUseDataSetException_Id(
         TimeOfUseDataSet_Id touDataSetId
   ) {
      // Only the raw key is set here; the entity stays null until getTouDataSet loads it.
      this.setTouDataSetId(touDataSetId);
   }
   
   /**
    * This is a map constructor.
    * @param valuePairs Map<String, Object>
    */
   public TimeOfUseDataSetException_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap;
      subMap = new HashMap<String, Object>();
      subMap.put("TOU_DATA_SET_ID", valuePairs.get("TOU_DATA_SET_ID"));
      // Copies only the data set key from the given map into a sub-map before building the nested
      // id; other map entries are ignored here.
      setTouDataSetId(new TimeOfUseDataSet_Id(subMap));
      
   }
   
   private TimeOfUseDataSetException_Id(){
      
   }
   
   /**
    * Return a map of this object
    * @return Map<String, Object>
    */
   @Override
   public Map<String, Object> toMap() {
      Map<String, Object> m = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      if (_touDataSetId!= null) {
         subMap = _touDataSetId.toMap();
      } else {
         // With no key set, the map is built from the NULL id so the key is still present.
         subMap = TimeOfUseDataSet_Id.NULL.toMap();
      }
		m.put("TOU_DATA_SET_ID", subMap.get("TOU_DATA_SET_ID"));
      
      return m;
   }

   /**
    * Return the name of the entity for this id.
    */
   public String getEntityName() {
      return "timeOfUseDataSetException";
   }

   /**
    * Return a list of the names of the many to one properties.
    * @return the name of the many to one properties.
    */
   public String[] getManyToOneProperties() {
      return new String[] { "touDataSetId", };
   }

   /**
    * Return a list of the names of the simple properties.
    * @return the name of the simple properties.
    */
   public String[] getSimpleProperties() {
      return new String[] {  };
   }

   /**
    * Return the constructor fields for this id, being ones which can be safely used to construct this object in a new state.
    */
   protected Collection<String> getConstructorFields(){
      return constructorFields;
   }
   
   public List<String> getAllowedNullProperties() {
      // No properties may be null, so the list is always empty.
      List<String> props = new ArrayList<String>();
      
      return props;
   }
   
   /**
    * Return the entity interface class which this id refers to.
    */
   public Class<TimeOfUseDataSetException> getEntityInterface() {
      return TimeOfUseDataSetException.class;
   }

}
