package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ItemStatusLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

/**
 * Entity contract for item, with a static property holder used to build queries.
 */
public interface Item extends SimpleKeyedBusinessEntity<Item>, SessionManagedEntity, Versioned {

  /**
   * Singleton holder of the properties of this entity.
   */
  EntityProperties properties = new EntityProperties();

  /*
   * This holder object contains a version of Property for every property for the entity. This enables access to entity properties for building queries.
   */
  public static class EntityProperties extends PropertyHolder<Item> {
    /**
     * declares the constructor.
     */
    public EntityProperties(Property<Item> referencingProperty) {
      // Used when navigating to item through a reference from another entity, as lookOnModel does
      // below for Model.
      super(referencingProperty);
    }

    /** Private constructor. */
    private EntityProperties() {
      // A null referencing property marks this as the root holder behind properties.
      super(null);
    }

    public String getEntityName() {
      return "item";
    }

    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are space-padded and passed as is; trimming them changes the strings
     * the metadata receives.
     */
    public final StringProperty badgeNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "badgeNumber", "CI_ITEM                       ",
        "BADGE_NBR                     ", false, 30, 0));
    public final LookupProperty<ItemStatusLookup> itemStatus = new LookupProperty<ItemStatusLookup>(new SinglePropertyStaticMetadata(this, "itemStatus",
        "CI_ITEM                       ", "ITEM_STATUS_FLG               ", false, 2, 0));
    public final StringProperty serialNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "serialNumber", "CI_ITEM                       ",
        "SERIAL_NBR                    ", false, 16, 0));
    public final DateProperty receivedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "receivedDate", "CI_ITEM                       ",
        "RECEIVE_DT                    ", false, 10, 0));
    public final DateProperty retiredDate = new DateProperty(new SinglePropertyStaticMetadata(this, "retiredDate", "CI_ITEM                       ", "RETIRE_DT                     ",
        false, 10, 0));
    public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_ITEM                       ",
        "DESCRLONG                     ", false, 4000, 0));

    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder owner, String propertyName, String tableName, String dbName, String fieldName, boolean pkForeignKeyProperty, boolean optionalFKProperty) {
        super(owner, propertyName, tableName, dbName, fieldName, pkForeignKeyProperty, optionalFKProperty);
      }

      /**
       * Built lazily on the first getOldValue call and reused afterwards.
       */
      private ReferencePropertyValue oldValue;

      /**
       * In general, avoid using "old" values in favor of expressions that combine old and new values--like wasChanged().
       * 
       * @return The old value of this reference.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
              this.isOptionalFKProperty());

        return oldValue;
      }

      /**
       * @return an expression that compares the new value to the old value.
       */
      public Condition wasChanged() {
        // True when the new value differs from the old one.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * @return false, as this is the new value.
       */
      public boolean isOldVersion() {
        // Separates this new-value view from the plain value that getOldValue returns.
        return false;
      }

      /**
       * @return true, as this is the new value.
       */
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Item> {
      public ReferencePropertyValue(PropertyHolder owner, String propertyName, String tableName, String dbName, String fieldName, boolean pkForeignKeyProperty, boolean optionalFKProperty) {
        super(owner, propertyName, tableName, dbName, fieldName, pkForeignKeyProperty, optionalFKProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(Item_Id entityIdentifierArg) {
        return privateEqualTo(entityIdentifierArg);
      }

      public String getReferencedTableName() {
        return "CI_ITEM";
      }
    }

    /**
     * The last argument, false, makes this foreign key mandatory. itemTypeId is the same, while
     * retireReasonId passes true.
     */
    final public Model.EntityProperties.ReferenceProperty modelId = new Model.EntityProperties.ReferenceProperty(this, "modelId", "CI_ITEM                       ", "CI_C0048464 ",
        "C1  ", false, false);

    /**
     * Builds a new holder on each call, rooted at modelId.
     */
    public final Model.EntityProperties lookOnModel() {
      return new Model.EntityProperties(modelId);
    }

    final public ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "itemTypeId", "CI_ITEM                       ", "CI_C0048463 ",
        "C1  ", false, false);

    public final ItemType.EntityProperties lookOnItemType() {
      return new ItemType.EntityProperties(itemTypeId);
    }

    /**
     * Optional foreign key, which matches the separate getRetireReasonId and fetchRetireReason
     * accessors.
     */
    final public RetireReason.EntityProperties.ReferenceProperty retireReasonId = new RetireReason.EntityProperties.ReferenceProperty(this, "retireReasonId", "CI_ITEM                       ", "CI_C0048465 ",
        "C1  ", false, true);

    public final RetireReason.EntityProperties lookOnRetireReason() {
      return new RetireReason.EntityProperties(retireReasonId);
    }

    public static class Equipments extends ChildCollectionProperty {
      Equipments(PropertyHolder prop, String propertyName, String tableName) {
        super(prop, propertyName, tableName);
      }

      /**
       * Returns the child entity's shared root holder, not a copy.
       */
      @SuppressWarnings("unchecked")
      public ItemEquipment.EntityProperties childProperties() {
        return ItemEquipment.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Child collections are named by their own tables, padded like the other table names.
     */
    final public Equipments equipments = new Equipments(this, "equipments", "CI_ITEM_EQ                    ");

    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder prop, String propertyName, String tableName) {
        super(prop, propertyName, tableName);
      }

      @SuppressWarnings("unchecked")
      public ItemCharacteristic.EntityProperties childProperties() {
        return ItemCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    final public Characteristics characteristics = new Characteristics(this, "characteristics", "CI_ITEM_CHAR                  ");

    public static class LocationHistories extends ChildCollectionProperty {
      LocationHistories(PropertyHolder prop, String propertyName, String tableName) {
        super(prop, propertyName, tableName);
      }

      @SuppressWarnings("unchecked")
      public ItemLocationHistory.EntityProperties childProperties() {
        return ItemLocationHistory.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    final public LocationHistories locationHistories = new LocationHistories(this, "locationHistories", "CI_ITEM_LOC_HIS               ");

    /**
     * Key of CI_ITEM; the remaining strings are passed as given.
     */
    final public IdProperty<Item> id = new IdProperty<Item>(this, "CI_ITEM                       ", "CI_CXM120P0 ", "C1  ");

    final public VersionProperty version = new VersionProperty(this, "CI_ITEM                       ");

    /**
     * Must stay declared last. Instance initializers run in textual order, so placing this array
     * above any field would fill that slot with null. Add any new property here as well, or
     * getAllProperties will omit it.
     */
    private final Property[] ALL_PROPERTIES = { badgeNumber, itemStatus, serialNumber, receivedDate, retiredDate, longDescription, modelId, itemTypeId, equipments, characteristics,
        locationHistories, retireReasonId, id, version, };
  }

  /**
   * @return Item_Id.
   */
  public Item_Id getId();

  /**
   * The badge number of the item.
   * 
   * 
   * @return String
   */
  public String getBadgeNumber();

  /**
   * The current status of the item.
   * 
   * 
   * @return ItemStatusLookup
   */
  public ItemStatusLookup getItemStatus();

  /**
   * The serial number of the item.
   * 
   * 
   * @return String
   */
  public String getSerialNumber();

  /**
   * The date the item was received.
   * 
   * 
   * @return Date
   */
  public Date getReceivedDate();

  /**
   * The date the item was retired.
   * 
   * 
   * @return Date
   */
  public Date getRetiredDate();

  /**
   * The long description of the item.
   * 
   * 
   * @return String
   */
  public String getLongDescription();

  /**
   * The model of the item.
   * 
   * 
   * @return Model
   */
  public Model getModel();

  /**
   * The type of the item.
   * 
   * 
   * @return ItemType
   */
  public ItemType getItemType();

  /**
   * The id of the reason for retiring the item.
   * 
   */
  public RetireReason_Id getRetireReasonId();

  /**
   * Fetches the RetireReason entity which this references.
   * 
   * 
   */
  public RetireReason fetchRetireReason();

  /**
   * The equipment of this item.
   * 
   * 
   * @return ItemEquipments
   */
  public ItemEquipments getEquipments();

  /**
   * ItemCharacteristics.
   */
  public ItemCharacteristics getCharacteristics();

  /**
   * Gets the effective characteristic of the given characteristic type.
   */
  public ItemCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);

  /**
   * The location history of the item.
   * 
   * 
   * @return ItemLocationHistories
   */
  public ItemLocationHistories getLocationHistories();

  /**
   * Gets the base class data transfer object for a Concrete instance.
   * 
   */
  public Item_DTO getDTO();

}
