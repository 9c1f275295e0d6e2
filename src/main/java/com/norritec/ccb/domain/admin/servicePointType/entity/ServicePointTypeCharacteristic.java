/*
 * Declares the contract for a characteristic row attached to a service point type, keyed by
 * service point type, characteristic type and sequence, together with a metadata holder that
 * describes each persistent column as a property object. EntityProperties creates one property per
 * column of CI_SP_TYPE_CHAR, with its length and a key flag, and hands them out through
 * getAllProperties. It also builds the parent entities' holders for navigation. The static
 * properties instance is the root holder, while holders built with a referencing property extend a
 * path from another entity. ReferenceProperty and ReferencePropertyValue model a many-to-one
 * reference to this entity so change conditions can compare current and old values.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface ServicePointTypeCharacteristic
   extends
      CompositeKeyedBusinessEntity<ServicePointTypeCharacteristic>,
      OwnedChildEntity<ServicePointTypeCharacteristic>,
      Versioned,
      Characteristic {

   /**
    * Returns the composite key, whose parts are the service point type, the characteristic type
    * and the sequence (see ServicePointTypeCharacteristic_Id).
    */
   public ServicePointTypeCharacteristic_Id getId();

   public ServicePointType fetchIdSpType();

   public CharacteristicType fetchIdCharacteristicType();

   public BigInteger fetchIdSequence();

   public String getCharacteristicValue();

   public String getAdhocCharacteristicValue();

   public String getCharacteristicValueForeignKey1();

   public String getCharacteristicValueFK2();

   public String getCharacteristicValueFK3();

   public String getCharacteristicValueFk4();

   public String getCharacteristicValueFK5();

   /**
    * Returns the field values as a ServicePointTypeCharacteristic_DTO; its setters limit most
    * strings to the lengths declared in EntityProperties below.
    */
   public ServicePointTypeCharacteristic_DTO getDTO();

   /**
    * Holds one property object per persistent column; instances are either the static root or
    * nested under a referencing property of another holder.
    */
   public static class EntityProperties extends PropertyHolder<ServicePointTypeCharacteristic> {
      public EntityProperties(
         Property<ServicePointTypeCharacteristic> referencingProperty) {

         super(referencingProperty);
      }

      /**
       * Used by the static properties field at the bottom of the interface to make the root
       * holder, which has no referencing property.
       */
      private EntityProperties() {

         super(null);
      }

      public String getEntityName() {

         return "servicePointTypeCharacteristic";
      }

      /**
       * Hands out a shallow copy, so callers can reorder or replace entries without touching the
       * shared array; the property objects themselves are the same instances.
       */
      public final Property[] getAllProperties() {

         return (Property[]) ALL_PROPERTIES.clone();
      }

      /**
       * Table and column names are passed space-padded as they stand; 16 is this column's length,
       * against 254 for the ad hoc value and 50 for each foreign key value. The same 254 and 50
       * limits appear in the DTO setters.
       */
      public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_SP_TYPE_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

      public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_SP_TYPE_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

      /**
       * The boolean is false for every value column and true only for sequence, the one simple
       * column that also belongs to the composite key (SEQ_NUM in
       * ServicePointTypeCharacteristic_Id).
       */
      public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_SP_TYPE_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));

      public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_SP_TYPE_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));

      public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_SP_TYPE_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));

      public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_SP_TYPE_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));

      public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_SP_TYPE_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));

      /**
       * Key property for the whole composite id of this table; its string arguments are passed as
       * they stand.
       */
      public final IdProperty<ServicePointTypeCharacteristic> id = new IdProperty(this, "CI_SP_TYPE_CHAR               ", "C1_CXC236P0 ", "C1  ");

      /**
       * Sequence is the third key part beside the two references; 3 sits where the string columns
       * pass their length.
       */
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_SP_TYPE_CHAR               ", "SEQ_NUM                       ", true, 3, 0));

      /**
       * Reference to the owning service point type, the first key part; it is also the referencing
       * property used by lookOnParentSpType.
       */
      public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(this, "spTypeId", "CI_SP_TYPE_CHAR               ", "CI_C0049010 ", "C1  ", true, false);

      public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_SP_TYPE_CHAR               ", "CI_C0049514 ", "C1  ", true, false);

      public final VersionProperty version = new VersionProperty(this, "CI_SP_TYPE_CHAR               ");

      /**
       * Builds a new ServicePointType holder on every call, rooted at spTypeId, so conditions
       * built from it navigate from this characteristic to its parent type.
       */
      public final ServicePointType.EntityProperties lookOnParentSpType() {

         ServicePointType.EntityProperties entityProperties = new ServicePointType.EntityProperties(this.spTypeId);

         return entityProperties;
      }

      public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {

         // Same pattern for the characteristic type parent; the reference is passed through a raw
         // Property cast to fit the constructor.
         CharacteristicType.EntityProperties entityProperties = new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);

         return entityProperties;
      }

      /**
       * Instance initializers run in textual order, so this array must stay below every field it
       * lists; moved above them, it would capture nulls. Its order puts the value columns first,
       * then sequence, the two references, id and version.
       */
      private final Property[] ALL_PROPERTIES = { this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.sequence, this.spTypeId, this.characteristicTypeId, this.id, this.version };

      /**
       * A reference to this entity that can also supply its old value, so rules can test whether
       * the reference changed.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Creates the old-value counterpart on first use from this property's own metadata and
          * caches it, so each later call returns the same object.
          */
         public ReferencePropertyValue getOldValue() {

            if (oldValue == null) {
               oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
            }
            return oldValue;
         }

         /**
          * Condition that is true when the current reference differs from the value returned by
          * getOldValue.
          */
         public Condition wasChanged() {

            return isEqualTo(getOldValue()).not();
         }

         /**
          * This object stands for the current value; the counterpart from getOldValue is a plain
          * ReferencePropertyValue.
          */
         public boolean isOldVersion() {

            return false;
         }

         public boolean isNewVersion() {

            return true;
         }
      }

      /**
       * A many-to-one value pointing at a ServicePointTypeCharacteristic, comparable with another
       * such value or with a concrete id.
       */
      public static class ReferencePropertyValue
         extends
            ManyToOnePropertyValue<ServicePointTypeCharacteristic> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Both overloads delegate to privateEqualTo; the typed parameters only limit what may be
          * compared.
          */
         public Condition isEqualTo(ReferencePropertyValue other) {

            return privateEqualTo(other);
         }

         public Condition isEqualTo(ServicePointTypeCharacteristic_Id id) {

            return privateEqualTo(id);
         }

         /**
          * Unlike the metadata strings above, this table name carries no trailing padding.
          */
         public String getReferencedTableName() {

            return "CI_SP_TYPE_CHAR";
         }
      }
   }

   /**
    * Shared root metadata for this entity, built through the private no-argument constructor.
    */
   public static final EntityProperties properties = new EntityProperties();
}
