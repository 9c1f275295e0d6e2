/*
 * Declares the item location history entity: read access to its location time, history type and
 * owning item, its stock location and service point item history references, and the metadata that
 * change-handling conditions are built from. EntityProperties binds each property to its column in
 * CI_ITEM_LOC_HIS. The shared static instance has no referencing property, while the public
 * constructor builds a holder reached through another entity's reference. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this one and compare a reference's current
 * value with its old value.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

public interface ItemLocationHistory extends SimpleKeyedBusinessEntity<ItemLocationHistory>,
OwnedChildEntity<ItemLocationHistory>, Versioned  {

  /**
   * The shared root holder, built through the private constructor with a null referencing
   * property.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  /**
   * Item Location History Id
   */
  public ItemLocationHistory_Id getId();
  /**
   * Location DateTime
   */
  public DateTime getLocationDateTime();
  /**
   * Type used to identify the type of a given Item and/or Parent History Record.
   */
  public LocationHistoryTypeLookup getLocationHistoryType();
  /**
   * The item is used to identify an item using a unique identifier. An Item can be serialized or non-serialized.
   */
  public Item getItem();
  /**
   * The id for Stock Location
   */
  public StockLocation_Id getStockLocationId();
  /**
   * The id for Stock Location
   */
  public StockLocation fetchStockLocation();
  /**
   * The id for Service Point Item History
   */
  public ServicePointItemHistory_Id getSpItemHistoryId();
  /**
   * The id for Service Point Item History
   */
  public ServicePointItemHistory fetchSpItemHistory();
  /**
   * Returns a data transfer object holding the values of this item location history record.
   */
  public ItemLocationHistory_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<ItemLocationHistory> {
    
    /**
     * Used when another entity navigates to this one, so conditions built here are qualified by
     * that reference.
     */
    public EntityProperties(Property<ItemLocationHistory> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "itemLocationHistory";
    }
    
    public final Property[] getAllProperties() {
      // Returns a clone, so a caller changing the array can't alter the shared list.
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Table and column names are passed with their trailing-space padding as is.
     */
    public final DateTimeProperty locationDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "locationDateTime", "CI_ITEM_LOC_HIS               ",
            "LOC_DTTM                      ", false, 26, 0));

    public final LookupProperty<LocationHistoryTypeLookup> locationHistoryType = new LookupProperty<LocationHistoryTypeLookup>(
        new SinglePropertyStaticMetadata(this, "locationHistoryType",
            "CI_ITEM_LOC_HIS               ", "LOC_HIST_TYP_FLG              ", false, 4, 0));

    /**
     * The item reference passes false for its last flag, while the stock location and service
     * point item history references pass true; that flag is the only difference among the three.
     */
    public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(
        this, "itemId", "CI_ITEM_LOC_HIS               ", "CI_C15000105", "C1  ", false, false);

    public final StockLocation.EntityProperties.ReferenceProperty stockLocationId = new StockLocation.EntityProperties.ReferenceProperty(
        this, "stockLocationId", "CI_ITEM_LOC_HIS               ", "CI_C15000107", "C1  ", false, true);
    
    public final ServicePointItemHistory.EntityProperties.ReferenceProperty spItemHistoryId = new ServicePointItemHistory.EntityProperties.ReferenceProperty(
        this, "spItemHistoryId", "CI_ITEM_LOC_HIS               ", "CI_C15000106", "C1  ", false, true);
    
    /**
     * The id property names the table, a key column and an owner code in the same padded form as
     * the other properties.
     */
    public final IdProperty<ItemLocationHistory> id = new IdProperty<ItemLocationHistory>(this,
        "CI_ITEM_LOC_HIS               ", "CI_CXT273P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this,
        "CI_ITEM_LOC_HIS               ");
    
    /**
     * Each lookOn call builds a new holder for the referenced entity around this reference, so
     * conditions can follow it from this record.
     */
    public final Item.EntityProperties lookOnItem() {
      return new Item.EntityProperties(itemId);
    }

    public final StockLocation.EntityProperties lookOnStockLocation() {
      return new StockLocation.EntityProperties(stockLocationId);
    }
    
    public final ServicePointItemHistory.EntityProperties lookOnSpItemHistory() {
      return new ServicePointItemHistory.EntityProperties(spItemHistoryId);
    }


    /**
     * Java runs field initializers in textual order, so this array must stay below the property
     * fields; moved above them, it would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.locationDateTime, this.locationHistoryType,
        this.itemId, this.stockLocationId, this.spItemHistoryId, this.id,
        this.version };

/**
* Many To One Navigation Property class for ItemLocationHistory 
*/
    public static class ReferenceProperty  extends EntityProperties.ReferencePropertyValue {

      /**
       * Companion value standing for the reference before a change; it is built on demand in
       * getOldValue.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built on first use with this property's holder, name, table, column, owner and key
        // flags, then cached, so every later call returns the same instance.
        if (oldValue == null) {
          oldValue = new EntityProperties.ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(), this
                  .getOwner(), this.isPKForeignKeyProperty(), this
                      .isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Yields a condition that holds when the current reference differs from the cached old
        // value.
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion() {
        // ReferenceProperty always reports itself as the new version, never the old one.
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }

    }

/**
* Many To One Property class for ItemLocationHistory 
*/
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ItemLocationHistory> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to privateEqualTo, one against another reference value,
       * the other against a concrete id.
       */
      public Condition isEqualTo(EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ItemLocationHistory_Id id) {
        return privateEqualTo(id);
      }
      /**
       * Unlike the metadata strings above, this table name is unpadded.
       */
      public String getReferencedTableName() { return  "CI_ITEM_LOC_HIS";  }
    }
    
  }
  
}
