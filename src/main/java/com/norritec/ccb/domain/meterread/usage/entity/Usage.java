/*
 * Usage is an entity interface backed by table C1_USAGE. It exposes column getters, id and fetch
 * pairs for referenced entities, the logs and characteristics child collections, and cancel,
 * delete and reset operations on the usage request. The nested EntityProperties describes each
 * persisted property with its table and column metadata. Other code can use it to build
 * conditions, and to reach referenced entities through the lookOn methods. The static properties
 * field holds the root EntityProperties, while the nested reference property types let other
 * entities point at a Usage and compare such references.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.UsageCancelReasonLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * The Usage entity.
 */
public interface Usage extends SimpleKeyedBusinessEntity<Usage>, SessionManagedEntity, Versioned {

	/**
   * The validated ID of the entity
   */
  public Usage_Id getId();


  /**
   * The external reference ID
   */
  public String getExternalReferenceId();

  /**
   * The business object status
   */
  public String getStatus();

  /**
   * The status update date/time
   */
  public DateTime getStatusDateTime();

  /**
   * Consumption Data Area
   */
  public String getConsumptionDataArea();

  /**
   * The creation date/time
   */
  public DateTime getCreationDateTime();

  /**
   * Usage Start Date/Time
   */
  public DateTime getStartDateTime();

  /**
   * Usage End Date/Time
   */
  public DateTime getEndDateTime();

  /**
   * Has Record been marked for future archiving?
   */
  public Bool getIsEligibleForArchiving();

  /**
   * ILM Date
   */
  public Date getIlmDate();

  /**
   * The business object
   */
  public BusinessObject getBusinessObject();

  /**
   * The Bill Cycle Schedule
   */
  public BillCycleSchedule_Id getBillCycleScheduleId();

  /**
   * The Bill Cycle Schedule
   */
  public BillCycleSchedule fetchBillCycleSchedule();

  /**
   * The user
   */
  public User_Id getUserId();

  /**
   * The user
   */
  public User fetchUser();

  /**
   * The servicePoint
   */
  public ServicePoint_Id getServicePointId();

  /**
   * The servicePoint
   */
  public ServicePoint fetchServicePoint();

  /**
   * The Service Agreement
   */
  public ServiceAgreement_Id getServiceAgreementId();

  /**
   * The Service Agreement
   */
  public ServiceAgreement fetchServiceAgreement();

  /**
   * Billed in Segment
   */
  public BillSegment_Id getBillSegmentId();

  /**
   * Billed in Segment
   */
  public BillSegment fetchBillSegment();

  /**
   * Logs
   */
  public UsageLogs getLogs();

  /**
   * Characteristics
   */
  public UsageCharacteristics getCharacteristics();

  /**
   * Fetches and sorts the children characteristics by the given characteristic type
   * 
   * @param charType
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType);

  /**
   * Returns the DTO for the entity
   * 
   * @return The DTO
   */
  public Usage_DTO getDTO();

  /**
   * Cancels the usage request with the given reason
   */
  public void cancelUsageRequest(UsageCancelReasonLookup reason);

  /**
   * Deletes the usage request
   */
  public void deleteUsageRequest();

  /**
   * Resets the usage request
   */
  public void resetUsageRequest();

  /**
   * Holds one property descriptor per persisted attribute. Because its fields are instance fields
   * built in textual order, the property array declared at the end sees every descriptor already
   * built.
   */
  public static class EntityProperties extends PropertyHolder<Usage> {
    /**
     * Builds a descriptor set reached through another entity's reference property, so conditions
     * can walk from that entity into the usage's columns.
     */
    public EntityProperties(Property<Usage> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only for the static root instance, which has no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "usage";
    }

    /**
     * A clone is returned so a caller changing the array cannot alter the shared list held by this
     * holder.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each metadata entry pairs the Java property name with its table and column names, which are
     * space-padded to a fixed width, followed by the flag and size values for that column.
     */
    public final StringProperty externalReferenceId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalReferenceId", "C1_USAGE                      ", "EXT_REFERENCE_ID              ", false, 36, 0));

    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "C1_USAGE                      ", "BO_STATUS_CD                  ", false, 12, 0));

    public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "statusDateTime", "C1_USAGE                      ", "STATUS_UPD_DTTM               ", false, 26, 0));

    public final StringProperty consumptionDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "consumptionDataArea", "C1_USAGE                      ", "USG_DATA_AREA                 ", false, 1073741824, 0));

    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "C1_USAGE                      ", "CRE_DTTM                      ", false, 26, 0));

    public final DateTimeProperty startDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "startDateTime", "C1_USAGE                      ", "START_DTTM                    ", false, 26, 0));

    public final DateTimeProperty endDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "endDateTime", "C1_USAGE                      ", "END_DTTM                      ", false, 26, 0));

    public final BooleanProperty isEligibleForArchiving = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "C1_USAGE                      ", "ILM_ARCH_SW                   ", false, 1, 0));

    public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this, "ilmDate", "C1_USAGE                      ", "ILM_DT                        ", false, 10, 0));

    /**
     * The business object
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "C1_USAGE                      ", "C1_CXT368R04", "C1  ", false, false);

    /**
     * Returns BusinessObject descriptors rooted at businessObjectId. Unlike the other lookOn
     * methods, it passes the reference cast to a raw Property.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties((Property) businessObjectId);
    }

    /**
     * The Bill Cycle Schedule
     */
    public final BillCycleSchedule.EntityProperties.ReferenceProperty billCycleScheduleId = new BillCycleSchedule.EntityProperties.ReferenceProperty(this, "billCycleScheduleId", "C1_USAGE                      ", "C1_CXT368R03", "C1  ", false, true);

    /**
     * Each lookOn method creates a fresh descriptor set on every call, rooted at the matching
     * reference field.
     */
    public final BillCycleSchedule.EntityProperties lookOnBillCycleSchedule() {
      return new BillCycleSchedule.EntityProperties(billCycleScheduleId);
    }

    /**
     * The user
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "C1_USAGE                      ", "C1_CXT368R06", "C1  ", false, true);

    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(userId);
    }

    /**
     * The servicePoint
     */
    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId", "C1_USAGE                      ", "C1_CXT368R02", "C1  ", false, true);

    public final ServicePoint.EntityProperties lookOnServicePoint() {
      return new ServicePoint.EntityProperties(servicePointId);
    }

    /**
     * The Service Agreement
     */
    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "C1_USAGE                      ", "C1_CXT368R01", "C1  ", false, true);

    public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
      return new ServiceAgreement.EntityProperties(serviceAgreementId);
    }

    /**
     * Billed in Segment
     */
    public final BillSegment.EntityProperties.ReferenceProperty billSegmentId = new BillSegment.EntityProperties.ReferenceProperty(this, "billSegmentId", "C1_USAGE                      ", "C1_CXT368R05", "C1  ", false, true);

    public final BillSegment.EntityProperties lookOnBillSegment() {
      return new BillSegment.EntityProperties(billSegmentId);
    }

    /**
     * Logs
     */
    public static class Logs extends ChildCollectionProperty {
      /**
       * The constructor is package-private, so Logs collections are created only inside this
       * package, as with the logs field below.
       */
      Logs(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the shared static UsageLog root, not a set bound to this particular usage.
       */
      public UsageLog.EntityProperties childProperties() {
        return UsageLog.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Child log rows live in their own table, keyed back to the usage.
     */
    public final Logs logs = new Logs(this, "logs", "C1_USAGE_LOG                  ");

    /**
     * Characteristics
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Like Logs, this hands out the shared static UsageCharacteristic root.
       */
      public UsageCharacteristic.EntityProperties childProperties() {
        return UsageCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Characteristic rows are stored in C1_USAGE_CHAR.
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_USAGE_CHAR                 ");

    /**
     * The validated ID of the entity
     */
    public final IdProperty<Usage> id = new IdProperty(this, "C1_USAGE                      ", "C1_CXT368P0 ", "C1  ");

    /**
     * The version property is tied to C1_USAGE, matching the Versioned interface the entity
     * extends.
     */
    public final VersionProperty version = new VersionProperty(this, "C1_USAGE                      ");

    /**
     * Lets other entities hold a many-to-one reference to a Usage. The two isEqualTo overloads
     * build conditions against either another reference or a concrete Usage_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Usage> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(Usage_Id id) {
        return privateEqualTo(id);
      }
      /**
       * Unlike the padded names in the metadata, the referenced table name is returned unpadded.
       */
      public String getReferencedTableName() { return "C1_USAGE"; }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Created lazily on the first getOldValue call and then reused.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old value is built from this property's own holder, name, table, column, owner and key
       * flags, so it addresses the same column. It is cached after the first call, so repeated
       * calls return the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if( null == oldValue) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition is true when the current reference differs from the old value, for example
       * when a usage row is moved from one referenced usage to another.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This reference always reports itself as the new version, while the object from getOldValue
       * stands for the earlier value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * The order here sets the order returned by getAllProperties. The array must stay declared
     * after every field it lists, or those slots would still be null when it is built.
     */
    private final Property[] ALL_PROPERTIES =
      { externalReferenceId, status, statusDateTime, consumptionDataArea, creationDateTime, startDateTime, endDateTime, isEligibleForArchiving, ilmDate, businessObjectId, logs, characteristics, billCycleScheduleId, userId, servicePointId, serviceAgreementId, billSegmentId, id, version }; }

  /**
   * This is the single root descriptor set, built with the private constructor when the interface
   * is initialized.
   */
  public static final EntityProperties properties = new EntityProperties();
}
