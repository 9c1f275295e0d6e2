/*
 * Composite key of the meter type to meter configuration type link, made of a meter type id and a
 * meter configuration type id. It can be built from the two entities, from the two ids, or from a
 * map keyed by column name, and toMap turns it back into a map with the same two column names.
 * Related entities are kept in transient fields and loaded from the ids on first access, so only
 * the ids are serialised.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterTypeConfigurationType_Id extends EntityCompositeId<MeterTypeConfigurationType>  {
   /**
    * Null key built from the two parents' null ids. toMap also falls back to those parents' null
    * maps when a part is missing.
    */
   public static final MeterTypeConfigurationType_Id NULL = new MeterTypeConfigurationType_Id(MeterType_Id.NULL,MeterConfigurationType_Id.NULL);
   /**
    * Column names that make up this key, returned by getConstructorFields. The collection is
    * static and is filled once, when the class loads.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();
   static {
      constructorFields.add("MTR_TYPE_CD");
      constructorFields.add("MTR_CONFIG_TY_CD");
   }

   /**
    * Transient, so the entity is left out of serialisation and is loaded again from the id when
    * needed.
    */
   private transient MeterType _meterType;
   private MeterType_Id _meterTypeId;
   private transient MeterConfigurationType _meterConfigurationType;
   private MeterConfigurationType_Id _meterConfigurationTypeId;

   /**
    * Each id is taken from its entity; a null entity leaves that id null.
    */
   public MeterTypeConfigurationType_Id(MeterType meterType, MeterConfigurationType meterConfigurationType) {
      setMeterType(meterType);
      setMeterConfigurationType(meterConfigurationType);
   }

   public MeterTypeConfigurationType_Id(MeterType_Id meterTypeId, MeterConfigurationType_Id meterConfigurationTypeId) {
      setMeterTypeId(meterTypeId);
      setMeterConfigurationTypeId(meterConfigurationTypeId);
   }

   /**
    * Each part gets a new map that holds only its own column, so each parent id constructor sees
    * only its own key. For example, a map with MTR_TYPE_CD and MTR_CONFIG_TY_CD gives a
    * MeterType_Id built from the first entry and a MeterConfigurationType_Id built from the
    * second. A missing key puts a null value into the sub-map.
    */
   public MeterTypeConfigurationType_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("MTR_TYPE_CD",valuePairs.get("MTR_TYPE_CD"));
      setMeterTypeId(new MeterType_Id(subMap));
      // A new map, so the meter type entry does not reach the configuration type id.
      subMap = new HashMap<String, Object>();
      subMap.put("MTR_CONFIG_TY_CD",valuePairs.get("MTR_CONFIG_TY_CD"));
      setMeterConfigurationTypeId(new MeterConfigurationType_Id(subMap));
   }

   /**
    * Leaves both ids null; because it is private, only this class can call it.
    */
   private MeterTypeConfigurationType_Id() {
   }

   /**
    * Builds an ordered map with the meter type column first and the configuration type column
    * second. A missing id part is filled from that parent's NULL id, so both keys are always
    * present.
    */
   public Map<String, Object> toMap() {
      Map<String, Object> subMap;
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      if (_meterTypeId != null)
         subMap = _meterTypeId.toMap();
      else
         subMap = MeterType_Id.NULL.toMap();
      map.put("MTR_TYPE_CD",subMap.get("MTR_TYPE_CD"));
      if (_meterConfigurationTypeId != null)
         subMap = _meterConfigurationTypeId.toMap();
      else
         subMap = MeterConfigurationType_Id.NULL.toMap();
      map.put("MTR_CONFIG_TY_CD",subMap.get("MTR_CONFIG_TY_CD"));
      return map;
   }

   /**
    * Loads the entity from the id on the first call and caches it; later calls return the cached
    * entity.
    */
   public MeterType getMeterType() {
      if (_meterType == null) {
         _meterType = (MeterType) _meterTypeId.getEntity();
      }
      return _meterType;
   }

   private void setMeterType(MeterType aValue) {
      _meterType = aValue;
      if (aValue == null) {
         _meterTypeId = null;
      } else {
         _meterTypeId = aValue.getId();
      }
   }

   /**
    * Sets only the id; an entity already cached is not cleared.
    */
   private void setMeterTypeId(MeterType_Id anId) {
      _meterTypeId = anId;
   }

   public MeterType_Id getMeterTypeId() {
      return _meterTypeId;
   }

   /**
    * Loads and caches the configuration type in the same way as getMeterType.
    */
   public MeterConfigurationType getMeterConfigurationType() {
      if (_meterConfigurationType == null) {
         _meterConfigurationType = (MeterConfigurationType) _meterConfigurationTypeId.getEntity();
      }
      return _meterConfigurationType;
   }

   private void setMeterConfigurationType(MeterConfigurationType aValue) {
      _meterConfigurationType = aValue;
      if (aValue == null) {
         _meterConfigurationTypeId = null;
      } else {
         _meterConfigurationTypeId = aValue.getId();
      }
   }

   private void setMeterConfigurationTypeId(MeterConfigurationType_Id anId) {
      _meterConfigurationTypeId = anId;
   }

   public MeterConfigurationType_Id getMeterConfigurationTypeId() {
      return _meterConfigurationTypeId;
   }

   public String getEntityName() {
      return "meterTypeConfigurationType";
   }

   public String[] getManyToOneProperties() {
      return new String[] {
         "meterTypeId"
         ,"meterConfigurationTypeId"
      };
   }

   /**
    * No plain value columns, since both key parts are references.
    */
   public String[] getSimpleProperties() {
      return new String[] {};
   }
          protected Collection<String> getConstructorFields() {
          return constructorFields;
          }
      /**
       * Returns a new empty list, so no key part is listed as allowed to be null.
       */
      public List<String> getAllowedNullProperties() {
   List<String> props = new ArrayList<String>();
   return props;
   }

   public Class<MeterTypeConfigurationType> getEntityInterface() {
   return MeterTypeConfigurationType.class;
   }
}
