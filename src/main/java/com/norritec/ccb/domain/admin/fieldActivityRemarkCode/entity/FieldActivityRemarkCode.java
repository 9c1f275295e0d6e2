/*
 * Declares the contract for the field activity remark code entity and the static metadata for its
 * properties. The entity is keyed by a string id and versioned, and its description is held per
 * language in a separate language table. EntityProperties binds each attribute to its table and
 * column and exposes them all as one array. The nested reference classes let other entities that
 * point to a remark code build equality and changed-value conditions on that reference.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * <p>
 * Component interface that provides component-specific definitions for the entity FieldActivityRemarkCode
 * </p>
 */
public interface FieldActivityRemarkCode
    extends
        SimpleKeyedBusinessEntity<FieldActivityRemarkCode>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<FieldActivityRemarkCode>,
        Versioned {

  /**
   * Interface fields are implicitly static and final, so this one holder, built with no
   * referencing property, is the single shared instance reached as
   * FieldActivityRemarkCode.properties.
   */
  public final EntityProperties properties = new EntityProperties();

  public FieldActivityRemarkCode_Id getId();

  public Bool getIsEligibleForProcessing();

  /**
   * Returns the child list that matches the fieldActivityRemarkAlgorithms property declared below,
   * whose rows live in their own child table.
   */
  public FieldActivityRemarkCodeFieldActivityRemarkAlgorithms getFieldActivityRemarkAlgorithms();

  public FieldActivityRemarkCode_DTO getDTO();

  /**
   * <p>
   * Method to get the entity associated with the current language.
   * </p>
   */
  public FieldActivityRemarkCode_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<FieldActivityRemarkCode> {

    /**
     * Takes the property through which this holder is reached. The shared instance passes null
     * instead.
     */
    public EntityProperties(Property<FieldActivityRemarkCode> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so only this class and the enclosing interface can call it; the shared constant
     * above is its one shown use.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "fieldActivityRemarkCode";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a shallow copy, so callers can reorder or overwrite entries without changing the
      // holder's own array.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Eligibility switch stored in a column of maximum length 1 on the main table.
     */
    public final BooleanProperty isEligibleForProcessing =
        new BooleanProperty(
            new SinglePropertyStaticMetadata(
                /*Prop holder*/this,
                /*name*/"isEligibleForProcessing",
                /*table name*/"CI_FA_REM_CD                  ",
                /*column name*/"ELIG_FOR_PROC_SW              ",
                false,
                /*max len*/1,
                0));

    /**
     * Stored in the language table rather than the main table, with a maximum length of 60. The
     * DTO's setter applies the same limit of 60.
     */
    public final StringProperty languageDescription =
        new StringProperty(
            new SinglePropertyStaticMetadata(
                /*prop holder*/this,
                /*name*/"languageDescription",
                /*table name*/"CI_FA_REM_CD_L                ",
                /*column name*/"DESCR                         ",
                false, /*max length*/
                60, 0, true));

    /**
     * Collection property for the child algorithms. It points to the child table and to the
     * children's own property holder.
     */
    public static class FieldActivityRemarkAlgorithms extends ChildCollectionProperty {

      /**
       * Package-private, so only code in this package can create one. The field below is the shown
       * instance.
       */
      FieldActivityRemarkAlgorithms(
          PropertyHolder propertyHolder, String propertyName, String tableName) {

        super(propertyHolder, propertyName, tableName);
      }

      public FieldActivityRemarkAlgorithm.EntityProperties childProperties() {
        return FieldActivityRemarkAlgorithm.properties;
      }

      /**
       * Returns the same holder as childProperties, but under the base PropertyHolder type that
       * the override requires.
       */
      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final FieldActivityRemarkAlgorithms fieldActivityRemarkAlgorithms =
        new FieldActivityRemarkAlgorithms(
            this, "fieldActivityRemarkAlgorithms", "CI_FA_REM_ALG                 ");

    /**
     * Identity property of the main table CI_FA_REM_CD. The remaining strings are passed to
     * IdProperty as given.
     */
    public final IdProperty<FieldActivityRemarkCode> id =
        new IdProperty<FieldActivityRemarkCode>(
            this, "CI_FA_REM_CD                  ", "CI_CXC376P0 ", "C1  ");

    /**
     * Version property on the main table, backing the Versioned contract.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_FA_REM_CD                  ");

    /**
     * Field initializers run in textual order, so this array must stay after the fields it lists.
     * If it were moved above them, every entry would be null.
     */
    private final Property[] ALL_PROPERTIES =
        new Property[] {
          isEligibleForProcessing,
          languageDescription,
          fieldActivityRemarkAlgorithms,
          id,
          version,
        };

    /**
     * Models a reference to a remark code as its new value. The old value is kept as a separate
     * value object, so the two can be compared.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
          final PropertyHolder propertyHolder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isPKForeignKeyProperty,
          final boolean isOptionalFKProperty) {
        super(
            propertyHolder,
            propertyName,
            tableName,
            dbName,
            owner,
            isPKForeignKeyProperty,
            isOptionalFKProperty);
      }

      /**
       * Built lazily on the first call from this property's own holder, names and flags, then
       * cached. Later calls return the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
              new ReferencePropertyValue(
                  getPropertyHolder(),
                  getPropertyName(),
                  getTableName(),
                  getDbName(),
                  getOwner(),
                  isPKForeignKeyProperty(),
                  isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Negates the equality condition between the current value and the cached old value, so the
       * condition holds only when the reference differs.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always represents the new side of a change, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRemarkCode> {

      public ReferencePropertyValue(
          final PropertyHolder propertyHolder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isPKForeignKeyProperty,
          final boolean isOptionalFKProperty) {

        super(
            propertyHolder,
            propertyName,
            tableName,
            dbName,
            owner,
            isPKForeignKeyProperty,
            isOptionalFKProperty);

      }

      /**
       * Both overloads delegate to privateEqualTo, so another reference value and a bare id are
       * compared the same way.
       */
      public Condition isEqualTo(ReferencePropertyValue comparisonValue) {
        return privateEqualTo(comparisonValue);
      }

      public Condition isEqualTo(FieldActivityRemarkCode_Id comparisonValue) {
        return privateEqualTo(comparisonValue);
      }

      @Override
      public String getReferencedTableName() {
        // Returns the table name without the trailing spaces used in the metadata strings above.
        return "CI_FA_REM_CD";
      }
    }
  }
}
