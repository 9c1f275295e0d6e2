/*
 * Declares an event of an overdue process: accessors for its status and status time, cancellation
 * comment and reason, dependency flag, trigger date, day offset, event type and dependency list,
 * plus the static EntityProperties metadata holder. Unlike the parent process, an event is keyed
 * by its owning process together with an event sequence, which fetchIdOverdueProcess and
 * fetchIdEventSequence return. The holder leads back to the parent through
 * lookOnParentOverdueProcess and to dependency children through Dependencies. Its own
 * ReferenceProperty lets other entities refer to an event and test whether that reference changed.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;

import java.math.BigInteger;

public interface OverdueProcessEvent extends CompositeKeyedBusinessEntity<OverdueProcessEvent>, OwnedChildEntity<OverdueProcessEvent>, Versioned { 
  /**
   * Single shared holder; the parent's Events.childProperties returns this very instance.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  public class EntityProperties extends PropertyHolder<OverdueProcessEvent> {

    /**
     * Used only for the static instance; null means this holder is not reached through any
     * reference field.
     */
    private EntityProperties() {
      this(null);
    }

    /**
     * Builds a holder reached through a reference that points at an event; the reference is handed
     * to PropertyHolder unchanged.
     */
    public EntityProperties(Property<OverdueProcessEvent> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "overdueProcessEvent";
    }

    /**
     * Shallow copy, so the private array cannot be altered through it. ALL_PROPERTIES must remain
     * declared after every field it lists, since instance initializers run in textual order and an
     * earlier placement would store nulls.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Event status as an OverdueEventStatusLookup value, a different lookup type from the parent's
     * OverdueStatusLookup.
     */
    public final LookupProperty<OverdueEventStatusLookup> overdueEventStatus = new LookupProperty<OverdueEventStatusLookup>(
      new SinglePropertyStaticMetadata(
        this,
        "overdueEventStatus",
        "CI_OD_EVT                     ",
        "OD_EVT_STAT_FLG               ",
        false,
        4,
        0
      )
    );

    /**
     * Date and time current overdue event status is last udpated.
     */
    public final DateTimeProperty overdueStatusDateTime = new DateTimeProperty(
      new SinglePropertyStaticMetadata(
        this,
        "overdueStatusDateTime",
        "CI_OD_EVT                     ",
        "OD_EVT_STAT_DTTM              ",
        false,
        26,
        0
      )
    );

    /**
     * The reason for cancelling/skipping the event.
     */
    public final StringProperty cancellationComment = new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "cancellationComment",
        "CI_OD_EVT                     ",
        "CANCEL_COMMENT                ",
        false,
        254,
        0
      )
    );

    /**
     * Allow for another event to impact the application of the event.
     */
    public final BooleanProperty dependOnOtherEvents = new BooleanProperty(
      new SinglePropertyStaticMetadata(
        this,
        "dependOnOtherEvents",
        "CI_OD_EVT                     ",
        "DEP_EVT_SW                    ",
        false,
        1,
        0
      )
    );

    /**
     * Date when the event should start for the first time.
     */
    public final DateProperty triggerDate = new DateProperty(
      new SinglePropertyStaticMetadata(
        this,
        "triggerDate",
        "CI_OD_EVT                     ",
        "TRIGGER_DT                    ",
        false,
        10,
        0
      )
    );

    /**
     * Calculate the trigger date based the previous response date.
     */
    public final IntegerProperty daysAfterPreviousResponse = new IntegerProperty(
      new SinglePropertyStaticMetadata(
        this,
        "daysAfterPreviousResponse",
        "CI_OD_EVT                     ",
        "DAYS_AFT_PREV_EVT             ",
        false,
        3,
        0
      )
    );

    /**
     * The code is the internal identifier for the type of event and the description is a user printable description of the event type.
     */
    public final OverdueEventType.EntityProperties.ReferenceProperty overdueEventTypeCodeId = new OverdueEventType.EntityProperties.ReferenceProperty(
      this,
      "overdueEventTypeCodeId",
      "CI_OD_EVT                     ",
      "CI_CXT318R02",
      "C1  ",
      false,
      false);

    /**
     * Each call builds a fresh event type holder rooted at overdueEventTypeCodeId, so type fields
     * can be addressed through this event.
     */
    public final OverdueEventType.EntityProperties lookOnOverdueEventTypeCode() {
      return new OverdueEventType.EntityProperties(this.overdueEventTypeCodeId);
    }
    /**
     * Cancel reason link; of the three references declared here, it is the only one whose last
     * flag, optionFKProp, is true, and the interface offers both getOverdueEventCancelReasonId and
     * fetchOverdueEventCancelReason for it.
     */
    public final OverdueEventCancelReason.EntityProperties.ReferenceProperty overdueEventCancelReasonId = new OverdueEventCancelReason.EntityProperties.ReferenceProperty(
      this,
      "overdueEventCancelReasonId",
      "CI_OD_EVT                     ",
      "CI_CXT318R03",
      "C1  ",
      false,
      true);

    /**
     * New holder per call for cancel reason fields, reached through overdueEventCancelReasonId.
     */
    public final OverdueEventCancelReason.EntityProperties lookOnOverdueEventCancelReason() {
      return new OverdueEventCancelReason.EntityProperties(this.overdueEventCancelReasonId);
    }

    /**
     * Dependency children; OverdueProcessEventDependencies_Gen.add gives each one an id made of
     * this event's id and a sequence.
     */
    public final Dependencies dependencies = new Dependencies(
      this,
      "dependencies",
      "CI_OD_EVT_DEP                 "
    );

    /**
     * Same shape as the parent's collection classes: childProperties returns
     * OverdueProcessEventDependency.properties, and getAbstractChildProperties returns it under
     * the untyped type.
     */
    public static class Dependencies extends ChildCollectionProperty {
      Dependencies(PropertyHolder ownerProperty, String propertyName, String theTableName) {
        super(ownerProperty, propertyName, theTableName);
      }

      public OverdueProcessEventDependency.EntityProperties childProperties() {
        return OverdueProcessEventDependency.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * Identity property. overdueProcessId is the only reference built with pkFKProp true, and
     * eventSequence is the only plain field whose fifth metadata argument is true; these two match
     * the two parts returned by the fetchId accessors.
     */
    public final IdProperty<OverdueProcessEvent> id = new IdProperty<OverdueProcessEvent>(
      this,
      "CI_OD_EVT                     ",
      "CI_CXT318P0 ",
      "C1  "
    );

    /**
     * An arbitrary sequence number to differentiate between multiple instances of an Event Type on a particular Overdue Process.
     */
    public final IntegerProperty eventSequence = new IntegerProperty(
      new SinglePropertyStaticMetadata(
        this,
        "eventSequence",
        "CI_OD_EVT                     ",
        "EVT_SEQ                       ",
        true,
        3,
        0
      )
    );

    /**
     * A reference to some other BusinessObject: an implied foreign key relationship.
     */
    public final OverdueProcess.EntityProperties.ReferenceProperty overdueProcessId = new OverdueProcess.EntityProperties.ReferenceProperty(
      this,
      "overdueProcessId",
      "CI_OD_EVT                     ",
      "CI_CXT318R01",
      "C1  ",
      true,
      false);

    /**
     * Navigates back to the parent's holder through overdueProcessId, using the public
     * OverdueProcess.EntityProperties constructor.
     */
    public final OverdueProcess.EntityProperties lookOnParentOverdueProcess() {
      return new OverdueProcess.EntityProperties(this.overdueProcessId);
    }

    /**
     * Version property on the event table, alongside the Versioned supertype.
     */
    public final VersionProperty version = new VersionProperty(
      this,
      "CI_OD_EVT                     "
    );

    /**
     * A reference to some other BusinessObject: an implied foreign key relationship.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessEvent> {
      /**
       * Forwards every argument; getOldValue below rebuilds an identical instance from the same
       * values.
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean pkFKProp, boolean optionFKProp) {
        super(holder, propertyName, tableName, dbName, owner, pkFKProp, optionFKProp);
      }

      /**
       * Comparisons against another reference or a concrete event id both go through
       * privateEqualTo and yield a Condition, not a boolean.
       */
      public Condition isEqualTo(ReferencePropertyValue otherRef) {
        return this.privateEqualTo(otherRef);
      }

      public Condition isEqualTo(OverdueProcessEvent_Id otherRef) {
        return this.privateEqualTo(otherRef);
      }

      /**
       * Plain table string without the space padding used in the field metadata.
       */
      public String getReferencedTableName() {
        return "CI_OD_EVT";
      }
    }

    /**
     * A reference to some other BusinessObject: an implied foreign key relationship.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Cache for the twin built by getOldValue; null until it is first requested.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean pkFKProp, boolean optionFKProp) {
        super(holder, propertyName, tableName, dbName, owner, pkFKProp, optionFKProp);
      }

      /**
       * Builds the twin once from this property's own holder, name, table, db name, owner and both
       * flags, then returns the cached instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());

         return oldValue;
      }

      /**
       * True when the current reference differs from the old one: an event id of (P, 2) compared
       * with (P, 3) makes isEqualTo false and not() true.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * Constant answers: this property always counts as the new version, never the old.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * An array of all the properties that are listed in this property group.
     */
    private final Property[] ALL_PROPERTIES = {
      overdueEventStatus,
      overdueStatusDateTime,
      cancellationComment,
      dependOnOtherEvents,
      triggerDate,
      daysAfterPreviousResponse,
      overdueEventTypeCodeId,
      dependencies,
      overdueEventCancelReasonId,
      eventSequence,
      overdueProcessId,
      id,
      version
    };
  }

  /**
   * Composite id type; its two parts are also exposed separately by the two fetchId accessors
   * below.
   */
  public OverdueProcessEvent_Id getId();

  public OverdueProcess fetchIdOverdueProcess();

  public java.math.BigInteger fetchIdEventSequence();

  public OverdueEventStatusLookup getOverdueEventStatus();

  public DateTime getOverdueStatusDateTime();

  public String getCancellationComment();

  public Bool getDependOnOtherEvents();

  public Date getTriggerDate();

  /**
   * Returned as a BigInteger, like the event sequence, so the value is not limited to the int
   * range.
   */
  public java.math.BigInteger getDaysAfterPreviousResponse();

  public OverdueEventType getOverdueEventTypeCode();

  /**
   * Id-only accessor for the optional cancel reason; fetchOverdueEventCancelReason returns the
   * entity itself.
   */
  public OverdueEventCancelReason_Id getOverdueEventCancelReasonId();

  public OverdueEventCancelReason fetchOverdueEventCancelReason();

  /**
   * Typed list of dependency children; adds and removes go through
   * OverdueProcessEventDependencies.
   */
  public OverdueProcessEventDependencies getDependencies();

  /**
   * Gets a data transfer object containing the values that are persisted for this entity.
   * 
   */
  public OverdueProcessEvent_DTO getDTO();

  public String getInfo();
}
