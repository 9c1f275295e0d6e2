/*
 * Declares the service type entity contract and its static property metadata. The change-handling
 * framework uses that metadata to describe the entity's table, key, version, localized description
 * and four child collections. The shared properties instance is built once with no referencing
 * property. Other holders can build their own instance that is reached through a referencing
 * property. The nested reference classes let other entities describe a many-to-one link to a
 * service type and test whether that link changed.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Entity contract combining a single-value key, session management, per-language descriptions and
 * optimistic versioning; its getters return the child collection lists and a DTO snapshot.
 */
public interface ServiceType extends SimpleKeyedBusinessEntity<ServiceType>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceType>, Versioned {

  /**
   * Single shared metadata holder, built through the private constructor so that it has no
   * referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  public ServiceType_Id getId();

  public ServiceTypeFacilityLevel3s getFacilityLevel3s();

  public ServiceTypeFacilityLevelNames getFacilityLevelNames();

  public ServiceTypeFacilityLevel1s getFacilityLevel1s();

  public ServiceTypeFacilityLevel2s getFacilityLevel2s();

  public ServiceType_DTO getDTO();

  public ServiceType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<ServiceType> {

    /**
     * Builds a holder reached through the given property of another entity rather than standing
     * alone; the private constructor below passes null for the shared root instance.
     */
    public EntityProperties(Property<ServiceType> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "serviceType";
    }

    /**
     * Returns a clone of the array, so a caller that overwrites slots cannot change what other
     * callers get; the property objects inside are shared, not copied.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The 60 is the same character limit that ServiceType_DTO applies to its description, so
     * changing one calls for changing the other.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SVC_TYPE_L                 ", "DESCR                         ", false, 60, 0, true));

    public final FacilityLevel3s facilityLevel3s = new ServiceType.EntityProperties.FacilityLevel3s(this, "facilityLevel3s", "CI_FAC_LVL_3                  ");

    public final FacilityLevelNames facilityLevelNames = new ServiceType.EntityProperties.FacilityLevelNames(this, "facilityLevelNames", "CI_FAC_LVL_NAME               ");

    public final FacilityLevel1s facilityLevel1s = new ServiceType.EntityProperties.FacilityLevel1s(this, "facilityLevel1s", "CI_FAC_LVL_1                  ");

    public final FacilityLevel2s facilityLevel2s = new ServiceType.EntityProperties.FacilityLevel2s(this, "facilityLevel2s", "CI_FAC_LVL_2                  ");

    public final IdProperty<ServiceType> id = new IdProperty<ServiceType>(this, "CI_SVC_TYPE                   ", "CI_CXC247P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_SVC_TYPE                   ");

    /**
     * This array must stay below every field it lists: instance fields initialize in textual
     * order, so moving it above them would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      languageDescription, 
      facilityLevel3s, 
      facilityLevelNames, 
      facilityLevel1s, 
      facilityLevel2s, 
      id, 
      version
    };

    /**
     * Child collection property for the FacilityLevel3 rows; childProperties returns that entity's
     * shared static holder, typed, and getAbstractChildProperties returns the same object untyped.
     * The three classes below repeat this pattern for their own child types.
     */
    public static class FacilityLevel3s extends ChildCollectionProperty {
      FacilityLevel3s(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public FacilityLevel3.EntityProperties childProperties() {
        return FacilityLevel3.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class FacilityLevelNames extends ChildCollectionProperty {
      FacilityLevelNames(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public FacilityLevelName.EntityProperties childProperties() {
        return FacilityLevelName.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class FacilityLevel1s extends ChildCollectionProperty {
      FacilityLevel1s(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public FacilityLevel1.EntityProperties childProperties() {
        return FacilityLevel1.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class FacilityLevel2s extends ChildCollectionProperty {
      FacilityLevel2s(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public FacilityLevel2.EntityProperties childProperties() {
        return FacilityLevel2.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Current side of a many-to-one link to a service type; it reports itself as the new version
     * and compares against an old-value twin built with the same holder, names and key flags.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on first call and cached, so repeated wasChanged calls compare against one old-value
       * object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Returns a condition object that holds when the current reference differs from the old one;
       * nothing is evaluated here.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Foreign-key description pointing at a service type; the isEqualTo overloads build conditions
     * against another reference property or a fixed ServiceType_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceType> {
      public ReferencePropertyValue(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServiceType_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unpadded table name, unlike the space-padded names passed to the metadata elsewhere in
       * this file.
       */
      public String getReferencedTableName() {
        return "CI_SVC_TYPE";
      }
    }
  }
}
