package com.norritec.ccb.domain.meterread.meterRead.entity;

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

/**
 * Defines the primary key for a METER READ CHARACTERISTICS record.
 */
public class MeterReadCharacteristic_Id extends EntityCompositeId<MeterReadCharacteristic> {

   /**
   * Predefined null primary key.
   */
   public static final MeterReadCharacteristic_Id NULL = new MeterReadCharacteristic_Id( MeterRead_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO );

   /**
    * Holds the column names in the order the map constructor reads them, which is the same order
    * toMap writes them in.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();

   static {
      constructorFields.add("MR_ID");
      constructorFields.add("CHAR_TYPE_CD");
      constructorFields.add("SEQ_NUM");
   }

   /**
    * Entity field
    */
   private transient MeterRead _meterRead;

   /**
    * Primary key field (part 1 of 2 for a foreign key).
    */
   private MeterRead_Id _meterReadId;

   /**
    * Entity field
    */
   private transient CharacteristicType _characteristicType;

   /**
    * Primary key field (part 2 of 2 for a foreign key).
    */
   private CharacteristicType_Id _characteristicTypeId;

   /**
    * Primary key field (part 1 of 1 for a non-foreign key).
    */
   private BigInteger _sequence;

   /**
    * Constructor.
    * @param meterRead Part 1 of the foreign key to the METER READ entity.
    * @param characteristicType Part 2 of the foreign key to the CHARACTERISTIC TYPE entity.
    */
   public MeterReadCharacteristic_Id(MeterRead meterRead, CharacteristicType characteristicType, BigInteger sequence) {

      setMeterRead(meterRead);
      setCharacteristicType(characteristicType);
      setSequence(sequence);
   }


   /**
    * Constructor with internal structures.
    * @param meterReadId Part 1 of the foreign key to the METER READ entity.
    * @param characteristicTypeId Part 2 of the foreign key to the CHARACTERISTIC TYPE entity.
    */
   public MeterReadCharacteristic_Id(MeterRead_Id meterReadId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

      setMeterReadId(meterReadId);
      setCharacteristicTypeId(characteristicTypeId);
      setSequence(sequence);
   }


   /**
    * Constructs the key from a map of column values.
    */
   public MeterReadCharacteristic_Id(Map<String, Object> valuePairs) {

      // The superclass receives the full column map first, and then each part is rebuilt from its
      // own one-column map, so a nested key only sees the column it owns.
      super(valuePairs);
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("MR_ID", valuePairs.get("MR_ID"));
      setMeterReadId(new MeterRead_Id(subMap));
      subMap = new HashMap<String, Object>();
      subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
      setCharacteristicTypeId(new CharacteristicType_Id(subMap));
      // The cast fails with a ClassCastException if SEQ_NUM holds any type other than BigInteger.
      // A missing SEQ_NUM leaves the sequence null.
      setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
   }


   /**
    * Internal constructor.
    */
   @SuppressWarnings("unused")
   private MeterReadCharacteristic_Id() {
   }


   /**
    * Converts this ID to a key map.
    */
   @Override
   public Map<String, Object> toMap() {

      // A LinkedHashMap keeps the column order MR_ID, CHAR_TYPE_CD, SEQ_NUM, matching
      // constructorFields.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      // A null component is written as the NULL key's column value rather than dropped, so the map
      // always has all three columns.
      if (_meterReadId != null) {
         subMap = _meterReadId.toMap();
      } else {
         subMap = MeterRead_Id.NULL.toMap();
      }
      map.put("MR_ID", subMap.get("MR_ID"));
      if (_characteristicTypeId != null) {
         subMap = _characteristicTypeId.toMap();
      } else {
         subMap = CharacteristicType_Id.NULL.toMap();
      }
      map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
      // The sequence is written as it is, with no NULL fallback, so an unset sequence appears as a
      // null SEQ_NUM.
      map.put("SEQ_NUM", _sequence);
      return map;
   }


   /**
    * Returns the related entity (part 1 of 2) that is identified by this ID.
    * @return the related entity (part 1 of 2) that is identified by this ID.
    */
   public MeterRead getMeterRead() {

      // The entity is loaded lazily and cached in a transient field, so it is reloaded after
      // deserialization. This throws a NullPointerException if the id part is null.
      if (_meterRead == null) {
         _meterRead = (MeterRead)_meterReadId.getEntity();
      }
      return _meterRead;
   }


   /**
    * Assigns the related entity (part 1 of 2) that is identified by this ID.
    * @param aValue The related entity (part 1 of 2) that is identified by this ID.
    */
   private void setMeterRead(MeterRead aValue) {

      // Keeps the cached entity and its id in step; a null entity clears the id too.
      _meterRead = aValue;
      if (aValue == null) {
         _meterReadId = null;
      } else {
         _meterReadId = aValue.getId();
      }
   }


   /**
    * Assigns the related entity ID (part 1 of 2) that is a component of this ID.
    * @param anId The related entity ID (part 1 of 2) that is a component of this ID.
    */
   private void setMeterReadId(MeterRead_Id anId) {

      // Setting only the id leaves _meterRead null, so getMeterRead loads the entity on first use.
      _meterReadId = anId;
   }


   /**
    * Returns the related entity ID (part 1 of 2) that is a component of this ID.
    * @return The related entity ID (part 1 of 2) that is a component of this ID.
    */
   public MeterRead_Id getMeterReadId() {

      return _meterReadId;
   }


   /**
    * Returns the related entity (part 2 of 2) that is identified by this ID.
    * @return the related entity (part 2 of 2) that is identified by this ID.
    */
   public CharacteristicType getCharacteristicType() {

      // Same lazy load and cache as getMeterRead. It needs a non-null _characteristicTypeId.
      if (_characteristicType == null) {
         _characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
      }
      return _characteristicType;
   }


   /**
    * Assigns the related entity (part 2 of 2) that is identified by this ID.
    * @param aValue The related entity (part 2 of 2) that is identified by this ID.
    */
   private void setCharacteristicType(CharacteristicType aValue) {

      _characteristicType = aValue;
      if (aValue == null) {
         _characteristicTypeId = null;
      } else {
         _characteristicTypeId = aValue.getId();
      }
   }


   /**
    * Assigns the related entity ID (part 2 of 2) that is a component of this ID.
    * @param anId The related entity ID (part 2 of 2) that is a component of this ID.
    */
   private void setCharacteristicTypeId(CharacteristicType_Id anId) {

      _characteristicTypeId = anId;
   }


   /**
    * Returns the related entity ID (part 2 of 2) that is a component of this ID.
    * @return The related entity ID (part 2 of 2) that is a component of this ID.
    */
   public CharacteristicType_Id getCharacteristicTypeId() {

      return _characteristicTypeId;
   }


   /**
    * Returns the "sequence" field that is part of this ID.
    * @return The "sequence" field that is part of this ID.
    */
   public BigInteger getSequence() {

      return _sequence;
   }


   /**
    * Assigns the "sequence" field that is part of this ID.
    * @param value The "sequence" field that is part of this ID.
    */
   private void setSequence(BigInteger value) {

      _sequence = value;
   }


   /**
    * Returns the name of the entity to which this ID belongs.
    * @return the name of the entity to which this ID belongs.
    */
   public String getEntityName() {

      return "meterReadCharacteristic";
   }


   /**
    * Returns the names of this ID's many-to-one properties, whose types are entity IDs.
    */
   public String[] getManyToOneProperties() {

      return new String[]{"meterReadId", "characteristicTypeId"};
   }


   /**
    * Returns the names of this ID's simple properties, excluding many-to-one properties.
    */
   public String[] getSimpleProperties() {

      return new String[]{"sequence"};
   }


   /**
    * Returns the column names used by the map constructor for this key.
    */
   protected Collection<String> getConstructorFields() {

      return constructorFields;
   }


   /**
    * Returns the names of the fields that are allowed to be null.
    */
   public List<String> getAllowedNullProperties() {

      // Returns a new empty list on every call, so no key part is allowed to be null.
      List<String> props = new ArrayList<String>();
      return props;
   }


   /**
    * Returns the entity interface associated with this ID type.
    * @return the entity interface associated with this ID type.
    */
   public Class<MeterReadCharacteristic> getEntityInterface() {

      return MeterReadCharacteristic.class;
   }
}
