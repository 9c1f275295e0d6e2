package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Characteristic row owned by a membership. It is keyed by membership, characteristic type and
 * effective date, the three parts of ServiceCreditMembershipCharacteristic_Id.
 */
public interface ServiceCreditMembershipCharacteristic
      extends
         CompositeKeyedBusinessEntity<ServiceCreditMembershipCharacteristic>,
         OwnedChildEntity<ServiceCreditMembershipCharacteristic>, Versioned,
         Characteristic {

   /**
    * Shared instance, built with the private constructor, so it has no referencing property.
    */
   static final public EntityProperties properties = new EntityProperties();

   /**
    * Returns the id of the object.
    *
    * @return ServiceCreditMembershipCharacteristic_Id
    */
   public ServiceCreditMembershipCharacteristic_Id getId();

   /**
    * Returns id value for scmId
    */

   public ServiceCreditMembership fetchIdServiceCreditMembership();

   /**
    * Returns id value for characteristicType
    */

   public CharacteristicType fetchIdCharacteristicType();

   /**
    * Returns id value for effectiveDate
    */

   public Date fetchIdEffectiveDate();

   /**
    * Returns the value of the 'Characteristic Value' property. The length of
    * the field is: 16 characters.
    */
   public String getCharacteristicValue();

   /**
    * Returns the value of the 'Search by Characteristic' property. The length
    * of the field is: 50 characters.
    */
   public String getSearchCharacteristicValue();

   /**
    * Returns the value of the 'Ad-hoc Characteristic' property. The length of
    * the field is: 254 characters.
    */
   public String getAdhocCharacteristicValue();

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 1' property.
    * The length of the field is: 50 characters.
    */
   public String getCharacteristicValueForeignKey1();

   /**
    * Returns the value of the 'Characteristic Value FK2' property. The length
    * of the field is: 50 characters.
    */
   public String getCharacteristicValueFK2();

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 3' property.
    * The length of the field is: 50 characters.
    */
   public String getCharacteristicValueFK3();

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 4' property.
    * The length of the field is: 50 characters.
    */
   public String getCharacteristicValueFk4();

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 5' property.
    * The length of the field is: 50 characters.
    */
   public String getCharacteristicValueFK5();

   /**
    * Returns a standard DataTransferObject for this object.
    *
    * @return ServiceCreditMembershipCharacteristic_DTO
    */
   public ServiceCreditMembershipCharacteristic_DTO getDTO();

   /**
    * This class provides access to all the properties of the entity. It ensures
    * that the property names are consistent and makes it easier to remember
    * what properties are available. In addition to the normal properties, it
    * also gives access to the properties on the parents of this entity.
    */
   static class EntityProperties
         extends
            PropertyHolder<ServiceCreditMembershipCharacteristic> {

      /**
       * This constructor is used for traversing from a referencing property
       * into this entity. It just records what the referencing property was.
       */
      public EntityProperties(
            Property<ServiceCreditMembershipCharacteristic> referencingProperty) {
         super(referencingProperty);
      }

      /**
       * This constructor is used for the shared instance holding all of the
       * properties for this entity.
       */
      private EntityProperties() {
         super(null);
      }

      public String getEntityName() {
         return "serviceCreditMembershipCharacteristic";
      }

      public final Property[] getAllProperties() {
         // Returns a copy so that callers cannot replace or reorder entries in the shared array.
         return ALL_PROPERTIES.clone();
      }

      /**
       * Table and column names are space-padded to a fixed width; keep the padding when adding
       * columns. The length 16 matches the documented field length.
       */
      public final StringProperty characteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValue",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL                      ", false, 16, 0));
      public final StringProperty searchCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "searchCharacteristicValue",
                  "CI_SCM_CHAR                   ",
                  "SRCH_CHAR_VAL                 ", false, 50, 0));
      public final StringProperty adhocCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "adhocCharacteristicValue",
                  "CI_SCM_CHAR                   ",
                  "ADHOC_CHAR_VAL                ", false, 254, 0));
      public final StringProperty characteristicValueForeignKey1 = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "characteristicValueForeignKey1",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL_FK1                  ", false, 50, 0));
      public final StringProperty characteristicValueFK2 = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "characteristicValueFK2",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL_FK2                  ", false, 50, 0));
      public final StringProperty characteristicValueFK3 = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "characteristicValueFK3",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL_FK3                  ", false, 50, 0));
      public final StringProperty characteristicValueFk4 = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "characteristicValueFk4",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL_FK4                  ", false, 50, 0));
      public final StringProperty characteristicValueFK5 = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                  "characteristicValueFK5",
                  "CI_SCM_CHAR                   ",
                  "CHAR_VAL_FK5                  ", false, 50, 0));
      /**
       * Id property for the whole composite key of this table.
       */
      public final IdProperty<ServiceCreditMembershipCharacteristic> id = new IdProperty<ServiceCreditMembershipCharacteristic>(
            this, "CI_SCM_CHAR                   ",
            "CI_CXM242P0 ", "C1  ");
      /**
       * The key flag is true only here, because the effective date is the one simple column in the
       * composite key. Length is 10.
       */
      public final DateProperty effectiveDate = new DateProperty(
            new SinglePropertyStaticMetadata(this, "effectiveDate",
                  "CI_SCM_CHAR                   ",
                  "EFFDT                         ", true, 10, 0));

      /**
       * Reference property that can report its own earlier value, for change-handling conditions.
       */
      public static class ReferenceProperty
            extends
               ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder propertyHolder,
               String thePropertyName, String aTableName, String aDbName,
               String aReferredToOwner, boolean isInPrimaryKey,
               boolean isOptional) {
            super(propertyHolder, thePropertyName, aTableName, aDbName,
                  aReferredToOwner, isInPrimaryKey, isOptional);
         }

         public ReferencePropertyValue getOldValue() {
            // The old-value companion is created on first use and then reused, so every call
            // returns the same instance.
            if (oldValue == null) {
               oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
                     this.getPropertyName(), this.getTableName(),
                     this.getDbName(), this.getOwner(),
                     this.isPKForeignKeyProperty(),
                     this.isOptionalFKProperty());
            }

            return oldValue;
         }

         public Condition wasChanged() {
            // Returns a Condition to be evaluated later, not a boolean computed now.
            return this.isEqualTo(getOldValue()).not();
         }

         /**
          * This instance always stands for the new value; the companion from getOldValue
          * represents the old one.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      /**
       * Reference to the parent membership. It is part of the primary key (true) and not optional
       * (false).
       */
      public final ServiceCreditMembership.EntityProperties.ReferenceProperty serviceCreditMembershipId = new ServiceCreditMembership.EntityProperties.ReferenceProperty(
            this, "serviceCreditMembershipId",
            "CI_SCM_CHAR                   ",
            "CI_C15030005", "C1  ", true, false);

      /**
       * Reference to the characteristic type. It is also part of the primary key and is required.
       */
      public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
            this, "characteristicTypeId", "CI_SCM_CHAR                   ",
            "CI_C1503013 ", "C1  ", true, false);
      public static class ReferencePropertyValue
            extends
               ManyToOnePropertyValue<ServiceCreditMembershipCharacteristic> {
         public ReferencePropertyValue(PropertyHolder propertyHolder,
               String thePropertyName, String aTableName, String aDbName,
               String aReferredToOwner, boolean isInPrimaryKey,
               boolean isOptional) {
            super(propertyHolder, thePropertyName, aTableName, aDbName,
                  aReferredToOwner, isInPrimaryKey, isOptional);
         }

         public Condition isEqualTo(ReferencePropertyValue referenceProperty) {
            return this.privateEqualTo(referenceProperty);
         }

         public Condition isEqualTo(ServiceCreditMembershipCharacteristic_Id id) {
            return this.privateEqualTo(id);
         }

         public String getReferencedTableName() {
            // Unlike the padded metadata names, this table name is returned without padding.
            return "CI_SCM_CHAR";
         }

      }

      /**
       * Each call builds a new holder that traverses through the membership reference. Nothing is
       * cached.
       */
      public final ServiceCreditMembership.EntityProperties lookOnParentServiceCreditMembership() {
         return new ServiceCreditMembership.EntityProperties(
               this.serviceCreditMembershipId);
      }
      public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
         return new CharacteristicType.EntityProperties(
               (Property)this.characteristicTypeId);
      }
      public final VersionProperty version = new VersionProperty(this,
            "CI_SCM_CHAR                   ");

      /**
       * Must list every property field, and must stay declared last. Instance initializers run in
       * textual order, so a field declared below this array would be captured here as null.
       */
      private final Property[] ALL_PROPERTIES = { this.characteristicValue,
            this.searchCharacteristicValue, this.adhocCharacteristicValue,
            this.characteristicValueForeignKey1,
            this.characteristicValueFK2, this.characteristicValueFK3,
            this.characteristicValueFk4, this.characteristicValueFK5,
            this.effectiveDate, this.serviceCreditMembershipId,
            this.characteristicTypeId, this.id, this.version };
   }
}
