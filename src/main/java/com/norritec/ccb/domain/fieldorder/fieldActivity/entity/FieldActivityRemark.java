/*
 * Describes the field activity remark entity and the metadata used to build change-handling
 * conditions on it. The interface gives typed reads of the status lookup, the eligibility switch,
 * the child exceptions and the DTO. The nested EntityProperties holder keeps one property object
 * per column, reference and child collection. A static root holder serves conditions on remark
 * rows directly, while the public constructor builds holders reached through a reference from
 * another entity. The nested reference types let other entities point at a remark and test whether
 * that pointer changed.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityRemarkStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;

public interface FieldActivityRemark extends CompositeKeyedBusinessEntity<FieldActivityRemark>, OwnedChildEntity<FieldActivityRemark>, Versioned {

  public FieldActivityRemark_Id getId();
  public FieldActivityRemarkCode fetchIdFieldActivityRemark();
  public FieldActivity fetchIdFieldActivity();

  public FieldActivityRemarkStatusLookup getFieldActivityRemarkStatus();

  public Bool getIsEligibleForProcessing();


  /**
   * @return the records in the child collection CI_FA_REM_EXC data area.
   */
  public FieldActivityRemarkExceptions getExceptions();

  public FieldActivityRemark_DTO getDTO();

  /**
   * Root holder shared by all callers, built with the private constructor and so with no
   * referencing property, unlike holders created by another entity's lookOnParent methods.
   */
  public static final EntityProperties properties = new EntityProperties();

  class EntityProperties extends PropertyHolder<FieldActivityRemark> {
    /**
     * Builds a holder reached by navigating the given property, as the exception entity's
     * lookOnParentFieldActivityRemark does with its fieldActivityRemarkId reference.
     */
    public EntityProperties(Property<FieldActivityRemark> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "fieldActivityRemark";
    }

    /**
     * Returns a shallow copy of ALL_PROPERTIES, so a caller that reorders or overwrites the array
     * cannot change what later callers see; the property objects themselves stay shared.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final LookupProperty<FieldActivityRemarkStatusLookup> fieldActivityRemarkStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "fieldActivityRemarkStatus", "CI_FA_REM                     ", "FA_REM_STATUS_FLG             ", false, 4, 0));
    public final BooleanProperty isEligibleForProcessing = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isEligibleForProcessing", "CI_FA_REM                     ", "ELIG_FOR_PROC_SW              ", false, 1, 0));
    /**
     * Child collection over CI_FA_REM_EXC, the same table every FieldActivityRemarkException
     * property names, which links a remark to its exception rows.
     */
    public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_FA_REM_EXC                 ");
    public final IdProperty<FieldActivityRemark> id = new IdProperty(this, "CI_FA_REM                     ", "CI_CXT407P0 ", "C1  ");
    public final FieldActivityRemarkCode.EntityProperties.ReferenceProperty fieldActivityRemarkId = new FieldActivityRemarkCode.EntityProperties.ReferenceProperty(this, "fieldActivityRemarkId", "CI_FA_REM                     ", "CI_C15100040", "C1  ", true, false);
    public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_FA_REM                     ", "CI_C15100045", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_FA_REM                     ");

  /**
   * Each call returns a fresh holder whose properties are read through fieldActivityRemarkId, so
   * conditions built from it apply to the referenced remark code.
   */
  public final FieldActivityRemarkCode.EntityProperties lookOnParentFieldActivityRemark() {
    return new FieldActivityRemarkCode.EntityProperties(fieldActivityRemarkId);
  }

  public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
    return new FieldActivity.EntityProperties(fieldActivityId);
  }
    /**
     * Must stay below every field it lists, because Java runs field initializers in source order
     * and an earlier position would fill the array with nulls; a new property field also has to be
     * added here or getAllProperties will not report it.
     */
    private final Property[] ALL_PROPERTIES = {fieldActivityRemarkStatus, (Property) isEligibleForProcessing, exceptions, fieldActivityRemarkId, fieldActivityId, id, (Property) version};

    public static class Exceptions extends ChildCollectionProperty {
      Exceptions(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the exception entity's static root holder, so every Exceptions instance shares one
       * child holder.
       */
      public FieldActivityRemarkException.EntityProperties childProperties() {
        return FieldActivityRemarkException.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }

    }

    /**
     * Stands for the current value of a reference to a remark, while getOldValue supplies the
     * prior value for change checks.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built lazily on first use from this property's holder, name, table, column, owner and
        // key flags, then cached so later wasChanged calls reuse it.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged() {
        // True when the current and the old reference point at different remarks.
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        // These fixed answers mark this object as the new-value side; the plain
        // ReferencePropertyValue returned by getOldValue does not override them.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRemark> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @param compared another reference property value.
       * @return Condition yielding true if both properties reference the same FieldActivityRemark.
       */
      public Condition isEqualTo(ReferencePropertyValue compared) {
        return privateEqualTo(compared);
      }

      /**
       * @param compared FieldActivityRemark_Id.
       * @return Condition yielding true if the property holder goes through a FieldActivityRemark with id = compared. 
       */
      public Condition isEqualTo(FieldActivityRemark_Id compared) {
        return privateEqualTo(compared);
      }

      public String getReferencedTableName() {
        return "CI_FA_REM";
      }

    }
  }
}
