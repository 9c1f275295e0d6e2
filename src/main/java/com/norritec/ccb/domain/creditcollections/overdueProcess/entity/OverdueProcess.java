/*
 * Declares the overdue process entity: accessors for its status and reason, creation and inactive
 * times, comments, base date, linked template, currency and account, its three child collections,
 * a DTO view and an unpaid-amount calculation. The nested EntityProperties holder is built once as
 * the static properties instance. Each field in it binds a property name to table and column or
 * key strings. The lookOn methods start a related entity's holder from one of its reference
 * fields. Child collection classes hand back the child entities' own static holders, and
 * ReferencePropertyValue and ReferenceProperty let other entities point at an overdue process and
 * test whether that link changed.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverdueStatusLookup;
import com.norritec.ccb.api.lookup.OverdueStatusReasonLookup;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface OverdueProcess extends SimpleKeyedBusinessEntity<OverdueProcess>, SessionManagedEntity, Versioned { 
  /**
   * Interface fields are implicitly static and final, so every caller shares this one holder,
   * created through the private no-argument constructor.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  public class EntityProperties extends PropertyHolder<OverdueProcess> {

    /**
     * Only the static properties instance is built this way; it passes null because this holder is
     * not reached through another entity's reference field.
     */
    private EntityProperties() {
      this(null);
    }

    /**
     * Builds a holder reached through a reference that points at an overdue process, as
     * OverdueProcessEvent.lookOnParentOverdueProcess does with its overdueProcessId field; the
     * reference goes to PropertyHolder unchanged.
     */
    public EntityProperties(Property<OverdueProcess> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "overdueProcess";
    }

    /**
     * Returns a shallow copy, so callers may reorder or overwrite the returned array without
     * touching ALL_PROPERTIES, though the Property objects are shared. ALL_PROPERTIES must stay
     * declared after every field it lists, because instance initializers run top to bottom and an
     * earlier placement would capture nulls.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Status of Overdue Process
     */
    public final LookupProperty<OverdueStatusLookup> overdueProcessStatus = new LookupProperty<OverdueStatusLookup>(
      new SinglePropertyStaticMetadata(
        this,
        "overdueProcessStatus",
        "CI_OD_PROC                    ",
        "OD_STATUS_FLG                 ",
        false,
        4,
        0
      )
    );

    /**
     * Reason of current overdue process status.
     */
    public final LookupProperty<OverdueStatusReasonLookup> overdueProcessStatusReason = new LookupProperty<OverdueStatusReasonLookup>(
      new SinglePropertyStaticMetadata(
        this,
        "overdueProcessStatusReason",
        "CI_OD_PROC                    ",
        "OD_STAT_RSN_FLG               ",
        false,
        4,
        0
      )
    );

    /**
     * The date and time the overdue process is created.
     */
    public final DateTimeProperty creationDateTime = new DateTimeProperty(
      new SinglePropertyStaticMetadata(
        this,
        "creationDateTime",
        "CI_OD_PROC                    ",
        "CRE_DTTM                      ",
        false,
        26,
        0
      )
    );

    /**
     * The date and time the overdue process is closed.
     */
    public final DateTimeProperty inactiveDateTime = new DateTimeProperty(
      new SinglePropertyStaticMetadata(
        this,
        "inactiveDateTime",
        "CI_OD_PROC                    ",
        "INACTIVE_DTTM                 ",
        false,
        26,
        0
      )
    );

    /**
     * The comments
     */
    public final StringProperty longComments = new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "longComments",
        "CI_OD_PROC                    ",
        "COMMENT_LONG                  ",
        false,
        2000,
        0
      )
    );

    /**
     * The date which all the event reference dates are calculated from.
     */
    public final DateProperty overdueBaseDate = new DateProperty(
      new SinglePropertyStaticMetadata(
        this,
        "overdueBaseDate",
        "CI_OD_PROC                    ",
        "OD_ARS_DT                     ",
        false,
        10,
        0
      )
    );

    /**
     * Link to the template this process uses; the two trailing false arguments fill pkFKProp and
     * optionFKProp, the same values ReferenceProperty later reads back through
     * isPKForeignKeyProperty and isOptionalFKProperty.
     */
    public final OverdueProcessTemplate.EntityProperties.ReferenceProperty overdueProcessTemplateId = new OverdueProcessTemplate.EntityProperties.ReferenceProperty(
      this,
      "overdueProcessTemplateId",
      "CI_OD_PROC                    ",
      "CI_CXT315R01",
      "C1  ",
      false,
      false);

    /**
     * Each call creates a fresh template holder whose referencing property is
     * overdueProcessTemplateId, so template fields can be addressed through this process.
     */
    public final OverdueProcessTemplate.EntityProperties lookOnOverdueProcessTemplate() {
      return new OverdueProcessTemplate.EntityProperties(this.overdueProcessTemplateId);
    }
    /**
     * Currency link, built the same way and with the same flags as overdueProcessTemplateId.
     */
    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
      this,
      "currencyId",
      "CI_OD_PROC                    ",
      "CI_CXT315R03",
      "C1  ",
      false,
      false);

    public final Currency.EntityProperties lookOnCurrency() {
      return new Currency.EntityProperties(this.currencyId);
    }
    /**
     * Account link, again with both flags false.
     */
    public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
      this,
      "accountId",
      "CI_OD_PROC                    ",
      "CI_CXT315R02",
      "C1  ",
      false,
      false);

    /**
     * Like the other lookOn methods, this returns a new holder on every call rather than a cached
     * one.
     */
    public final Account.EntityProperties lookOnAccount() {
      return new Account.EntityProperties(this.accountId);
    }

    /**
     * The Logs constructor has package access, so only code in this package can create one; here
     * the holder passes itself as owner along with the child table string.
     */
    public final Logs logs = new Logs(
      this,
      "logs",
      "CI_OD_PROC_LOG                "
    );

    /**
     * Typed wrapper for one child collection: childProperties returns the child entity's shared
     * static holder, and getAbstractChildProperties returns that same object under the untyped
     * PropertyHolder type.
     */
    public static class Logs extends ChildCollectionProperty {
      Logs(PropertyHolder ownerProperty, String propertyName, String theTableName) {
        super(ownerProperty, propertyName, theTableName);
      }

      public OverdueProcessLog.EntityProperties childProperties() {
        return OverdueProcessLog.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * Event children; each event in turn carries its own dependencies collection.
     */
    public final Events events = new Events(
      this,
      "events",
      "CI_OD_EVT                     "
    );

    /**
     * Same shape as Logs, returning OverdueProcessEvent.properties.
     */
    public static class Events extends ChildCollectionProperty {
      Events(PropertyHolder ownerProperty, String propertyName, String theTableName) {
        super(ownerProperty, propertyName, theTableName);
      }

      public OverdueProcessEvent.EntityProperties childProperties() {
        return OverdueProcessEvent.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    public final ObjectsBeingCollectedOns objectsBeingCollectedOns = new ObjectsBeingCollectedOns(
      this,
      "objectsBeingCollectedOns",
      "CI_OD_PROC_OBJ                "
    );

    /**
     * Same shape as Logs, returning OverdueProcessObjectsBeingCollectedOn.properties.
     */
    public static class ObjectsBeingCollectedOns extends ChildCollectionProperty {
      ObjectsBeingCollectedOns(PropertyHolder ownerProperty, String propertyName, String theTableName) {
        super(ownerProperty, propertyName, theTableName);
      }

      public OverdueProcessObjectsBeingCollectedOn.EntityProperties childProperties() {
        return OverdueProcessObjectsBeingCollectedOn.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * Identity property; getId returns an OverdueProcess_Id, the same type that
     * ReferencePropertyValue.isEqualTo accepts.
     */
    public final IdProperty<OverdueProcess> id = new IdProperty<OverdueProcess>(
      this,
      "CI_OD_PROC                    ",
      "CI_CXT315P0 ",
      "C1  "
    );

    /**
     * Version property on the process table, alongside the Versioned supertype.
     */
    public final VersionProperty version = new VersionProperty(
      this,
      "CI_OD_PROC                    "
    );

    /**
     * A reference to some other BusinessObject: an implied foreign key relationship.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcess> {
      /**
       * Forwards every argument unchanged; ReferenceProperty.getOldValue rebuilds an instance from
       * the same values read back off the property.
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean pkFKProp, boolean optionFKProp) {
        super(holder, propertyName, tableName, dbName, owner, pkFKProp, optionFKProp);
      }

      /**
       * Both overloads compare through privateEqualTo, one against another reference and one
       * against a concrete process id, and return a Condition that can be combined, as wasChanged
       * does with not().
       */
      public Condition isEqualTo(ReferencePropertyValue otherRef) {
        return this.privateEqualTo(otherRef);
      }

      public Condition isEqualTo(OverdueProcess_Id otherRef) {
        return this.privateEqualTo(otherRef);
      }

      /**
       * Unpadded table string, unlike the space-padded table strings passed to the property
       * metadata.
       */
      public String getReferencedTableName() {
        return "CI_OD_PROC";
      }
    }

    /**
     * A reference to some other BusinessObject: an implied foreign key relationship.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Null until getOldValue first runs; afterwards it holds the one twin instance reused by
       * every wasChanged call.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean pkFKProp, boolean optionFKProp) {
        super(holder, propertyName, tableName, dbName, owner, pkFKProp, optionFKProp);
      }

      /**
       * Built on the first call from this property's holder, name, table, db name, owner and both
       * flags, then returned unchanged on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());

         return oldValue;
      }

      /**
       * Negates the equality condition: if the reference held process A before and B now,
       * isEqualTo yields false and not() turns it into true.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * Fixed answers: this property reports itself as the new version and never the old, while
       * wasChanged compares it against the separate getOldValue instance.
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
      overdueProcessStatus,
      overdueProcessStatusReason,
      creationDateTime,
      inactiveDateTime,
      longComments,
      overdueBaseDate,
      overdueProcessTemplateId,
      currencyId,
      accountId,
      logs,
      events,
      objectsBeingCollectedOns,
      id,
      version
    };
  }

  public OverdueProcess_Id getId();

  public OverdueStatusLookup getOverdueProcessStatus();

  public OverdueStatusReasonLookup getOverdueProcessStatusReason();

  public DateTime getCreationDateTime();

  public DateTime getInactiveDateTime();

  public String getLongComments();

  public Date getOverdueBaseDate();

  /**
   * These return the related entities themselves, while the EntityProperties fields describe the
   * same links as references.
   */
  public OverdueProcessTemplate getOverdueProcessTemplate();

  public Currency getCurrency();

  public Account getAccount();

  /**
   * Typed lists for the child collections described by logs, events and objectsBeingCollectedOns.
   */
  public OverdueProcessLogs getLogs();

  public OverdueProcessEvents getEvents();

  public OverdueProcessObjectsBeingCollectedOns getObjectsBeingCollectedOns();

  /**
   * Gets a data transfer object containing the values that are persisted for this entity.
   */
  public OverdueProcess_DTO getDTO();

  public String getInfo();

  /**
   * Determines the unpaid amount of this overdue process.
   */
  public OverdueProcessUnpaidAmountData determineUnpaidAmount();
}
