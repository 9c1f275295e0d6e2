package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Parameter value row owned by a service agreement, keyed by the agreement plus a sequence number.
 */
public interface NbbSaPaymentScheduleParameterValue
   extends CompositeKeyedBusinessEntity<NbbSaPaymentScheduleParameterValue>,
      OwnedChildEntity<NbbSaPaymentScheduleParameterValue>, Versioned {
   /**
    * Shared metadata instance; built with no referencing property, so paths start at this entity.
    */
   EntityProperties properties = new EntityProperties();

   NbbSaPaymentScheduleParameterValue_Id getId();

   ServiceAgreement fetchIdServiceAgreement();

   BigInteger fetchIdSequence();

   String getNbbRuleParameterValue();

   NbbSaPaymentScheduleParameterValue_DTO getDTO();

   /**
    * Metadata about all the properties of this entity interface.
    */
   public class EntityProperties extends PropertyHolder<NbbSaPaymentScheduleParameterValue> {
      /**
       * Used when reaching this entity through a reference, so property paths are built from that
       * property.
       */
      public EntityProperties(Property<NbbSaPaymentScheduleParameterValue> referencingProperty) {
         super(referencingProperty);
      }

      public String getEntityName() {
         return "nbbSaPaymentScheduleParameterValue";
      }

      private EntityProperties() {
         super(null);
      }

      /**
       * Returns a copy so callers cannot reorder or replace the shared array.
       */
      public final Property[] getAllProperties() {
         return (Property[]) ALL_PROPERTIES.clone();
      }

      /**
       * Optional string column of length 30; the padded table and column names are kept as given.
       */
      public final StringProperty nbbRuleParameterValue = new StringProperty(
            new SinglePropertyStaticMetadata(this, "nbbRuleParameterValue", "CI_SA_NB_PARM                 ",
               "NB_RULE_PARM_VAL              ", false, 30, 0));
      public final IdProperty<NbbSaPaymentScheduleParameterValue> id = new IdProperty<NbbSaPaymentScheduleParameterValue>(this,
            "CI_SA_NB_PARM                 ",
            "CI_CXM300P0 ",
            "C1  ");

      /**
       * Navigates to the parent agreement's properties through the serviceAgreementId reference.
       */
      public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
         return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
      }

      /**
       * Part of the key; five digits, so at most 99999.
       */
      public final IntegerProperty sequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(this, "sequence", "CI_SA_NB_PARM                 ",
               "SEQNO                         ", true, 5, 0));
      /**
       * Key reference to the parent agreement; the two flags mark it as in the key and not
       * optional.
       */
      public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
            this, "serviceAgreementId", "CI_SA_NB_PARM                 ",
            "CI_C1506008 ", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_SA_NB_PARM                 ");
      /**
       * Declared after the fields it lists; moving it above them would fill it with nulls, since
       * fields initialise in order.
       */
      private final Property[] ALL_PROPERTIES = {
            (Property) nbbRuleParameterValue, (Property) sequence, serviceAgreementId,
            id, (Property) version
         };

      /**
       * Many-to-one reference to this entity that can be compared with other values or Ids.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<NbbSaPaymentScheduleParameterValue> {
         /**
          * A reference to this entity from another entity, used to build query and change-handling
          * conditions.
          */
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
            boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Returns whether this value is the same as that passed in.
          * @return a condition that is true if this is the same as the passed in value, false otherwise
          */
         public Condition isEqualTo(ReferencePropertyValue me) {
            return privateEqualTo(me);
         }

         public Condition isEqualTo(NbbSaPaymentScheduleParameterValue_Id id) {
            return privateEqualTo(id);
         }

         public String getReferencedTableName() {
            return "CI_SA_NB_PARM";
         }
      }

      /**
       * Reference property that keeps its old value so that a change of the reference can be detected.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         /**
          * Made lazily so a property only gets an old-value twin when change checks need it.
          */
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
            boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Returns the old value of this property, creating it on first use.
          * @return a ReferencePropertyValue object which represents the old value of this property
          */
         public ReferencePropertyValue getOldValue() {
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
                     this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                     this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         /**
          * Returns a condition that is true when this value differs from the old value.
          * @return condition that represents change in property value
          */
         public Condition wasChanged() {
            // True when the current reference differs from the old one.
            return this.isEqualTo(getOldValue()).not();
         }

         /**
          * This property does not represent the old version of the value.
          * @return false
          */
         public boolean isOldVersion() {
            return false;
         }

         /**
          * This property represents the new version of the value.
          * @return true
          */
         public boolean isNewVersion() {
            return true;
         }
      }
   }
}
