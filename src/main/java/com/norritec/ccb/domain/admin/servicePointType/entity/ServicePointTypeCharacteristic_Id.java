/*
 * Composite key of a service point type characteristic, made of a service point type id, a
 * characteristic type id and a BigInteger sequence. It can be built from the two parent entities,
 * from their ids, or from a map keyed by SP_TYPE_CD, CHAR_TYPE_CD and SEQ_NUM. toMap turns it back
 * into a map with the same keys. Parent entities are cached in transient fields and loaded lazily
 * from the stored ids when requested. The static constructorFields list names the three map keys
 * and is what getConstructorFields returns to the superclass.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointTypeCharacteristic_Id
   extends
      EntityCompositeId<ServicePointTypeCharacteristic> {

   /**
    * Key made from both parents' NULL ids and sequence 0.
    */
   public static final ServicePointTypeCharacteristic_Id NULL = new ServicePointTypeCharacteristic_Id(ServicePointType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

   /**
    * Static and shared by every instance; filled once by the static block below and returned
    * without copying.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();

   /**
    * Transient, so it is not serialized; after deserialization it is reloaded from _spTypeId on
    * the next getSpType call.
    */
   private transient ServicePointType _spType;

   private ServicePointType_Id _spTypeId;

   private transient CharacteristicType _characteristicType;

   private CharacteristicType_Id _characteristicTypeId;

   private BigInteger _sequence;

   static {
      constructorFields.add("SP_TYPE_CD");
      constructorFields.add("CHAR_TYPE_CD");
      constructorFields.add("SEQ_NUM");
   }

   /**
    * Takes ids from the entities; a null entity leaves the matching id null, which toMap later
    * replaces with that parent type's NULL values.
    */
   public ServicePointTypeCharacteristic_Id(ServicePointType spType, CharacteristicType characteristicType, BigInteger sequence) {

      setSpType(spType);
      setCharacteristicType(characteristicType);

      setSequence(sequence);
   }

   /**
    * Entity caches stay null here until getSpType or getCharacteristicType loads them from these
    * ids.
    */
   public ServicePointTypeCharacteristic_Id(ServicePointType_Id spTypeId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

      setSpTypeId(spTypeId);
      setCharacteristicTypeId(characteristicTypeId);

      setSequence(sequence);
   }

   /**
    * Each parent id is built from a one-entry map holding just its own key. A missing key yields a
    * null value inside that id, and SEQ_NUM must be a BigInteger or the cast throws
    * ClassCastException.
    */
   public ServicePointTypeCharacteristic_Id(Map<String, Object> valuePairs) {

      super(valuePairs);

      Map<String, Object> subMap = new HashMap<String, Object>();

      subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
      setSpTypeId(new ServicePointType_Id(subMap));

      subMap = new HashMap<String, Object>();

      subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
      setCharacteristicTypeId(new CharacteristicType_Id(subMap));

      setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
   }

   private ServicePointTypeCharacteristic_Id() {

      super();
   }

   /**
    * LinkedHashMap keeps the keys in the order SP_TYPE_CD, CHAR_TYPE_CD, SEQ_NUM, the same order
    * as constructorFields. For example, a key built with a null service point type gets SP_TYPE_CD
    * from ServicePointType_Id.NULL.toMap(). The sequence is put as stored, even when null.
    */
   public Map<String, Object> toMap() {

      Map<String, Object> map = new LinkedHashMap<String, Object>();

      Map<String, Object> subMap;

      if (_spTypeId != null) {

         subMap = _spTypeId.toMap();
      } else {

         subMap = ServicePointType_Id.NULL.toMap();
      }

      map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));

      if (_characteristicTypeId != null) {

         subMap = _characteristicTypeId.toMap();
      } else {

         subMap = CharacteristicType_Id.NULL.toMap();
      }

      map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

      map.put("SEQ_NUM", _sequence);

      return map;
   }

   public ServicePointType getSpType() {

      // With _spTypeId null, as after a null entity in the constructor, this dereference throws
      // NullPointerException.
      if (_spType == null) {
         _spType = (ServicePointType) _spTypeId.getEntity();
      }
      return _spType;
   }

   /**
    * Keeps the cached entity and the id in step, so the id always matches the entity given.
    */
   private void setSpType(ServicePointType aValue) {

      _spType = aValue;

      if (aValue == null) {
         _spTypeId = null;
      } else {

         _spTypeId = aValue.getId();
      }
   }

   private void setSpTypeId(ServicePointType_Id anId) {

      _spTypeId = anId;
   }

   public ServicePointType_Id getSpTypeId() {

      return _spTypeId;
   }

   public CharacteristicType getCharacteristicType() {

      // Same lazy load as getSpType, with the same NullPointerException when the id is null.
      if (_characteristicType == null) {
         _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
      }
      return _characteristicType;
   }

   private void setCharacteristicType(CharacteristicType aValue) {

      _characteristicType = aValue;

      if (aValue == null) {
         _characteristicTypeId = null;
      } else {

         _characteristicTypeId = aValue.getId();
      }
   }

   private void setCharacteristicTypeId(CharacteristicType_Id anId) {

      _characteristicTypeId = anId;
   }

   public CharacteristicType_Id getCharacteristicTypeId() {

      return _characteristicTypeId;
   }

   public BigInteger getSequence() {

      return _sequence;
   }

   private void setSequence(BigInteger value) {

      _sequence = value;
   }

   public String getEntityName() {

      return "servicePointTypeCharacteristic";
   }

   /**
    * These names match the spTypeId and characteristicTypeId fields of
    * ServicePointTypeCharacteristic.EntityProperties.
    */
   public String[] getManyToOneProperties() {

      return new String[] { "spTypeId", "characteristicTypeId" };
   }

   public String[] getSimpleProperties() {

      // Matches the sequence field name in EntityProperties.
      return new String[] { "sequence" };
   }

   protected Collection<String> getConstructorFields() {

      return constructorFields;
   }

   /**
    * A new empty list on each call, so none of the key properties is listed as allowed to be null.
    */
   public List<String> getAllowedNullProperties() {

      List<String> props = new ArrayList<String>();

      return props;
   }

   public Class<ServicePointTypeCharacteristic> getEntityInterface() {

      return ServicePointTypeCharacteristic.class;
   }
}
