/*
 * Describes the remark entity of a field activity staging upload. It is keyed by a composite id
 * that joins an upload and a remark code, and carries a version. Through the shared properties
 * constant, EntityProperties gives typesafe descriptors for the id, the two parent references and
 * the version. It also lets callers move from a remark to the property holders of either parent.
 * The nested reference types pair a current value with a lazily built old value, so conditions can
 * test whether a reference changed.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;

/**
 * Business Entity interface for FA Stage Up Remark  (FieldActivityUploadRemark).
 */
public interface FieldActivityUploadRemark extends
                                                CompositeKeyedBusinessEntity<FieldActivityUploadRemark>, 
  OwnedChildEntity<FieldActivityUploadRemark>,
  Versioned {
  
  /**
   * Property declaration method get a typesafe reference for SQL statements and the like.
   */
  EntityProperties properties = new EntityProperties();
  
  /**
   * FieldActivityUploadRemark_Id getter method.
   */
  FieldActivityUploadRemark_Id getId();
  
  /**
   * Gets the parent Field Activity Staging Upload (FieldActivityUpload) 
   */
  FieldActivityUpload fetchIdFieldActivity();
  /**
   * Gets the parent Field Activity Remark Code (FieldActivityRemarkCode) 
   */
  FieldActivityRemarkCode fetchIdFieldActivityRemark();
  
  /**
   * Get a DTO with the current values of this business object.
   */
  FieldActivityUploadRemark_DTO getDTO(); 
  
  /**
   * Property helper class
   */
  static class EntityProperties extends PropertyHolder<FieldActivityUploadRemark> {
    /**
     * Roots a holder at a reference property, the same way lookOnParentFieldActivity builds the
     * upload's holder from fieldActivityId.
     */
    public EntityProperties(Property<FieldActivityUploadRemark> referencingProperty) {
      super(referencingProperty);
    }
    private EntityProperties() {
      // The root holder with no referencing property; only the properties constant can create it.
      super(null);
    }
    public String getEntityName() {
      return "fieldActivityUploadRemark";
    } 
    /**
     * Returns a copy of an array of all property definitions in declaration order.
     */
    public final Property[] getAllProperties() {
      // Returns a clone, so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }
    
    public final IdProperty<FieldActivityUploadRemark> id = 
      new IdProperty<FieldActivityUploadRemark>(this, "CI_FA_STGUP_REM               ", "CI_CXT723P0 ", "C1  ");
    /**
     * The last two arguments are isInPK true and isOptional false. The upload reference is part of
     * the primary key and is mandatory.
     */
    public final FieldActivityUpload.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivityUpload.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_FA_STGUP_REM               ", "CI_C15100074", "C1  ", true, false);
    /**
     * Same flags for the remark code reference: it is part of the key and is required.
     */
    public final FieldActivityRemarkCode.EntityProperties.ReferenceProperty fieldActivityRemarkId = new FieldActivityRemarkCode.EntityProperties.ReferenceProperty(this, "fieldActivityRemarkId", "CI_FA_STGUP_REM               ", "CI_C15100073", "C1  ", true, false);
    public final VersionProperty version  = 
      new VersionProperty(this, "CI_FA_STGUP_REM               ");
    /**
     * Each call returns a new upload holder rooted at fieldActivityId.
     */
    public final FieldActivityUpload.EntityProperties lookOnParentFieldActivity() {
      return new FieldActivityUpload.EntityProperties(fieldActivityId);
    }    public final FieldActivityRemarkCode.EntityProperties lookOnParentFieldActivityRemark() {
      // Each call returns a new remark code holder rooted at fieldActivityRemarkId.
      return new FieldActivityRemarkCode.EntityProperties(fieldActivityRemarkId);
    }
    
    /**
     * Instance initialisers run in text order, so this array is built after the four properties
     * above it. Moving it higher would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        fieldActivityId,
        fieldActivityRemarkId,
        id,
        version
    }; 
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      /**
       * Built on first use with the same holder, names and key flags as this property, so old and
       * new values describe the same column.
       */
      private ReferencePropertyValue oldValue;
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = 
            new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      public Condition wasChanged() {
        // A reference counts as changed when its current value is not equal to the old value.
        return this.isEqualTo(getOldValue()).not();
      } 
      /**
       * This object stands for the new value of the property.
       */
      public boolean isOldVersion() {
        return false;
      } 
      public boolean isNewVersion() {
        return true;
      }
    }    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityUploadRemark> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      /**
       * Both overloads build their condition through privateEqualTo. One compares against another
       * reference value, the other against a concrete remark id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      public Condition isEqualTo(FieldActivityUploadRemark_Id id) {
        return privateEqualTo(id);
      }
      public String getReferencedTableName() {
        return "CI_FA_STGUP_REM";
      }
    }    
  }

}
