package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.Versioned;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

/**
 * This interface declares the methods exposed by a domain object
 * representing a Model (table CI_MODEL).
 */
public interface Model extends com.norritec.base.api.CompositeKeyedBusinessEntity<Model>, com.norritec.base.support.api.OwnedChildEntity<Model>, com.norritec.base.api.LocaleDependentBusinessEntity<Model>, Versioned  {

  /**
   * The property metadata for this type of entity.
   */
  public static EntityProperties properties = new EntityProperties();
 

  /**
   * Returns the ID for this Model
   */
  Model_Id getId();



  /**
   * This method returns the related parent manufacturer.
   * @return the related parent manufacturer
   */
  Manufacturer fetchIdManufacturer();



  /**
   * This method returns the Model specifier.
   */
  public String fetchIdModel();



  /**
   * This method returns the Use on Meter flag.
   */
  public com.norritec.base.api.datatypes.Bool getCanUseOnMeter();

  /**
   * This method returns the Use on Item flag.
   */
  public com.norritec.base.api.datatypes.Bool getCanUseOnItem();

  /**
   * This method returns the Service Type associated to the Model.
   */
  public ServiceType getServiceType();
  

  /**
   * <p>Return a model_DTO representing the data for this business entity.</p>
   *
   * @return the model_DTO object corresponding with the data for this business entity.
   */
  public Model_DTO getDTO();
  

  /**
   * Return the language-specific persistence object for this entity's current locale.
   * 
   * @see com.norritec.base.api.LocaleDependentBusinessEntity#fetchLanguageEntity()
   * @return The language-specific persistence object.
   */
  public Model_Language fetchLanguageEntity();

  /**
   * Return the language description of the entity in the language currently
   * active in the entity's session.
   * 
   * @see com.norritec.base.api.LocaleDependentBusinessEntity#fetchLanguageDescription()
   * @return The description in the context language.
   */
  public String fetchLanguageDescription();

  
  /**
   * Container of the property metadata for Model.
   */
  static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<Model> {

    /**
     * Constructor for properties reached through a referencing property.
     */
    public EntityProperties(com.norritec.base.api.Property<Model> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Constructor for top level properties (those in the base entity).
     */
    private EntityProperties() {
      // A null referencing property marks these as top-level properties of Model itself.
      super(null);
    }

    
  /**
   * Boolean switch stored in a one-character column, not part of the key.
   */
  public final com.norritec.base.api.changehandling.BooleanProperty canUseOnMeter = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
    "canUseOnMeter",
    "CI_MODEL                      ",
    "USE_ON_MTR_SW                 ", 
    false, 
    1, 
    0));

    
  public final com.norritec.base.api.changehandling.BooleanProperty canUseOnItem = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
    "canUseOnItem",
    "CI_MODEL                      ",
    "USE_ON_ITEM_SW                ", 
    false, 
    1, 
    0));


    
  /**
   * Optional reference to the service type; the first flag says it is not part of the primary key,
   * the second that it is not optional.
   */
  public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties.ReferenceProperty serviceTypeId =
     new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties.ReferenceProperty(this,
      "serviceTypeId",
      "CI_MODEL                      ",
      "CI_C0048569 ", 
      "C1  ",
      false, 
      false);
    
      public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties lookOnServiceType() {
        return new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties(this.serviceTypeId);

      }
    

    /**
     * Description lives in the language table, up to 60 characters, one row per language.
     */
    public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
      "languageDescription",
      "CI_MODEL_L                    ",
      "DESCR                         ", 
      false, 
      60, 
      0, true));

    
  public final com.norritec.base.api.changehandling.IdProperty<Model> id = new com.norritec.base.api.changehandling.IdProperty(this,
    "CI_MODEL                      ",
    "CI_CXC131P0 ", 
    "C1  ");


    
  /**
   * Model code is part of the primary key and holds at most 8 characters.
   */
  public final com.norritec.base.api.changehandling.StringProperty model = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
    "model",
    "CI_MODEL                      ",
    "MODEL_CD                      ", 
    true, 
    8, 
    0));

    
    
  /**
   * Manufacturer reference is part of the primary key, together with the model code.
   */
  public final com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer.EntityProperties.ReferenceProperty manufacturerId =
     new com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer.EntityProperties.ReferenceProperty(this,
      "manufacturerId",
      "CI_MODEL                      ",
      "CI_C0048570 ", 
      "C1  ",
      true, 
      false);
    
      public final com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer.EntityProperties lookOnParentManufacturer() {
        return new com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer.EntityProperties(this.manufacturerId);

      }
    

    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,
    "CI_MODEL                      ");



    /**
     * Returns the entity name.
     */
    public String getEntityName() {
      return "model";
    }

    /**
     * Returns a copy of the array of all properties.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {
      // A clone is returned so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Field initialisers run in order, so this array must stay after all the properties it lists
     * or it would hold nulls.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
    
    
      canUseOnMeter,
          
    
    
      canUseOnItem,
          
    
      serviceTypeId,
    
    
      languageDescription,
          
    
      model,
          
    
      manufacturerId,
    
    
      id,
        
      
      version      
    };
    
    
    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<Model> {

      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(Model_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_MODEL";

      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
    
      // Lazily created value representing the old state of this property.
      private ReferencePropertyValue oldValue;

      public ReferenceProperty (com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // The old-value twin is made once with the same metadata as this property, so
          // comparisons use identical column definitions.
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {
        // True when the current value differs from the value held before the change.
        return this.isEqualTo(getOldValue()).not();
        
      }
      
      public boolean isOldVersion() {
        // This property always stands for the new state; its old-state counterpart comes from
        // getOldValue.
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }

  } 
}
