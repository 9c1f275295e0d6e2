/*
 * Describes the CI_SP_ITEM_HIST record as a business entity. The nested EntityProperties holds one
 * metadata object for each column, reference and child collection, and queries build Condition
 * objects from these. The static properties instance is the root. lookOnServicePoint and
 * lookOnItem create holders for the referenced entities that are linked through this entity's
 * reference properties, so conditions can reach fields of the joined entities. The getters at the
 * bottom are the read contract that ServicePointItemHistory_Per fulfils, and getDTO gives a
 * detached copy of the values.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.item.entity.Item;

/**
 * CI_SP_ITEM_HIST
 */
public interface ServicePointItemHistory extends SimpleKeyedBusinessEntity<ServicePointItemHistory>, SessionManagedEntity, Versioned {

  /**
   * Root metadata holder shared by every caller; it is built with the private constructor, so it
   * has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<ServicePointItemHistory> {

    private EntityProperties(){
      super(null);
    }

    
    /**
     * Used when another entity's holder navigates to this one and passes its reference property,
     * in the same way lookOnServicePoint passes servicePointId to the ServicePoint holder.
     */
    public EntityProperties(Property<ServicePointItemHistory> referencingProperty) {
      super(referencingProperty);
    }


    public String getEntityName() {
      return "servicePointItemHistory";
    }


    // Reference Properties
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointItemHistory> {

      public ReferencePropertyValue(PropertyHolder propertyHolder,String propertyName,
      String tableName, String dbName, String owner,
      boolean isInPrimaryKey, boolean isOptionalFkProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, 
        isInPrimaryKey, isOptionalFkProperty);
      }

      /**
       * Both overloads go through privateEqualTo, so a reference can be compared either with
       * another reference's value or with a concrete id.
       */
      public Condition isEqualTo(ReferencePropertyValue value){
        return privateEqualTo(value);
      }

      public Condition isEqualTo(ServicePointItemHistory_Id id){
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SP_ITEM_HIST";
      }

    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder,String propertyName,
      String tableName, String dbName, String owner,
      boolean isInPrimaryKey, boolean isOptionalFkProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, 
        isInPrimaryKey, isOptionalFkProperty);
      }

      /**
       * The old value is created on the first request with the same metadata as this property and
       * is then cached, so later calls return the same object.
       */
      public ReferencePropertyValue getOldValue(){
        if(this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),  getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
      return oldValue;
      }

      /**
       * Yields a condition that holds when the current value differs from the old one, built by
       * negating the equality test against getOldValue.
       */
      public Condition wasChanged () {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * A ReferenceProperty always stands for the current (new) value of the reference, never the
       * old one.
       */
      public boolean isNewVersion() {
        return true;
      }

      public boolean isOldVersion() {
        return false;
      }

      private ReferencePropertyValue oldValue;
    }

    // Child Collections

    public static class ServicePointItemEvents extends ChildCollectionProperty {

      ServicePointItemEvents(PropertyHolder propertyHolder, String propertyName, String parentTableName) {
          super(propertyHolder, propertyName, parentTableName);
            }

      /**
       * Both accessors return the shared static ServicePointItemEvent.properties, so conditions on
       * child rows are built from the child entity's root metadata.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      public ServicePointItemEvent.EntityProperties childProperties() {
        return ServicePointItemEvent.properties;
      }
      
    }

  
    
    // Many to One lookup properties 
    
    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this, 
      "servicePointId", 
      "CI_SP_ITEM_HIST               ",
      "CI_C0048998 ",
      "C1  ",
      false, false);

    /**
     * Each many-to-one reference is built from this holder, its property name, the table name
     * padded with trailing spaces, and the dbName and owner values as given, with isInPrimaryKey
     * and isOptionalFkProperty both false.
     */
    public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(this, 
      "itemId", 
      "CI_SP_ITEM_HIST               ",
      "CI_C0048997 ",
      "C1  ",
      false, false);

    // Child collections
    public final ServicePointItemEvents servicePointItemEvents = new ServicePointItemEvents(this, "servicePointItemEvents", "CI_SP_ITEM_EVT                ");

    
    // Other properties
    public final DateTimeProperty removalDateTime = new DateTimeProperty(
      new SinglePropertyStaticMetadata(this, 
      "removalDateTime",
      "CI_SP_ITEM_HIST               ",
      "REMOVAL_DTTM                  ",
      false, 26, 0));

    public final IdProperty<ServicePointItemHistory> id = new IdProperty<ServicePointItemHistory>(this, "CI_SP_ITEM_HIST               ", "CI_CXT230P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_SP_ITEM_HIST               ");

    /**
     * Each call returns a new ServicePoint holder linked through servicePointId, so conditions on
     * service point fields are expressed relative to this entity's reference.
     */
    public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties lookOnServicePoint() {
      return new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties(this.servicePointId);
    }
    public final com.norritec.ccb.domain.meterread.item.entity.Item.EntityProperties lookOnItem() {
      return new com.norritec.ccb.domain.meterread.item.entity.Item.EntityProperties(this.itemId);
    }
    
    /**
     * Lists all six properties of this holder for getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = {
      this.removalDateTime,
      this.servicePointId,
      this.itemId,
      this.servicePointItemEvents,
 this.id,
 this.version,    };
    
    /**
     * Returns a copy of the array, so callers can reorder or replace entries without changing the
     * shared list; the Property objects in it are the same instances.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
  }

/**
 * Collection of CI_SP_ITEM_EVT children.
 */
    public ServicePointItemHistoryServicePointItemEvents getServicePointItemEvents();
  public ServicePointItemHistory_Id getId();

  public DateTime getRemovalDateTime();

  /**
   * Returns the referenced entity itself, whereas the DTO holds only its id.
   */
  public ServicePoint getServicePoint();

  public Item getItem();

  public ServicePointItemHistory_DTO getDTO();

}
