/*
 * Defines the lead entity's read accessors and the static property metadata that maps each of its
 * values, references and child collections to columns of the lead table and its child tables.
 * EntityProperties builds one typed property object per mapped value, lists them all in
 * ALL_PROPERTIES, and offers lookOn methods that open a referenced entity's metadata through the
 * matching reference property. Reference properties pair a current value with a lazily built
 * before image, so conditions such as wasChanged can compare the two. A single root holder
 * instance is kept in the properties constant.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LeadResponseChannelLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

import java.util.List;

public interface Lead extends SimpleKeyedBusinessEntity<Lead>,
    SessionManagedEntity,
    Versioned {
  public Lead_Id getId();

  public String getStatus();
  
  public DateTime getCreationDateTime();
  
  public DateTime getStatusDateTime();
  
  public String getBusinessObjectDataArea();
  
  public DateTime getFinalDateTime();
  
  public LeadResponseChannelLookup getLeadResponseChannel();

  public BusinessObject getBusinessObject();
  
  public Initiative getInitiative();
  
  /**
   * The Id getters return only the key; each paired fetch method returns the referenced entity
   * itself, as with getStatusReasonId and fetchStatusReason.
   */
  public BusinessObjectStatusReason_Id getStatusReasonId();

  
  public BusinessObjectStatusReason fetchStatusReason();
  
  public SalesRepresentative_Id getThirdParyRepresentativeId();

  
  public SalesRepresentative fetchThirdParyRepresentative();
  
  public SalesRepresentative_Id getSalesRepresentativeId();

  
  public SalesRepresentative fetchSalesRepresentative();
  
  public LeadRelatedObjects getRelatedObjects();

  public LeadLogs getLogs();

  public LeadCharacteristics getCharacteristics();

  /**
   * Returns a raw List, which is why the unchecked warning is suppressed; the element type isn't
   * fixed by this signature.
   */
  @SuppressWarnings("unchecked") public List getSortedCharacteristicsOfType(
      CharacteristicType characteristicType);

  public Lead_DTO getDTO();

  /**
   * Returns the data object holding the lead plus the info string, navigation option and context
   * field and value, the same type the return-customer-info executer passes to and from its
   * algorithm spot.
   */
  public ReturnCustomerInfoAlgorithmData invokeReturnCustomerInfoAlgorithm();

  /**
   * Metadata holder for the lead. The private constructor builds the root instance stored in
   * properties, with no referencing property. The public constructor lets another entity's
   * metadata navigate to the lead through a reference, as LeadCharacteristic.lookOnParentLead does
   * with its leadId.
   */
  static class EntityProperties extends PropertyHolder<Lead> {
    public EntityProperties(Property<Lead> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "lead";
    }

    /**
     * Clones the array so each caller gets its own copy; changing its slots leaves ALL_PROPERTIES
     * untouched, though the Property objects in it are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final StringProperty status =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "status",
            "C1_LEAD                       ",
            "BO_STATUS_CD                  ",
            false,
            12,
            0));
    
    public final DateTimeProperty creationDateTime =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "creationDateTime",
                "C1_LEAD                       ",
                "CRE_DTTM                      ",
                false,
                26,
                0));
        
        public final DateTimeProperty statusDateTime =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "statusDateTime",
                "C1_LEAD                       ",
                "STATUS_UPD_DTTM               ",
                false,
                26,
                0));
        
        public final StringProperty businessObjectDataArea =
            new StringProperty(new SinglePropertyStaticMetadata(this,
                "businessObjectDataArea",
                "C1_LEAD                       ",
                "BO_DATA_AREA                  ",
                false,
                1073741824,
                0));
        
        public final DateTimeProperty finalDateTime =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "finalDateTime",
                "C1_LEAD                       ",
                "C1_FINAL_DTTM                 ",
                false,
                26,
                0));

      /**
       * The LookupProperty is created raw and assigned to a typed field, so the constructor call
       * itself doesn't check the LeadResponseChannelLookup type parameter.
       */
      public final LookupProperty<LeadResponseChannelLookup> leadResponseChannel =
	            new LookupProperty(new SinglePropertyStaticMetadata(this,
	                "leadResponseChannel",
	                "C1_LEAD                       ",
	                "LEAD_RESPONSE_CH_FLG          ",
	                false,
	                4,
	                0));
      
      public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId =
              new BusinessObject.EntityProperties.ReferenceProperty(this,
                "businessObjectId",
                "C1_LEAD                       ",
                "C1T108R01   ",
                "C1  ",
                false,
                false);
      
      public final Initiative.EntityProperties.ReferenceProperty initiativeId =
              new Initiative.EntityProperties.ReferenceProperty(this,
                "initiativeId",
                "C1_LEAD                       ",
                "C1T108R02   ",
                "C1  ",
                false,
                false);
      
      /**
       * Unlike businessObjectId and initiativeId, this reference and the two sales-representative
       * references pass true as their last flag, the position Lead's own ReferenceProperty names
       * optionalProperty.
       */
      public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty
      statusReasonId =
          new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this,
              "statusReasonId",
              "C1_LEAD                       ",
              "C1T108R03   ",
              "C1  ",
              false,
              true);


      public final SalesRepresentative.EntityProperties.ReferenceProperty
      thirdParyRepresentativeId =
          new SalesRepresentative.EntityProperties.ReferenceProperty(this,
              "thirdParyRepresentativeId",
              "C1_LEAD                       ",
              "C1T108R05   ",
              "C1  ",
              false,
              true);


      public final SalesRepresentative.EntityProperties.ReferenceProperty
      salesRepresentativeId =
          new SalesRepresentative.EntityProperties.ReferenceProperty(this,
              "salesRepresentativeId",
              "C1_LEAD                       ",
              "C1T108R04   ",
              "C1  ",
              false,
              true);


    /**
     * Child collections name only their child table; their column metadata comes from the child
     * entity's static properties holder via childProperties.
     */
    public final RelatedObjects relatedObjects =
        new RelatedObjects(this,"relatedObjects","C1_LEAD_REL_OBJ               ");


    public final Logs logs =
        new Logs(this,"logs","C1_LEAD_LOG                   ");


    public final Characteristics characteristics =
        new Characteristics(this,"characteristics","C1_LEAD_CHAR                  ");

    /**
     * Each lookOn call builds a fresh metadata holder for the referenced entity, passing the
     * matching reference property as its referencing property; nothing is cached between calls.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties(businessObjectId);
    }
    
    public final Initiative.EntityProperties lookOnInitiative() {
      return new Initiative.EntityProperties(initiativeId);
    }

    public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
        return new BusinessObjectStatusReason.EntityProperties(statusReasonId);
      }

    public final SalesRepresentative.EntityProperties lookOnThirdParyRepresentative() {
        return new SalesRepresentative.EntityProperties(thirdParyRepresentativeId);
    }
    
    public final SalesRepresentative.EntityProperties lookOnSalesRepresentative() {
        return new SalesRepresentative.EntityProperties(salesRepresentativeId);
      }
    
    /**
     * Value side of a reference to a lead, used by other entities' reference fields such as
     * LeadCharacteristic.leadId. Both isEqualTo overloads delegate to privateEqualTo: one compares
     * against another reference property, the other against a fixed lead id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Lead> {
      public ReferencePropertyValue(PropertyHolder propertyHolder,String propertyName,
          String columnName,String dbName,String dbNameMaintenanceObjectEntityId,
          boolean primaryKeyProperty,boolean optionalProperty) {
          super(propertyHolder,propertyName,columnName,dbName,
              dbNameMaintenanceObjectEntityId,primaryKeyProperty,optionalProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(Lead_Id ref) {
	    return privateEqualTo(ref);
	  }

      /**
       * Returns the bare table name, without the trailing space padding that the metadata strings
       * above carry.
       */
      public String getReferencedTableName() {
        return "C1_LEAD";
      }
    }

    /**
     * Stands for the current (new) side of a lead reference, as the fixed isOldVersion false and
     * isNewVersion true declare; the before image is a separate ReferencePropertyValue that
     * doesn't carry these overrides.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
          String columnName, String dbName, String dbNameMaintenanceObjectEntityId,
          boolean primaryKeyProperty, boolean optionalProperty) {
          super(propertyHolder,propertyName,columnName,
              dbName,dbNameMaintenanceObjectEntityId,primaryKeyProperty,optionalProperty);
      }

      /**
       * Returns a property definition for this base (non child) property referencing
       * the before image.
       */
      public ReferencePropertyValue getOldValue() {
        // Built on the first call from this property's own holder, name, table, column, owner and
        // flags, then cached in oldValue, so every later call returns the same instance.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Negates equality between the current reference and its before image, so the condition
        // holds when the referenced lead differs from the old one.
        return isEqualTo(getOldValue()).not();
      }

      @Override public boolean isOldVersion() {
        return false;
      }

      @Override public boolean isNewVersion() {
        return true;
      }
    }

    public final IdProperty<Lead> id = new IdProperty(this,
            "C1_LEAD                       ",
            "C1T108P0    ",
            "C1  ");

    public final VersionProperty version = new VersionProperty(this,
            "C1_LEAD                       ");

    /**
     * Must stay below every field it names, because Java rejects a simple-name forward reference
     * to an instance field in an initializer. A new property field must be added here as well,
     * since getAllProperties hands out only what this array holds.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
        status,
        creationDateTime,
        statusDateTime,
        businessObjectDataArea,
        finalDateTime,
        leadResponseChannel,
        businessObjectId,
        initiativeId,
        relatedObjects,
        logs,
        characteristics,
        statusReasonId,
        thirdParyRepresentativeId,
        salesRepresentativeId,
        id,
        version
    };
    
    /**
     * The three child collection classes differ only in the child metadata they return;
     * getAbstractChildProperties exposes the same holder as childProperties, under the general
     * PropertyHolder type.
     */
    public static class RelatedObjects extends ChildCollectionProperty {
      RelatedObjects(PropertyHolder propertyHolder,String propertyName,String dbName) {
        super(propertyHolder,propertyName,dbName);
      }

      public LeadRelatedObject.EntityProperties childProperties() {
        return LeadRelatedObject.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder propertyHolder,String propertyName,String dbName) {
        super(propertyHolder,propertyName,dbName);
      }

      public LeadCharacteristic.EntityProperties childProperties() {
        return LeadCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }


    public static class Logs extends ChildCollectionProperty {
      Logs(PropertyHolder propertyHolder,String propertyName,String dbName) {
        super(propertyHolder,propertyName,dbName);
      }

      public LeadLog.EntityProperties childProperties() {
        return LeadLog.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

  }

  /**
   * Root metadata instance for leads, built with the private constructor; the child collection
   * classes return the child entities' equivalent constants from childProperties.
   */
  public static final EntityProperties properties = new EntityProperties();
}
