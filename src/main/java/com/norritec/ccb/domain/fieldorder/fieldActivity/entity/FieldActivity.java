/*
 * Declares the field activity entity as an interface, together with a nested EntityProperties
 * holder that describes each of its columns, references and child collections as Property objects.
 * Callers read values through the getters and act on the activity through cancel, dispatch and the
 * complete methods. The single static properties instance is the root holder. Each lookOn method
 * builds a further holder reached through one of this entity's reference properties, so property
 * paths can run into related entities. The nested ReferenceProperty and ReferencePropertyValue
 * types let other entities declare a many-to-one reference to a field activity and test whether
 * that reference changed.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Combines a simple key, returned by getId as FieldActivity_Id, with ownership as a child entity
 * and versioning; the version column itself is declared by EntityProperties.version.
 */
public interface FieldActivity extends SimpleKeyedBusinessEntity<FieldActivity>, OwnedChildEntity<FieldActivity>,
      Versioned {

   /**
    * Root metadata holder, built through the private constructor, so it has no referencing
    * property; because it is static final, every caller shares this one instance.
    */
   public static final EntityProperties properties = new EntityProperties();

   /**
    * The key type FieldActivity_Id is also what ReferencePropertyValue.isEqualTo accepts when
    * another entity compares its reference to a known field activity.
    */
   public FieldActivity_Id getId();

   public FieldActivityPriorityLookup getFieldActivityPriority();

   public FieldActivityCreatedByLookup getCreatedBy();

   public DateTime getScheduleDateTimeStart();

   public FieldActivityStatusLookup getFieldActivityStatus();

   public Bool getIsEligibleForDispatch();

   public DateTime getCreationDateTime();

   public String getInstructions();

   public String getLongDescription();

   public Bool getIsEligibleForArchiving();

   public Date getIlmDate();

   public String getExternalId();

   public String getIntermediateStatus();

   public String getFieldActivityDataArea();

   /**
    * User, service point and activity type are returned directly as entities, while the references
    * from field order onward come as an id getter paired with a fetch method.
    */
   public User getUser();

   public ServicePoint getServicePoint();

   public FieldActivityType getFieldActivityType();

   /**
    * From here on each reference comes as a pair: getXId returns the key and fetchX returns the
    * referenced entity; the pairing repeats for reschedule reason, cancel reason, test selection,
    * dispatch group and appointment schedule.
    */
   public FieldOrder_Id getFieldOrderId();

   public FieldOrder fetchFieldOrder();

   public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId();

   public FieldActivityRescheduleReason fetchFieldworkRescheduleReason();

   public FieldActivityCancelReason_Id getCancelReasonId();

   public FieldActivityCancelReason fetchCancelReason();

   public DeviceTestSelection_Id getTestSelectionId();

   public DeviceTestSelection fetchTestSelection();

   public DispatchGroup_Id getDispatchGroupId();

   public DispatchGroup fetchDispatchGroup();

   public DispatchGroupAppointmentSchedule_Id getAppointmentScheduleId();

   public DispatchGroupAppointmentSchedule fetchAppointmentSchedule();

   /**
    * Logs, characteristics, remarks and steps each match a ChildCollectionProperty in
    * EntityProperties that names the child table and the child's own properties.
    */
   public FieldActivityLogs getLogs();

   public FieldActivityCharacteristics getCharacteristics();

   /**
    * Returns a raw List, so the element type is not checked by the compiler and callers must cast
    * each element.
    */
   public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

   public FieldActivityRemarks getRemarks();

   public FieldActivitySteps getSteps();

   public FieldActivity_DTO getDTO();

   public String getAppointmentInfo();

  

   public void cancel(FieldActivityCancelProcessorData data);

   public FieldOrder dispatch(final DispatchGroup dispatchGroup, Representative representative, DateTime date, FieldOrder fieldOrder);

   public FieldActivityInformationData getInfo();

   public Bool complete();
   public Bool completeFaAndFo(Bool isFieldActivityCreated);

  

   /**
    * Each public final property field is created when the holder is constructed and gets this
    * holder as its owner, so every holder instance, root or reached through a reference, has its
    * own set of property objects.
    */
   public static class EntityProperties extends PropertyHolder<FieldActivity> {
      /**
       * Used when another entity navigates to this one: the argument is the reference property the
       * path goes through, as in FieldActivityCharacteristic.lookOnParentFieldActivity, which
       * passes its fieldActivityId.
       */
      public EntityProperties(
            Property<FieldActivity> referencingProperty) {
         super(referencingProperty);
      }

      /**
       * Private so that only the static properties field can create a root holder with a null
       * referencing property.
       */
      private EntityProperties() {
         super(null);
      }

      @Override
      public String getEntityName() {
         return "fieldActivity";
      }

      @Override
      public final Property[] getAllProperties() {
         // clone() returns a new array each call, so a caller that overwrites or reorders entries
         // leaves ALL_PROPERTIES intact; the Property objects inside are the same shared
         // instances.
         return ALL_PROPERTIES.clone();
      }

      /**
       * Metadata arguments run: owning holder, property name, table name, column name, then a flag
       * and two numbers; table and column names are right-padded with spaces, and new properties
       * should keep the same padded form as their neighbours.
       */
      public final LookupProperty<FieldActivityPriorityLookup> fieldActivityPriority = new LookupProperty<FieldActivityPriorityLookup>(
            new SinglePropertyStaticMetadata(this, "fieldActivityPriority", "CI_FA                         ",
                  "FA_PRIORITY_FLG               ", false, 2, 0));

      public final LookupProperty<FieldActivityCreatedByLookup> createdBy = new LookupProperty<FieldActivityCreatedByLookup>(
            new SinglePropertyStaticMetadata(this, "createdBy", "CI_FA                         ",
                  "FA_CREATED_BY_FLG             ", false, 2, 0));

      public final DateTimeProperty scheduleDateTimeStart = new DateTimeProperty(
            new SinglePropertyStaticMetadata(this, "scheduleDateTimeStart", "CI_FA                         ",
                  "SCHED_DTTM                    ", false, 26, 0));

      public final LookupProperty<FieldActivityStatusLookup> fieldActivityStatus = new LookupProperty<FieldActivityStatusLookup>(
            new SinglePropertyStaticMetadata(this, "fieldActivityStatus", "CI_FA                         ",
                  "FA_STATUS_FLG                 ", false, 2, 0));

      public final BooleanProperty isEligibleForDispatch = new BooleanProperty(
            new SinglePropertyStaticMetadata(this, "isEligibleForDispatch", "CI_FA                         ",
                  "ELIG_DISPATCH_SW              ", false, 1, 0));

      public final DateTimeProperty creationDateTime = new DateTimeProperty(
            new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_FA                         ",
                  "CRE_DTTM                      ", false, 26, 0));

      public final StringProperty instructions = new StringProperty(
            new SinglePropertyStaticMetadata(this, "instructions", "CI_FA                         ",
                  "INSTRUCTIONS                  ", false, 4000, 0));

      public final StringProperty longDescription = new StringProperty(
            new SinglePropertyStaticMetadata(this, "longDescription", "CI_FA                         ",
                  "DESCRLONG                     ", false, 4000, 0));

      public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
            new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_FA                         ",
                  "ILM_ARCH_SW                   ", false, 1, 0));

      public final DateProperty ilmDate = new DateProperty(
            new SinglePropertyStaticMetadata(this, "ilmDate", "CI_FA                         ",
                  "ILM_DT                        ", false, 10, 0));

      public final StringProperty externalId = new StringProperty(
            new SinglePropertyStaticMetadata(this, "externalId", "CI_FA                         ",
                  "FA_EXT_ID                     ", false, 60, 0));

      public final StringProperty intermediateStatus = new StringProperty(
            new SinglePropertyStaticMetadata(this, "intermediateStatus", "CI_FA                         ",
                  "FA_INT_STATUS_FLG             ", false, 4, 0));

      public final StringProperty fieldActivityDataArea = new StringProperty(
            new SinglePropertyStaticMetadata(this, "fieldActivityDataArea", "CI_FA                         ",
                  "FA_DATA_AREA                  ", false, 9999, 0));

      /**
       * Reference properties take the holder, property name, owning table, a key name string and
       * an owner code, then two flags; all three references in this group pass false, false.
       */
      public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId",
            "CI_FA                         ", "CI_C0048316 ", "C1  ", false, false);

      public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId",
            "CI_FA                         ", "CI_C0048313 ", "C1  ", false, false);

      public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new FieldActivityType.EntityProperties.ReferenceProperty(this, "fieldActivityTypeId",
            "CI_FA                         ", "CI_C0048314 ", "C1  ", false, false);

      /**
       * The constructor is package-private, so only code in this package, here the logs field, can
       * create one; childProperties gives the typed log holder and getAbstractChildProperties
       * exposes the same object to generic code.
       */
      public static class Logs extends ChildCollectionProperty {
         Logs(PropertyHolder holder, String propertyName, String tableName) {
            super(holder, propertyName, tableName);
         }

         public FieldActivityLog.EntityProperties childProperties() {
            return FieldActivityLog.properties;
         }

         @Override
         public PropertyHolder getAbstractChildProperties() {
            return childProperties();
         }

      };

      /**
       * Points at the child log table; the same construction repeats for characteristics, remarks
       * and steps with their own tables.
       */
      public final Logs logs = new Logs(this, "logs", "CI_FA_LOG                     ");

      public static class Characteristics extends ChildCollectionProperty {
         Characteristics(PropertyHolder holder, String propertyName, String tableName) {
            super(holder, propertyName, tableName);
         }

         public FieldActivityCharacteristic.EntityProperties childProperties() {
            return FieldActivityCharacteristic.properties;
         }

         @Override
         public PropertyHolder getAbstractChildProperties() {
            return childProperties();
         }

      };

      /**
       * FieldActivityCharacteristic.properties, returned by childProperties, is the holder whose
       * fieldActivityId reference leads back to this entity.
       */
      public final Characteristics characteristics = new Characteristics(this, "characteristics",
            "CI_FA_CHAR                    ");

      public static class Remarks extends ChildCollectionProperty {
         Remarks(PropertyHolder holder, String propertyName, String tableName) {
            super(holder, propertyName, tableName);
         }

         public FieldActivityRemark.EntityProperties childProperties() {
            return FieldActivityRemark.properties;
         }

         @Override
         public PropertyHolder getAbstractChildProperties() {
            return childProperties();
         }

      };

      public final Remarks remarks = new Remarks(this, "remarks",
            "CI_FA_REM                     ");

      public static class Steps extends ChildCollectionProperty {
         Steps(PropertyHolder holder, String propertyName, String tableName) {
            super(holder, propertyName, tableName);
         }

         public FieldActivityStep.EntityProperties childProperties() {
            return FieldActivityStep.properties;
         }

         @Override
         public PropertyHolder getAbstractChildProperties() {
            return childProperties();
         }

      };

      public final Steps steps = new Steps(this, "steps",
            "CI_FA_STEP                    ");

      /**
       * Unlike the user, service point and type references, these six pass true as the last flag;
       * in this file's own ReferenceProperty constructor that position is named isOptional.
       */
      public final FieldOrder.EntityProperties.ReferenceProperty fieldOrderId = new FieldOrder.EntityProperties.ReferenceProperty(this, "fieldOrderId",
            "CI_FA                         ", "CI_C0048315 ", "C1  ", false, true);

      public final FieldActivityRescheduleReason.EntityProperties.ReferenceProperty fieldworkRescheduleReasonId = new FieldActivityRescheduleReason.EntityProperties.ReferenceProperty(this, "fieldworkRescheduleReasonId",
            "CI_FA                         ", "CI_CXT094R01", "C1  ", false, true);

      public final FieldActivityCancelReason.EntityProperties.ReferenceProperty cancelReasonId = new FieldActivityCancelReason.EntityProperties.ReferenceProperty(this, "cancelReasonId",
            "CI_FA                         ", "CI_C0048318 ", "C1  ", false, true);

      public final DeviceTestSelection.EntityProperties.ReferenceProperty testSelectionId = new DeviceTestSelection.EntityProperties.ReferenceProperty(this, "testSelectionId",
            "CI_FA                         ", "CI_C0048317 ", "C1  ", false, true);

      public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(this, "dispatchGroupId",
            "CI_FA                         ", "CI_C0048312 ", "C1  ", false, true);

      public final DispatchGroupAppointmentSchedule.EntityProperties.ReferenceProperty appointmentScheduleId = new DispatchGroupAppointmentSchedule.EntityProperties.ReferenceProperty(this, "appointmentScheduleId",
            "CI_FA                         ", "CI_C1505060 ", "C1  ", false, true);

      /**
       * Each call builds a new holder whose referencing property is userId, so a property path
       * starts at this field activity and goes through its user reference; nothing is cached, so
       * repeated calls return distinct holders.
       */
      public final User.EntityProperties lookOnUser() {
         return new User.EntityProperties(userId);
      }

      public final ServicePoint.EntityProperties lookOnServicePoint() {
         return new ServicePoint.EntityProperties(servicePointId);
      }

      public final FieldActivityType.EntityProperties lookOnFieldActivityType() {
         return new FieldActivityType.EntityProperties(fieldActivityTypeId);
      }

      /**
       * Navigates through fieldOrderId, the first of the references that pass true as their last
       * flag.
       */
      public final FieldOrder.EntityProperties lookOnFieldOrder() {
         return new FieldOrder.EntityProperties(fieldOrderId);
      }

      public final FieldActivityRescheduleReason.EntityProperties lookOnFieldworkRescheduleReason() {
         return new FieldActivityRescheduleReason.EntityProperties(fieldworkRescheduleReasonId);
      }

      public final FieldActivityCancelReason.EntityProperties lookOnCancelReason() {
         return new FieldActivityCancelReason.EntityProperties(cancelReasonId);
      }

      public final DeviceTestSelection.EntityProperties lookOnTestSelection() {
         return new DeviceTestSelection.EntityProperties(testSelectionId);
      }

      public final DispatchGroup.EntityProperties lookOnDispatchGroup() {
         return new DispatchGroup.EntityProperties(dispatchGroupId);
      }

      public final DispatchGroupAppointmentSchedule.EntityProperties lookOnAppointmentSchedule() {
         return new DispatchGroupAppointmentSchedule.EntityProperties(appointmentScheduleId);
      }

      /**
       * The key property; FieldActivity_Id values compared in ReferencePropertyValue.isEqualTo
       * refer to rows keyed by it.
       */
      public final IdProperty<FieldActivity> id = new IdProperty<FieldActivity>(this, "CI_FA                         ",
            "CI_CXT094P0 ", "C1  ");

      public final VersionProperty version = new VersionProperty(this, "CI_FA                         ");

      /**
       * Field initialisers run in textual order, so this array must stay below every field it
       * lists; declared earlier, it would hold nulls. Its order sets the order returned by
       * getAllProperties: plain columns, then references and child collections, then id and
       * version.
       */
      private final Property[] ALL_PROPERTIES = new Property[] {
            fieldActivityPriority, createdBy, (Property) scheduleDateTimeStart, fieldActivityStatus, (Property) isEligibleForDispatch,
            (Property) creationDateTime, (Property) instructions, (Property) longDescription, (Property) isEligibleForArchiving, (Property) ilmDate, (Property) externalId,
            (Property) intermediateStatus, (Property) fieldActivityDataArea, userId, servicePointId, fieldActivityTypeId, logs, characteristics, remarks, steps, fieldOrderId, fieldworkRescheduleReasonId, cancelReasonId, testSelectionId,
            dispatchGroupId, appointmentScheduleId, id, (Property) version };

      /**
       * Declared by other entities that reference a field activity; this instance stands for the
       * current value, and getOldValue supplies a twin for the previous value.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         /**
          * Built lazily on the first getOldValue call and then reused, so wasChanged always
          * compares against the same object.
          */
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * The twin gets the same holder, property name, table, key name, owner and both flags, so
          * it differs from this object only in its class and so only in which version it reports.
          */
         @Override
         public ReferencePropertyValue getOldValue() {
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(
                  this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
                  this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         @Override
         public Condition wasChanged() {
            // Negates the equality condition: if the stored reference moves from activity A to
            // activity B, isEqualTo(old) is false and wasChanged is true; if it stays at A,
            // wasChanged is false.
            return this.isEqualTo(this.getOldValue()).not();
         }

         @Override
         public boolean isOldVersion() {
            // This object always reports itself as the new version and never as the old one; the
            // old side is the plain ReferencePropertyValue kept in oldValue.
            return false;
         }

         @Override
         public boolean isNewVersion() {
            return true;
         }

      }

      /**
       * Shared base for the current reference and its old-value twin; the two isEqualTo overloads
       * only accept another field activity reference or a FieldActivity_Id, so comparisons with
       * references to other entities do not compile.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivity> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(ReferencePropertyValue otherValue) {
            return this.privateEqualTo(otherValue);
         }

         public Condition isEqualTo(FieldActivity_Id otherKey) {
            return this.privateEqualTo(otherKey);
         }

         @Override
         public String getReferencedTableName() {
            // Returned without the trailing spaces that the padded table names passed to the
            // constructors carry.
            return "CI_FA";
         }

      }

   }

}
