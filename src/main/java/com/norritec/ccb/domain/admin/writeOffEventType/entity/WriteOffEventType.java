/*
 * Describes a write-off event type entity through read accessors: its lookup code, three
 * credit-rating integers, references to a service agreement type, a customer contact type and two
 * algorithms, and language-dependent description and comments. Each reference comes as an id
 * getter plus a fetch method returning the entity. The nested EntityProperties keeps one metadata
 * object per property and lists them all for generic handling. Its ReferenceProperty lets other
 * entities point at a write-off event type and test whether that reference changed.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.WriteOffEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;

public interface WriteOffEventType extends SimpleKeyedBusinessEntity<WriteOffEventType>, SessionManagedEntity, LocaleDependentBusinessEntity<WriteOffEventType>, Versioned {
   /**
    * Interface fields are implicitly static and final, so this single root holder, made with the
    * private constructor, is shared by every caller.
    */
   EntityProperties properties = new EntityProperties();

   WriteOffEventType_Id getId();

   WriteOffEventTypeLookup getWriteOffEventType();

   BigInteger getAffectCreditRatingBy();

   BigInteger getCashOnlyPoints();

   BigInteger getMonthsAffectingCreditRating();

   ServiceAgreementType_Id getServiceAgreementTypeId();

   /**
    * get...Id returns the stored key and fetch... returns the referenced entity; the same pairing
    * holds for the customer contact type and both algorithms.
    */
   ServiceAgreementType fetchServiceAgreementType();

   CustomerContactType_Id getCustomerContactTypeId();

   CustomerContactType fetchCustomerContactType();

   Algorithm_Id getAgencyReferralAlgorithmId();

   Algorithm fetchAgencyReferralAlgorithm();

   Algorithm_Id getGenericAlgorithmId();

   Algorithm fetchGenericAlgorithm();

   WriteOffEventType_DTO getDTO();

   WriteOffEventType_Language fetchLanguageEntity();

   /**
    * Description and comments are per language; their property metadata names a different table
    * from the other fields.
    */
   String fetchLanguageDescription();

   String fetchLanguageComments();

   public static class EntityProperties extends PropertyHolder<WriteOffEventType> {
      public EntityProperties(Property<WriteOffEventType> referencingProperty) {
         super(referencingProperty);
      }

      /**
       * Root holder with no referencing property; being private, only code inside
       * WriteOffEventType can create one.
       */
      private EntityProperties() {
         super((Property)null);
      }

      public String getEntityName() {
         return "writeOffEventType";
      }

      /**
       * Returns a copy of the array, so callers cannot reorder or replace entries in the shared
       * list; the Property objects themselves are shared, not copied.
       */
      public final Property[] getAllProperties() {
         return (Property[])ALL_PROPERTIES.clone();
      }

      /**
       * Each metadata object records the Java property name, the space-padded table and column
       * names, then flags and sizes; keep the padding exactly as written.
       */
      public final LookupProperty<WriteOffEventTypeLookup> writeOffEventType = new LookupProperty(new SinglePropertyStaticMetadata(this, "writeOffEventType", "CI_WO_EVT_TYP                 ", "WO_EVT_TYPE_FLG               ", false, 2, 0));
      public final IntegerProperty affectCreditRatingBy = new IntegerProperty(new SinglePropertyStaticMetadata(this, "affectCreditRatingBy", "CI_WO_EVT_TYP                 ", "CR_RATING_PTS                 ", false, 5, 0));
      public final IntegerProperty cashOnlyPoints = new IntegerProperty(new SinglePropertyStaticMetadata(this, "cashOnlyPoints", "CI_WO_EVT_TYP                 ", "CASH_ONLY_PTS                 ", false, 5, 0));
      public final IntegerProperty monthsAffectingCreditRating = new IntegerProperty(new SinglePropertyStaticMetadata(this, "monthsAffectingCreditRating", "CI_WO_EVT_TYP                 ", "CR_RATING_DURATION            ", false, 3, 0));
      public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_WO_EVT_TYP                 ", "CI_C0049233 ", "C1  ", false, true);
      public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(this, "customerContactTypeId", "CI_WO_EVT_TYP                 ", "CI_C0049232 ", "C1  ", false, true);
      public final Algorithm.EntityProperties.ReferenceProperty agencyReferralAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "agencyReferralAlgorithmId", "CI_WO_EVT_TYP                 ", "CI_C0049234 ", "C1  ", false, true);
      public final Algorithm.EntityProperties.ReferenceProperty genericAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "genericAlgorithmId", "CI_WO_EVT_TYP                 ", "CI_C0049235 ", "C1  ", false, true);
      /**
       * The 60 here and the 254 below match the limits WriteOffEventType_DTO passes to
       * modifyVarCharString for these fields; change them together.
       */
      public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_WO_EVT_TYP_L               ", "DESCR                         ", false, 60, 0, true));
      public final StringProperty languageComments = new StringProperty(new SinglePropertyStaticMetadata(this, "languageComments", "CI_WO_EVT_TYP_L               ", "COMMENTS                      ", false, 254, 0, true));
      public final IdProperty<WriteOffEventType> id = new IdProperty(this, "CI_WO_EVT_TYP                 ", "CI_CXC150P0 ", "C1  ");
      public final VersionProperty version = new VersionProperty(this, "CI_WO_EVT_TYP                 ");
      /**
       * Must stay after all property fields: instance initializers run in textual order, so placed
       * earlier it would capture nulls. Any new property must be added here too, or
       * getAllProperties will omit it.
       */
      private final Property[] ALL_PROPERTIES = {writeOffEventType, (Property)affectCreditRatingBy, (Property)cashOnlyPoints, (Property)monthsAffectingCreditRating, (Property)languageDescription, (Property)languageComments, serviceAgreementTypeId, customerContactTypeId, (Property)agencyReferralAlgorithmId, (Property)genericAlgorithmId, id, (Property)version};

      /**
       * Each call builds a new holder for the referenced type with this reference field as its
       * referencing property, so that type's properties are reached through this entity.
       */
      public final ServiceAgreementType.EntityProperties lookOnServiceAgreementType() {
         return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
      }

      public final CustomerContactType.EntityProperties lookOnCustomerContactType() {
         return new CustomerContactType.EntityProperties(this.customerContactTypeId);
      }

      public final Algorithm.EntityProperties lookOnAgencyReferralAlgorithm() {
         return new Algorithm.EntityProperties((Property)this.agencyReferralAlgorithmId);
      }

      public final Algorithm.EntityProperties lookOnGenericAlgorithm() {
         return new Algorithm.EntityProperties((Property)this.genericAlgorithmId);
      }

      /**
       * Reference from another entity to a write-off event type, with change tracking. This object
       * is the new-value side; getOldValue supplies the old-value side, built from the same
       * holder, names and flags.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public ReferencePropertyValue getOldValue() {
            // Built on first request and reused afterwards; the copy is a plain
            // ReferencePropertyValue, so it has no old value of its own.
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         public Condition wasChanged() {
            // Yields a Condition rather than a boolean: the negation of equality between the
            // current and old values.
            return this.isEqualTo(this.getOldValue()).not();
         }

         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      /**
       * Typed isEqualTo overloads limit comparisons to another reference of this kind or a
       * WriteOffEventType_Id; both delegate to the inherited privateEqualTo.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffEventType> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(ReferencePropertyValue otherField) {
            return this.privateEqualTo(otherField);
         }

         public Condition isEqualTo(WriteOffEventType_Id id) {
            return this.privateEqualTo(id);
         }

         /**
          * Unlike the metadata strings above, this table name carries no trailing spaces.
          */
         public String getReferencedTableName() {
            return "CI_WO_EVT_TYP";
         }
      }
   }
}
