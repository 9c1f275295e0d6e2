package com.norritec.ccb.domain.admin.revenueClass.entity;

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
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public interface RevenueClass extends SimpleKeyedBusinessEntity<RevenueClass>, SessionManagedEntity,
LocaleDependentBusinessEntity<RevenueClass>, Versioned {
  /**
   * Shared holder that is not bound to a referencing property. The private no-argument constructor
   * is used only here.
   */
  static final EntityProperties properties = new EntityProperties();


  /**
   * Gets the persistent ID.
   */
  RevenueClass_Id getId();


  /**
   * Returns an instance of the dto object with properties of the current instance set.
   */
  RevenueClass_DTO getDTO();


  /**
   * Returns the business entity LanguageObject corresponding to the current locale.
   */
  RevenueClass_Language fetchLanguageEntity();


  /**
   * Delegate to the business entity LanguageObject for this entity.
   */
  String fetchLanguageDescription();


  /**
   * Describes the columns of this entity for change handling. Referencing entities can bind an
   * instance to their own foreign-key property.
   */
  static class EntityProperties extends PropertyHolder<RevenueClass> {
    /**
     * Construct an instance of the special properties class to manage properties.
     */
    public EntityProperties(Property<RevenueClass> referencingProperty) {
      super(referencingProperty);
    }


    /**
     * Passes null because this holder describes the entity itself rather than a reference to it.
     */
    private EntityProperties() {
      super(null);
    }


    public String getEntityName() {
      return "revenueClass";
    }


    /**
     * Returns a copy, so callers cannot replace or reorder the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }


    /**
     * Value of a foreign key that points at this entity. It can be compared with another reference
     * or with a RevenueClass_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RevenueClass> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }


      /**
       * This method is a short cut. It is equivalent to
       * com.norritec.base.api.changehandling.PropertyValue#isEqualTo(com.norritec.base.api.changehandling.PropertyValue).
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }


      /**
       * This method is a short cut. It is equivalent to ManyToOnePropertyValue#isEqualTo(Id).
       */
      public Condition isEqualTo(RevenueClass_Id id) {
        return privateEqualTo(id);
      }


      @Override
      public String getReferencedTableName() {
        return "CI_REV_CL"; // referencedEntity
      }
    }


    /**
     * The current-value side of a reference. The old-value side is a plain ReferencePropertyValue
     * built from the same settings.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;


      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }


      /** @return the reference property value for the old version of this property, if applicable */
      public ReferencePropertyValue getOldValue() {
        // Built on first use and then reused. It copies the holder, names, owner and key flags of
        // this property.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }


      /**
       * The property was changed if the old value is not equal to the new value
       *
       * @see com.norritec.base.api.changehandling.PropertyValue#isEqualTo(com.norritec.base.api.changehandling.PropertyValue)
       */
      public Condition wasChanged() {
        // True exactly when the current and old values differ.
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
     * Table and column names keep their trailing space padding; keep it as is. The 60 matches the
     * limit in RevenueClass_DTO.setLanguageDescription, so change both together.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
      "languageDescription", "CI_REV_CL_L                   ", "DESCR                         ", false, 60, 0, true));
    public final IdProperty<RevenueClass> id = new IdProperty<>(this, "CI_REV_CL                     ",
      "CI_CXC191P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this,
      "CI_REV_CL                     ");

    /**
     * Must stay below the three fields. Instance initializers run in textual order, so placed
     * earlier it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      languageDescription, id, version
    };
  }
}
