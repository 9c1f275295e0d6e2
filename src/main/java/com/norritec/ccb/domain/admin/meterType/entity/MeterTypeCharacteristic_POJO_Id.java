/*
 * Holds the composite key of a meter type characteristic: a meter type, a characteristic type and
 * a sequence number. Setting either related object also records its id, so each object field and
 * id field are set together. The property-name arrays tell the base class which key parts are
 * many-to-one references and which are plain values.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class MeterTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId  {
   private MeterType_POJO _meterType;
   private MeterType_POJO_Id _meterTypeId;
   private CharacteristicType_POJO _characteristicType;
   private CharacteristicType_POJO_Id _characteristicTypeId;
   private BigInteger _sequence;

   public MeterTypeCharacteristic_POJO_Id() {
   }

   public MeterType_POJO getMeterType() {
      return _meterType;
   }

   /**
    * Keeps the id in step with the object: a null meter type clears the id, otherwise the id is
    * read from the object's getId().
    */
   protected void setMeterType(MeterType_POJO aValue) {
      _meterType = aValue;
      if (aValue == null) {
         _meterTypeId = null;
      } else {
         _meterTypeId = aValue.getId();
      }
   }

   /**
    * Sets only the id and leaves any meter type object set earlier unchanged, so after this call
    * the two fields can differ.
    */
   protected void setMeterTypeId(MeterType_POJO_Id anId) {
      _meterTypeId = anId;
   }

   public MeterType_POJO_Id getMeterTypeId() {
      return _meterTypeId;
   }

   public CharacteristicType_POJO getCharacteristicType() {
      return _characteristicType;
   }

   /**
    * Same pairing as setMeterType: null clears the characteristic type id, otherwise the id is
    * taken from the object.
    */
   protected void setCharacteristicType(CharacteristicType_POJO aValue) {
      _characteristicType = aValue;
      if (aValue == null) {
         _characteristicTypeId = null;
      } else {
         _characteristicTypeId = aValue.getId();
      }
   }

   protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
      _characteristicTypeId = anId;
   }

   public CharacteristicType_POJO_Id getCharacteristicTypeId() {
      return _characteristicTypeId;
   }

   public BigInteger getSequence() {
      return _sequence;
   }

   protected void setSequence(BigInteger value) {
            _sequence = value;
   }

   public String getEntityName() {
      return "meterTypeCharacteristic";
   }

   /**
    * Lists the reference key parts by their id property names, meterTypeId and
    * characteristicTypeId. A new array is built on each call.
    */
   public String[] getManyToOneProperties() {
      return new String[] {
         "meterTypeId"
         ,"characteristicTypeId"
      };
   }

   /**
    * The sequence is the only key part that is not a reference.
    */
   public String[] getSimpleProperties() {
      return new String[] {
         "sequence"
      };
   }
}
