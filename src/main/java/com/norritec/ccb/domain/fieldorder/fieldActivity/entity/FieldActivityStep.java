package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.StepUpdateEntityLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;

import java.math.BigInteger;

/**
 * Field Activity Step
 */
public interface FieldActivityStep
  extends
    CompositeKeyedBusinessEntity<FieldActivityStep>,
    OwnedChildEntity<FieldActivityStep>,
    Versioned {

  /**
   * The single shared holder has no referencing property, so its properties start chains at this
   * entity rather than descending from another.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Returns the ID for the object.
   */
  public FieldActivityStep_Id getId();
  public FieldActivity fetchIdFieldActivity();
  public BigInteger fetchIdStepSequence();
  public FieldActivityStepTypeActionLookup getFaStepTypeAction();
  public StepUpdateEntityLookup getStepUpdateEntity();
  public ServicePointMeterHistory_Id getSpMeterHistoryId();
  public ServicePointMeterHistory fetchSpMeterHistory();
  public ServicePointItemHistory_Id getSpItemHistoryId();
  public ServicePointItemHistory fetchSpItemHistory();
  public ServicePoint_Id getServicePointId();
  public ServicePoint fetchServicePoint();
  public Meter_Id getMeterConfigurationMeterIdId();
  public Meter fetchMeterConfigurationMeterId();
  public Meter_Id getMeterId();
  public Meter fetchMeter();
  public MeterRead_Id getMeterReadId();
  public MeterRead fetchMeterRead();
  public Item_Id getItemId();
  public Item fetchItem();
  public FieldActivity_Id getSpawnedFaId();
  public FieldActivity fetchSpawnedFa();
  public DeviceTest_Id getDeviceTestId();
  public DeviceTest fetchDeviceTest();
  public CustomerContact_Id getCustomerContactId();
  public CustomerContact fetchCustomerContact();
  public Account_Id getAccountId();
  public Account fetchAccount();
      
  /**
   * Returns a data transfer object containing the data for this instance.
   */
  public FieldActivityStep_DTO getDTO();

  /**
   * This class provides access to the properties for this entity and its
   * associated entities.
   *
   */
  public static class EntityProperties extends PropertyHolder<FieldActivityStep> {

    /**
     * Used when another entity navigates to this one; each property built here is prefixed by the
     * referencing property so conditions follow the join.
     */
    public EntityProperties(Property<FieldActivityStep> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private so the only root holder is the shared properties constant; a null referencing
     * property marks the root.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Typed value for references to a step from other entities, so comparisons accept only step
     * values or step ids.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityStep> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return  privateEqualTo(other);
      }

      public Condition isEqualTo(FieldActivityStep_Id objectId) {
        return  privateEqualTo(objectId);
      }

      /**
       * Tells the framework which table a reference to a step joins to.
       */
      @Override
      public String getReferencedTableName() {
        return "CI_FA_STEP";
      }
    }

    /**
     * Adds change detection on top of the plain reference value for use in change-handler
     * conditions.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Created lazily on first request and then reused, so repeated calls compare against the
       * same old-value object.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value shares holder, names and key flags with this property so the two describe
        // the same column, read from the prior state.
        if (this.oldValue == null) {
          this.oldValue =
              new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                  this.getTableName(), this.getDbName(), this.getOwner(), isPKForeignKeyProperty(),
                  isOptionalFKProperty());
        }
        return this.oldValue;

      }

      /**
       * True when the current reference differs from the prior one; built as the negation of an
       * equality condition, not evaluated here.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This property always stands for the current state; the old-value object covers the prior
       * state.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Returns the name of the entity associated with the property holder.
     */
    public String getEntityName() {
      return "fieldActivityStep";
    }

    /**
     * Returns a clone of the array of properties.
     */
    public final Property[] getAllProperties() {
      // A clone is returned so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Property for accessing FA Step Type action.
     */
    public final LookupProperty<FieldActivityStepTypeActionLookup> faStepTypeAction =
      new LookupProperty<FieldActivityStepTypeActionLookup>(new SinglePropertyStaticMetadata(this,
        "faStepTypeAction", "CI_FA_STEP                    ", "FA_STEP_TY_ACT_FLG            ",
        false, 2, 0));

    /**
     * Property for accessing Step Update Entity.
     */
    public final LookupProperty<StepUpdateEntityLookup> stepUpdateEntity =
      new LookupProperty<StepUpdateEntityLookup>(new SinglePropertyStaticMetadata(this,
        "stepUpdateEntity", "CI_FA_STEP                    ", "STP_ENTITY_FLG                ",
        false, 4, 0));

    /**
     * Property for accessing Service Point Meter History.
     */
    public final ServicePointMeterHistory.EntityProperties.ReferenceProperty spMeterHistoryId =
      new ServicePointMeterHistory.EntityProperties.ReferenceProperty(this, "spMeterHistoryId",
        "CI_FA_STEP                    ", "CI_C0048330 ", "C1  ", false, true);

    /**
     * Property for accessing Service Point Item History.
     */
    public final ServicePointItemHistory.EntityProperties.ReferenceProperty spItemHistoryId =
      new ServicePointItemHistory.EntityProperties.ReferenceProperty(this, "spItemHistoryId",
        "CI_FA_STEP                    ", "CI_C0048331 ", "C1  ", false, true);

    /**
     * Property for accessing Service Point.
     */
    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId =
      new ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId",
        "CI_FA_STEP                    ", "CI_C0048329 ", "C1  ", false, true);

    /**
     * Property for accessing Meter Configuration Meter.
     */
    public final Meter.EntityProperties.ReferenceProperty meterConfigurationMeterIdId =
      new Meter.EntityProperties.ReferenceProperty(this, "meterConfigurationMeterIdId",
        "CI_FA_STEP                    ", "CI_C0948399 ", "C1  ", false, true);

    /**
     * Property for accessing Meter.
     */
    public final Meter.EntityProperties.ReferenceProperty meterId =
      new Meter.EntityProperties.ReferenceProperty(this, "meterId",
        "CI_FA_STEP                    ", "CI_C0948527 ", "C1  ", false, true);

    /**
     * Property for accessing Meter Read.
     */
    public final MeterRead.EntityProperties.ReferenceProperty meterReadId =
      new MeterRead.EntityProperties.ReferenceProperty(this, "meterReadId",
        "CI_FA_STEP                    ", "CI_C0048326 ", "C1  ", false, true);

    /**
     * Property for accessing Item.
     */
    public final Item.EntityProperties.ReferenceProperty itemId =
      new Item.EntityProperties.ReferenceProperty(this, "itemId",
        "CI_FA_STEP                    ", "CI_C0048328 ", "C1  ", false, true);

    /**
     * Property for accessing Spawned FA.
     */
    public final FieldActivity.EntityProperties.ReferenceProperty spawnedFaId =
      new FieldActivity.EntityProperties.ReferenceProperty(this, "spawnedFaId",
        "CI_FA_STEP                    ", "CI_C0048336 ", "C1  ", false, true);

    /**
     * Property for accessing Device Test.
     */
    public final DeviceTest.EntityProperties.ReferenceProperty deviceTestId =
      new DeviceTest.EntityProperties.ReferenceProperty(this, "deviceTestId",
        "CI_FA_STEP                    ", "CI_C0048334 ", "C1  ", false, true);

    /**
     * Property for accessing Customer Contact.
     */
    public final CustomerContact.EntityProperties.ReferenceProperty customerContactId =
      new CustomerContact.EntityProperties.ReferenceProperty(this, "customerContactId",
        "CI_FA_STEP                    ", "CI_C0048332 ", "C1  ", false, true);

    /**
     * Property for accessing Account.
     */
    public final Account.EntityProperties.ReferenceProperty accountId =
      new Account.EntityProperties.ReferenceProperty(this, "accountId",
        "CI_FA_STEP                    ", "CI_C0048335 ", "C1  ", false, true);

    /**
     * Use this property for the id.
     */
    public final IdProperty<FieldActivityStep> id =
      new IdProperty<FieldActivityStep>(this, "CI_FA_STEP                    ", "CI_CXT095P0 ",
        "C1  ");

    /**
     * Property for accessing Step Sequence.
     */
    public final IntegerProperty stepSequence =
      new IntegerProperty(new SinglePropertyStaticMetadata(this, "stepSequence",
        "CI_FA_STEP                    ", "STEP_SEQ_NBR                  ", true, 3, 0));

    /**
     * Property for accessing ID.
     */
    public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId =
      new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId",
        "CI_FA_STEP                    ", "CI_C0048333 ", "C1  ", true, false);

    /**
     * Property for accessing version.
     */
    public final VersionProperty version =
      new VersionProperty(this, "CI_FA_STEP                    ");

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final ServicePointMeterHistory.EntityProperties lookOnSpMeterHistory() {
      // Each lookOn method passes its reference as the referencing property, so the returned
      // holder builds conditions on the referenced entity reached through that column.
      return new ServicePointMeterHistory.EntityProperties(spMeterHistoryId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final ServicePointItemHistory.EntityProperties lookOnSpItemHistory() {
      return new ServicePointItemHistory.EntityProperties(spItemHistoryId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final ServicePoint.EntityProperties lookOnServicePoint() {
      return new ServicePoint.EntityProperties(servicePointId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final Meter.EntityProperties lookOnMeterConfigurationMeterId() {
      return new Meter.EntityProperties(meterConfigurationMeterIdId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final Meter.EntityProperties lookOnMeter() {
      return new Meter.EntityProperties(meterId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final MeterRead.EntityProperties lookOnMeterRead() {
      return new MeterRead.EntityProperties(meterReadId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final Item.EntityProperties lookOnItem() {
      return new Item.EntityProperties(itemId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final FieldActivity.EntityProperties lookOnSpawnedFa() {
      return new FieldActivity.EntityProperties(spawnedFaId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final DeviceTest.EntityProperties lookOnDeviceTest() {
      return new DeviceTest.EntityProperties(deviceTestId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final CustomerContact.EntityProperties lookOnCustomerContact() {
      return new CustomerContact.EntityProperties(customerContactId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final Account.EntityProperties lookOnAccount() {
      return new Account.EntityProperties(accountId);
    }

    /**
     * Creates a property which further descends down the property chain.
     * Use this method to navigate down the tree from this property to a property of this
     * property's type.
     */
    public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
      // Navigates to the owning field activity through the key reference, not through the spawned
      // field activity reference.
      return new FieldActivity.EntityProperties(fieldActivityId);
    }

    /**
     * Declared after all property fields because Java runs field initializers in order; placed
     * earlier it would hold nulls. Every property should be listed here so the getAllProperties
     * caller sees it.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { faStepTypeAction, stepUpdateEntity,
        spMeterHistoryId, spItemHistoryId, servicePointId, meterConfigurationMeterIdId, meterId,
        meterReadId, itemId, spawnedFaId, deviceTestId, customerContactId, accountId, stepSequence,
        fieldActivityId, id, version, };
  }
}
