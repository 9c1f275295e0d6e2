/*
 * Defines the contract for a read out type entity: its ID, its DTO, and its description in the
 * current language. It also holds the property metadata used when conditions are built on this
 * entity. EntityProperties describes the entity's own columns (language description, ID, version).
 * Its nested ReferenceProperty and ReferencePropertyValue describe a link from another entity to a
 * read out type. The shared static properties instance is the entry point for building such
 * conditions.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Read Out Type
 *
 */
public interface ReadOutType extends SimpleKeyedBusinessEntity<ReadOutType>, SessionManagedEntity,
    LocaleDependentBusinessEntity<ReadOutType>, Versioned {

  /**
   * Returns this read out type's ID.
   */
  public ReadOutType_Id getId();

  /**
   * Returns the values of this entity in a DTO.
   */
  public ReadOutType_DTO getDTO();

  /**
   * Returns this entity's corresponding language entity in the current context
   * language.
   */
  public ReadOutType_Language fetchLanguageEntity();

  /**
   * Returns this entity's description.
   */
  public String fetchLanguageDescription();

  /**
   * One holder instance per use: the public constructor ties it to the property through which
   * another entity reaches a read out type, while the private one passes null and is used only for
   * the static properties instance.
   */
  public static class EntityProperties extends PropertyHolder<ReadOutType> {

    public EntityProperties(Property<ReadOutType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "readOutType";
    }
    
    /**
     * Returns a copy of the array, so replacing elements in the returned array leaves
     * ALL_PROPERTIES as it was.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }
  
    /**
     * The length of 60 here matches the limit that ReadOutType_DTO.setLanguageDescription passes
     * to modifyVarCharString.
     */
    public final StringProperty languageDescription = new StringProperty(
      new SinglePropertyStaticMetadata(
        this, "languageDescription", "CI_READ_OUT_TYP_L             ", "DESCR                         ", false, 60, 0, true
      )
    );
    
    public final IdProperty<ReadOutType> id
        = new IdProperty(this, "CI_READ_OUT_TYP               ", "CI_CXC183P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_READ_OUT_TYP               ");
  
    /**
     * Must stay below the three property fields: instance fields are initialized in textual order,
     * so moving this array above them would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      (Property) languageDescription,
      id,
      (Property) version
    };

    /** This class should be used as a reference property to ReadOutType. */
    public static class ReferenceProperty extends ReferencePropertyValue {
      
      /** Create a new ReferenceProperty. */
      public ReferenceProperty(
        PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional) {
        
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      private ReferencePropertyValue oldValue;
      
      /**
       * Returns the old value version of this property.
       */
      public ReferencePropertyValue getOldValue() {
        // Built lazily once and cached, with the same holder, name, table, column, owner and key
        // flags as this property, so repeated wasChanged calls compare against the same old-value
        // object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      
      /**
       * Returns a condition that holds when this reference property differs from its old value.
       */
      public Condition wasChanged() {
        // True when the current reference differs from the old one; this combines isEqualTo with
        // not rather than having a separate inequality test.
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This class always stands for the new value; its old-value partner is the plain
       * ReferencePropertyValue from getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ReadOutType> {
      
      public ReferencePropertyValue(
        PropertyHolder propertyHolder, String propertyName,
        String entityTableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        
        super(propertyHolder, propertyName, entityTableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      /**
       * Overload for comparing against a fixed read out type ID instead of another reference
       * property; both forms delegate to privateEqualTo.
       */
      public Condition isEqualTo(ReadOutType_Id id) {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName() {
        return "CI_READ_OUT_TYP";
      }
      
    }

  }

  /**
   * Built with the private constructor, so it has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  
}
