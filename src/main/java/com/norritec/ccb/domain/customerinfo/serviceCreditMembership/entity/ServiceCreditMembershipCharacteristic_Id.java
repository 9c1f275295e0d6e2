/*
 * Composite key for a service credit membership characteristic, made of a membership id, a
 * characteristic type id and an effective date, stored under the columns SCM_ID, CHAR_TYPE_CD and
 * EFFDT. Keys are built from entities, from ids or from a column map, and toMap writes the same
 * three columns back out. All setters are private, so a key cannot change after it is built. The
 * related entities are cached in transient fields and loaded lazily from the stored ids.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditMembershipCharacteristic_Id
      extends
         EntityCompositeId<ServiceCreditMembershipCharacteristic> {
   /**
    * The empty key: both parent parts are their own NULL ids and the date is null.
    */
   final public static ServiceCreditMembershipCharacteristic_Id NULL =
         new ServiceCreditMembershipCharacteristic_Id(
               ServiceCreditMembership_Id.NULL,
               CharacteristicType_Id.NULL, null);

   /**
    * Lists the column names that the map constructor reads; getConstructorFields returns this same
    * shared collection, not a copy.
    */
   private static Collection<String> constructorFields =
         new ArrayList<String>();

   static {
      constructorFields.add("SCM_ID");
      constructorFields.add("CHAR_TYPE_CD");
      constructorFields.add("EFFDT");
   }

   /**
    * Each setter stores the entity and takes its id from it, so the ids are set without any
    * lookup.
    */
   public ServiceCreditMembershipCharacteristic_Id(
         ServiceCreditMembership serviceCreditMembership,
         CharacteristicType characteristicType, Date effectiveDate) {
      this.setServiceCreditMembership(serviceCreditMembership);
      this.setCharacteristicType(characteristicType);
      this.setEffectiveDate(effectiveDate);
   }

   /**
    * Only the ids are kept here; the entity caches stay null until a getter loads them.
    */
   public ServiceCreditMembershipCharacteristic_Id(
         ServiceCreditMembership_Id serviceCreditMembershipId,
         CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
      this.setServiceCreditMembershipId(serviceCreditMembershipId);
      this.setCharacteristicTypeId(characteristicTypeId);
      this.setEffectiveDate(effectiveDate);
   }

   public ServiceCreditMembershipCharacteristic_Id(
         Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap;

      // Each component id gets its own one-entry map holding only its column, for example {SCM_ID:
      // x, CHAR_TYPE_CD: y, EFFDT: d} splits into {SCM_ID: x} and {CHAR_TYPE_CD: y}. An absent
      // column puts a null value into the submap.
      subMap = new HashMap<String, Object>();
      subMap.put("SCM_ID", valuePairs.get("SCM_ID"));
      this.setServiceCreditMembershipId(new ServiceCreditMembership_Id(subMap));
      subMap = new HashMap<String, Object>();
      subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
      this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
      // EFFDT is cast directly, so a value that is not a Date throws ClassCastException.
      this.setEffectiveDate((Date)valuePairs.get("EFFDT"));
   }

   private ServiceCreditMembershipCharacteristic_Id() {
   }

   public java.util.Map<String, Object> toMap() {
      // LinkedHashMap keeps the keys in the order SCM_ID, CHAR_TYPE_CD, EFFDT.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;

      // A missing component id falls back to its type's NULL id, so both parent columns are always
      // present in the map.
      if (this._serviceCreditMembershipId != null) {
         subMap = this._serviceCreditMembershipId.toMap();
      }
      else {
         subMap = ServiceCreditMembership_Id.NULL.toMap();
      }
      map.put("SCM_ID", subMap.get("SCM_ID"));
      if (this._characteristicTypeId != null) {
         subMap = this._characteristicTypeId.toMap();
      }
      else {
         subMap = CharacteristicType_Id.NULL.toMap();
      }
      map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
      // The date is stored as it is, including null.
      map.put("EFFDT", this._effectiveDate);
      return map;
   }

   /**
    * Transient, so it is empty after deserialization, and getServiceCreditMembership then reloads
    * it from the id.
    */
   private transient ServiceCreditMembership _serviceCreditMembership;
   private ServiceCreditMembership_Id _serviceCreditMembershipId;

   public ServiceCreditMembership getServiceCreditMembership() {
      if (this._serviceCreditMembership == null) {
         // The entity is loaded once and then reused, so later calls skip getEntity.
         this._serviceCreditMembership =
               (ServiceCreditMembership)this._serviceCreditMembershipId
                     .getEntity();
      }
      return this._serviceCreditMembership;
   }

   private void setServiceCreditMembership(ServiceCreditMembership aValue) {
      this._serviceCreditMembership = aValue;

      // A null entity also clears the stored id, which keeps the entity and its id consistent.
      if (aValue == null) {
         this._serviceCreditMembershipId = null;
      }
      else {
         this._serviceCreditMembershipId = aValue.getId();
      }

   }
   private void setServiceCreditMembershipId(
         ServiceCreditMembership_Id anId) {
      this._serviceCreditMembershipId = anId;

   }

   public ServiceCreditMembership_Id getServiceCreditMembershipId() {
      return this._serviceCreditMembershipId;
   }

   private transient CharacteristicType _characteristicType;
   private CharacteristicType_Id _characteristicTypeId;

   public CharacteristicType getCharacteristicType() {
      if (this._characteristicType == null) {
         this._characteristicType =
               (CharacteristicType)this._characteristicTypeId.getEntity();
      }
      return this._characteristicType;
   }

   /**
    * Follows the same rule as setServiceCreditMembership: the entity and its id are set or cleared
    * together.
    */
   private void setCharacteristicType(CharacteristicType aValue) {
      this._characteristicType = aValue;

      if (aValue == null) {
         this._characteristicTypeId = null;
      }
      else {
         this._characteristicTypeId = aValue.getId();
      }

   }
   private void setCharacteristicTypeId(CharacteristicType_Id anId) {
      this._characteristicTypeId = anId;

   }

   public CharacteristicType_Id getCharacteristicTypeId() {
      return this._characteristicTypeId;
   }

   private Date _effectiveDate;

   public Date getEffectiveDate() {
      return _effectiveDate;
   }

   private void setEffectiveDate(Date value) {
      this._effectiveDate = value;
   }

   public String getEntityName() {
      return "serviceCreditMembershipCharacteristic";
   }

   /**
    * These names match the reference properties serviceCreditMembershipId and characteristicTypeId
    * declared on the entity's properties.
    */
   public String[] getManyToOneProperties() {
      return new String[] { "serviceCreditMembershipId",
            "characteristicTypeId" };
   }

   public String[] getSimpleProperties() {
      return new String[] { "effectiveDate" };
   }

   protected java.util.Collection<String> getConstructorFields() {
      return constructorFields;
   }

   /**
    * Returns a new empty list on each call, so no key property is listed.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList<String>();

      return props;
   }

   /**
    * @see com.norritec.base.support.api.EntityId#getEntityInterface()
    */
   public Class<ServiceCreditMembershipCharacteristic> getEntityInterface() {
      return ServiceCreditMembershipCharacteristic.class;
   }
}
