/*
 * Declares a device test record that links to a test type, a user, a service provider, a meter and
 * an item, and owns three child collections: exceptions, characteristics and components. The
 * nested EntityProperties class describes each persisted field with its table and column metadata,
 * so query and validation code can build Condition objects from those fields. One static instance
 * of EntityProperties serves as the root holder. The public constructor builds further holders
 * that are reached through another entity's reference property. ReferencePropertyValue and
 * ReferenceProperty let other entities point at a device test, compare that link with another
 * reference or an id, and test whether the link changed.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Defines the interface for DeviceTest.
 *
 */
public interface DeviceTest extends SimpleKeyedBusinessEntity<DeviceTest>, SessionManagedEntity, Versioned {
  
  /**
   * The one root holder that other code reads this entity's field metadata from; it is built by
   * the private constructor, so it has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public DeviceTest_Id getId();
  
  /**
   * starting DTTM of Test 
   */
  public DateTime getTestStartDateTime();
  
  /**
   * stop DTTM of Test 
   */
  public DateTime getTestStopDateTime();
  
  /**
   * Test Status
   */
  public DeviceTestStatusLookup getDeviceTestStatus();
  
  /**
   * Comments
   */
  public String getComments();
  
  /**
   * type of Test 
   */
  public DeviceTestType getDeviceTestType();
  
  /**
   * person/company for whom test has been performed 
   */
  public User_Id getUserId();
  
  /**
   * person/company for whom test has been performed 
   */
  public User fetchUser();
  
  /**
   * service provider id 
   */
  public ServiceProvider_Id getServiceProviderId();
  
  /**
   * service provider id 
   */
  public ServiceProvider fetchServiceProvider();
  
  /**
   * Link to Meter 
   */
  public Meter_Id getMeterId();
  
  /**
   * Link to Meter 
   */
  public Meter fetchMeter();
  
  /**
   * Link to Service Items (Usually device items) 
   */
  public Item_Id getItemId();
  
  /**
   * Link to Service Items (Usually device items) 
   */
  public Item fetchItem();
  
  /**
   * Exceptions 
   */
  public DeviceTestExceptions getExceptions();
  
  /**
   * Characteristics 
   */
  public DeviceTestCharacteristics getCharacteristics();
  
  /**
   * Returns the sorted characteristics of the given type.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
  
  /**
   * Components 
   */
  public DeviceTestComponents getComponents();
  
  /**
   * Returns this Entity represented by a DTO.
   */
  public DeviceTest_DTO getDTO();
  
  /**
   * This class provides access to entity information.
   */
  static class EntityProperties extends PropertyHolder<DeviceTest> {
    
    
    /**
     * Passes the referencing property to PropertyHolder; lookOn methods in other entities, such as
     * DeviceTestCharacteristic.lookOnParentDeviceTest, call this with their link to a device test.
     */
    public EntityProperties(Property<DeviceTest> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "deviceTest";
    }
    
    /**
     * Returns a copy of the array, so a caller that overwrites or reorders entries cannot change
     * what later callers receive.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each field's metadata gets this holder, the property name, a table name and a column name
     * padded with trailing spaces, then a flag and two numbers passed through as given.
     */
    public final DateTimeProperty testStartDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "testStartDateTime", "CI_DV_TEST                    ", "TEST_START_DTTM               ", false, 26, 0));
    public final DateTimeProperty testStopDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "testStopDateTime", "CI_DV_TEST                    ", "TEST_STOP_DTTM                ", false, 26, 0));
    public final LookupProperty<DeviceTestStatusLookup> deviceTestStatus = new LookupProperty<DeviceTestStatusLookup>(new SinglePropertyStaticMetadata(this, "deviceTestStatus", "CI_DV_TEST                    ", "DV_TEST_STAT_FLG              ", false, 2, 0));
    public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_DV_TEST                    ", "COMMENTS                      ", false, 254, 0));
    /**
     * Of the five reference properties, only this one gets false as its last argument; userId,
     * serviceProviderId, meterId and itemId all pass true.
     */
    public final DeviceTestType.EntityProperties.ReferenceProperty deviceTestTypeId = new DeviceTestType.EntityProperties.ReferenceProperty(this, "deviceTestTypeId", "CI_DV_TEST                    ", "CI_C0048282 ", "C1  ", false, false);
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_DV_TEST                    ", "CI_C0048285 ", "C1  ", false, true);
    public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(this, "serviceProviderId", "CI_DV_TEST                    ", "CI_C0048286 ", "C1  ", false, true);
    public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(this, "meterId", "CI_DV_TEST                    ", "CI_C0048283 ", "C1  ", false, true);
    public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(this, "itemId", "CI_DV_TEST                    ", "CI_C0048284 ", "C1  ", false, true);
    /**
     * Each child collection names its child table, and its childProperties method returns the
     * child entity's static root holder rather than one tied to this holder.
     */
    public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_DV_TEST_EXCP               ");
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_DV_TEST_CHAR               ");
    public final Components components = new Components(this, "components", "CI_DV_TEST_COMP               ");
    public final IdProperty<DeviceTest> id = new IdProperty<DeviceTest>(this, "CI_DV_TEST                    ", "CI_CXT014P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_DV_TEST                    ");
    
    /**
     * Each lookOn method builds a new holder on every call, seeded with the matching reference
     * property, so the linked entity's fields can be reached through that link.
     */
    public final DeviceTestType.EntityProperties lookOnDeviceTestType() {
      return new DeviceTestType.EntityProperties(this.deviceTestTypeId);
    }
    
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);
    }
    
    public final ServiceProvider.EntityProperties lookOnServiceProvider() {
      return new ServiceProvider.EntityProperties(this.serviceProviderId);
    }
    
    public final Meter.EntityProperties lookOnMeter() {
      return new Meter.EntityProperties(this.meterId);
    }
    
    public final Item.EntityProperties lookOnItem() {
      return new Item.EntityProperties(this.itemId);
    }
    
    /**
     * Instance initialisers run in textual order, so this array must stay below every property it
     * lists; placed above them, it would capture nulls. getAllProperties returns the entries in
     * this listing order, which is not the declaration order.
     */
    private final Property[] ALL_PROPERTIES = { testStartDateTime, testStopDateTime, deviceTestStatus, comments, deviceTestTypeId, exceptions, characteristics, components, userId, serviceProviderId, meterId, itemId, id, version };
    
    /**
     * The constructor is package-private, so only code in this package can create the collection;
     * getAbstractChildProperties forwards to childProperties, giving untyped callers the same
     * holder.
     */
    public static class Exceptions extends ChildCollectionProperty {
      
      Exceptions(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }
      
      public DeviceTestException.EntityProperties childProperties() {
        return DeviceTestException.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
      
    }
    
    /**
     * Points at the characteristic child table; childProperties returns
     * DeviceTestCharacteristic.properties, the same shared holder that the child entity exposes.
     */
    public static class Characteristics extends ChildCollectionProperty {
      
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }
      
      public DeviceTestCharacteristic.EntityProperties childProperties() {
        return DeviceTestCharacteristic.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
      
    }
    
    /**
     * Follows the same pattern as Exceptions and Characteristics, pointing at the component child
     * table and the component entity's static holder.
     */
    public static class Components extends ChildCollectionProperty {
      
      Components(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }
      
      public DeviceTestComponent.EntityProperties childProperties() {
        return DeviceTestComponent.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
      
    }
    
    /**
     * Stands for a column in some table that refers to a device test. Both isEqualTo overloads
     * delegate to privateEqualTo, and they accept only another DeviceTest reference or a
     * DeviceTest_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTest> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
        
      }
      
      public Condition isEqualTo(DeviceTest_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Returns the table name without the trailing-space padding used in the metadata strings
       * above.
       */
      public String getReferencedTableName() {
        return "CI_DV_TEST";
      }
      
    }
    
    /**
     * ReferenceProperty supports query and business rules. The ReferencePropertyValue object can be used in ConditionBuilders.
     * One can use <code>isEqualTo</code> to compare the field to a value or field. The com.norritec.base.api.changehandling.Condition
     * object can be used in query or business object validation rules.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Stays null until the first call to getOldValue.
       */
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      
      /**
       * Returns a ConditionBuilder node representing the old version of the ReferenceProperty object.
       */
      public ReferencePropertyValue getOldValue() {
        // Built once, from the same seven values that this property was constructed with, so the
        // old and new nodes describe the same column; later calls reuse the cached node.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }
      
      /**
       * Returns a condition that tests if the value of the column was changed.
       */
      public Condition wasChanged() {
        // Example: if a characteristic's deviceTestId moves from test A to test B, isEqualTo
        // against the old node yields false, and not() turns it into true.
        return this.isEqualTo(getOldValue()).not();
      }      
      /**
       * True if this is an old version column.
       */
      public boolean isOldVersion() {
        // This node stands for the current value; the node returned by getOldValue is a plain
        // ReferencePropertyValue and does not carry these overrides.
        return false;
      }      
      /**
       * True if this is a new version column.
       */
      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
