package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Defines the primary key for a METER READ CHARACTERISTICS record.
 */
public class MeterReadCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

   /**
    * Entity field
    */
   private MeterRead_POJO _meterRead;

   /**
    * Part 1 of the primary key field (part 1 of 2 for a foreign key).
    */
   private MeterRead_POJO_Id _meterReadId;

   /**
    * Entity field
    */
   private CharacteristicType_POJO _characteristicType;

   /**
    * Part 2 of the primary key field (part 2 of 2 for a foreign key).
    */
   private CharacteristicType_POJO_Id _characteristicTypeId;

   /**
    * Part 3 of the primary key field (part 1 of 1 for a non-foreign key).
    */
   private BigInteger _sequence;

   /**
    * Returns the related entity (part 1 of 2) that is part of this ID.
    * @return the related entity (part 1 of 2) that is part of this ID.
    */
   public MeterRead_POJO getMeterRead() {

      // Plain holder with no lazy loading; this returns null unless setMeterRead was called.
      return _meterRead;
   }


   /**
    * Assigns the related entity (part 1 of 2) that is part of this ID.
    * @param aValue The related entity (part 1 of 2) that is part of this ID.
    */
   protected void setMeterRead(MeterRead_POJO aValue) {

      // Assigning the entity overwrites the id part with the entity's own id, or with null when
      // the entity is null.
      _meterRead = aValue;
      if (aValue == null) {
         _meterReadId = null;
      } else {
         _meterReadId = aValue.getId();
      }
   }


   /**
    * Assigns the ID (part 1 of 2) within the related entity (part 1 of 2) that is part of this ID.
    * @param anId The ID (part 1 of 2) within the related entity (part 1 of 2) that is part of this ID.
    */
   protected void setMeterReadId(MeterRead_POJO_Id anId) {

      // Setting only the id leaves _meterRead untouched, so the two can disagree.
      _meterReadId = anId;
   }


   /**
    * Returns the ID (part 1 of 2) within the related entity (part 1 of 2) that is part of this ID.
    * @return the ID (part 1 of 2) within the related entity (part 1 of 2) that is part of this ID.
    */
   public MeterRead_POJO_Id getMeterReadId() {

      return _meterReadId;
   }


   /**
    * Returns the related entity (part 2 of 2) that is part of this ID.
    * @return the related entity (part 2 of 2) that is part of this ID.
    */
   public CharacteristicType_POJO getCharacteristicType() {

      return _characteristicType;
   }


   /**
    * Assigns the related entity (part 2 of 2) that is part of this ID.
    * @param aValue The related entity (part 2 of 2) that is part of this ID.
    */
   protected void setCharacteristicType(CharacteristicType_POJO aValue) {

      // Same coupling as setMeterRead: the id follows the entity, and null clears it.
      _characteristicType = aValue;
      if (aValue == null) {
         _characteristicTypeId = null;
      } else {
         _characteristicTypeId = aValue.getId();
      }
   }


   /**
    * Assigns the ID (part 2 of 2) within the related entity (part 2 of 2) that is part of this ID.
    * @param anId The ID (part 2 of 2) within the related entity (part 2 of 2) that is part of this ID.
    */
   protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {

      // Leaves _characteristicType untouched, so getCharacteristicType may return a stale or null
      // entity.
      _characteristicTypeId = anId;
   }


   /**
    * Returns the ID (part 2 of 2) within the related entity (part 2 of 2) that is part of this ID.
    * @return the ID (part 2 of 2) within the related entity (part 2 of 2) that is part of this ID.
    */
   public CharacteristicType_POJO_Id getCharacteristicTypeId() {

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
   protected void setSequence(BigInteger value) {

      _sequence = value;
   }


   /**
    * Returns the name of the entity to which this primary key belongs.
    * @return the name of the entity to which this primary key belongs.
    */
   public String getEntityName() {

      return "meterReadCharacteristic";
   }


   /**
    * Returns the names of the many-to-one properties that are part of this primary key.
    * @return the names of the many-to-one properties that are part of this primary key.
    */
   public String[] getManyToOneProperties() {

      // These names must match the id property names of this class.
      return new String[]{"meterReadId", "characteristicTypeId"};
   }


   /**
    * Returns the names of the simple properties that are part of this primary key.
    * @return the names of the simple properties that are part of this primary key.
    */
   public String[] getSimpleProperties() {

      return new String[]{"sequence"};
   }
}
