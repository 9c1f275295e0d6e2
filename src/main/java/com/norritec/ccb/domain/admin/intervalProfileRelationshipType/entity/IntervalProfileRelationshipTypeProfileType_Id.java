/*
 * Composite key of a link between an interval profile type and an interval profile relationship
 * type, made of one part ID for each. It can be built from the two entities, from the two part
 * IDs, or from a column map keyed INTV_PF_TYP_CD and INTV_PF_REL_TYP_CD. toMap turns the key back
 * into that same column map. The entities are cached in transient fields and resolved from their
 * IDs on first access. The methods at the end describe the key to the framework: its entity name,
 * its two many-to-one properties and its constructor columns.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite ID for the entity <code>intervalProfileRelationshipTypeProfileType</code>.
 */
public class IntervalProfileRelationshipTypeProfileType_Id extends com.norritec.base.api.datatypes.EntityCompositeId<IntervalProfileRelationshipTypeProfileType> {

   /**
    * Built from each part's own NULL ID, so toMap on this key yields the column values of those
    * NULL parts. _Per passes it to the DTO-setting step as the null key.
    */
   public static final IntervalProfileRelationshipTypeProfileType_Id NULL = new IntervalProfileRelationshipTypeProfileType_Id(
      IntervalProfileType_Id.NULL,
      IntervalProfileRelationshipType_Id.NULL
   );


   /**
    * Cache of the entity for the first part. Being transient, it is null after Java
    * deserialization, and getIntervalProfileType then reloads it from _intervalProfileTypeId.
    */
   private transient com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType _intervalProfileType;
   /**
    * The part ID that toMap and the getters read. It is null only when the key was built from a
    * null entity or a null ID.
    */
   private com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id _intervalProfileTypeId;

   /**
    * Transient cache of the relationship type entity, reloaded on demand by getIntvPfRelTypCd like
    * _intervalProfileType.
    */
   private transient com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType _intvPfRelTypCd;
   private com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id _intvPfRelTypCdId;

   /**
    * Each setter stores the entity and takes its ID from getId(). A null entity leaves both the
    * entity and its ID null.
    */
   public IntervalProfileRelationshipTypeProfileType_Id(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType intervalProfileType, com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType intvPfRelTypCd) {
      setIntervalProfileType(intervalProfileType);
      setIntvPfRelTypCd(intvPfRelTypCd);
   }

   /**
    * Only the IDs are stored here. The entity fields stay null until a getter resolves them.
    */
   public IntervalProfileRelationshipTypeProfileType_Id(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id intervalProfileTypeId, com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id intvPfRelTypCdId) {
      setIntervalProfileTypeId(intervalProfileTypeId);
      setIntvPfRelTypCdId(intvPfRelTypCdId);
   }

   /**
    * Creates an instance from the column values, building each part ID from its own column.
    */
   public IntervalProfileRelationshipTypeProfileType_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      // Each part ID gets a map holding only its own column. For example, {INTV_PF_TYP_CD: A,
      // INTV_PF_REL_TYP_CD: B} gives a type ID built from {INTV_PF_TYP_CD: A}.
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("INTV_PF_TYP_CD", valuePairs.get("INTV_PF_TYP_CD"));
      setIntervalProfileTypeId(new com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id(subMap));
      // A new map is made instead of clearing subMap, so the map already handed to the first part
      // ID is left unchanged.
      subMap = new HashMap<String, Object>();
      subMap.put("INTV_PF_REL_TYP_CD", valuePairs.get("INTV_PF_REL_TYP_CD"));
      setIntvPfRelTypCdId(new com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id(subMap));
   }

   /**
    * Leaves both parts and both cached entities null.
    */
   private IntervalProfileRelationshipTypeProfileType_Id() {
   }

   public Map<String, Object> toMap() {
      // LinkedHashMap keeps the column order INTV_PF_TYP_CD then INTV_PF_REL_TYP_CD, the same
      // order as constructorFields.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      // A missing part falls back to that part's NULL ID, so the result always holds both columns.
      if (_intervalProfileTypeId != null) {
         subMap = _intervalProfileTypeId.toMap();
      }
      else {
         subMap = com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id.NULL.toMap();
      }
      // Only this part's own column is copied from the part's map.
      map.put("INTV_PF_TYP_CD", subMap.get("INTV_PF_TYP_CD"));
      if (_intvPfRelTypCdId != null) {
         subMap = _intvPfRelTypCdId.toMap();
      }
      else {
         subMap = com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id.NULL.toMap();
      }
      map.put("INTV_PF_REL_TYP_CD", subMap.get("INTV_PF_REL_TYP_CD"));
      return map;
   }

   public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType getIntervalProfileType() {
      // Lazy load through the part ID. If that ID is also null, calling getEntity throws
      // NullPointerException.
      if (_intervalProfileType == null) {
         _intervalProfileType = (com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType)_intervalProfileTypeId.getEntity();
      }
      return _intervalProfileType;
   }

   /**
    * Keeps the cached entity and its ID in step.
    */
   private void setIntervalProfileType(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType aValue) {
      _intervalProfileType = aValue;
      if (aValue == null) {
         _intervalProfileTypeId = null;
      }
      else {
         _intervalProfileTypeId = aValue.getId();
      }
   }

   /**
    * Sets only the ID. Any cached entity is left as it is, which is null when this is called from
    * the constructors.
    */
   private void setIntervalProfileTypeId(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id anId) {
      _intervalProfileTypeId = anId;
   }

   public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id getIntervalProfileTypeId() {
      return _intervalProfileTypeId;
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType getIntvPfRelTypCd() {
      // Same lazy lookup as getIntervalProfileType, using the relationship type ID.
      if (_intvPfRelTypCd == null) {
         _intvPfRelTypCd = (com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType)_intvPfRelTypCdId.getEntity();
      }
      return _intvPfRelTypCd;
   }

   private void setIntvPfRelTypCd(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType aValue) {
      _intvPfRelTypCd = aValue;
      if (aValue == null) {
         _intvPfRelTypCdId = null;
      }
      else {
         _intvPfRelTypCdId = aValue.getId();
      }
   }

   private void setIntvPfRelTypCdId(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id anId) {
      _intvPfRelTypCdId = anId;
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
      return _intvPfRelTypCdId;
   }


   // Self-describing part

   public String getEntityName() {
      return "intervalProfileRelationshipTypeProfileType";
   }

   /**
    * These names match the getters getIntervalProfileTypeId and getIntvPfRelTypCdId.
    */
   public String[] getManyToOneProperties() {
      return new String[] {
         "intervalProfileTypeId",
         "intvPfRelTypCdId"
      };
   }

   /**
    * Empty, because both parts of the key are references to other entities.
    */
   public String[] getSimpleProperties() {
      return new String[] {
      };
   }

   /**
    * Static and shared by every instance. The static block fills it once, when the class is
    * loaded.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();

   static {
      constructorFields.add("INTV_PF_TYP_CD");
      constructorFields.add("INTV_PF_REL_TYP_CD");
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   public List<String> getAllowedNullProperties() {
      // A new empty list is returned on each call, so no key property is reported as allowed to be
      // null.
      List<String> props = new ArrayList<String>();
      return props;
   }

   public Class<IntervalProfileRelationshipTypeProfileType> getEntityInterface() {
      return IntervalProfileRelationshipTypeProfileType.class;
   }

}
