/*
 * Public contract of the representative entity, plus the static metadata used to build
 * change-handling conditions on it. The shared properties instance exposes three typed properties,
 * the language description, the id and the version, each tied to column metadata, and
 * getAllProperties hands out a copy of their array. The nested ReferenceProperty and
 * ReferencePropertyValue describe a many-to-one reference to a representative: a value can be
 * compared with another value or with an id, and a ReferenceProperty lazily pairs itself with an
 * old value so wasChanged can compare current against previous.
 */
package com.norritec.ccb.domain.admin.representative.entity;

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

public interface Representative extends SimpleKeyedBusinessEntity<Representative>,
  SessionManagedEntity, LocaleDependentBusinessEntity<Representative>, Versioned {

  /**
   * One shared holder built through the private constructor with no referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  public Representative_Id getId();

  public Representative_DTO getDTO();

  public Representative_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  static class EntityProperties extends PropertyHolder<Representative> {
    /**
     * Holder scoped under the given referencing property; the static instance passes null instead.
     */
    public EntityProperties(Property<Representative> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super((Property) null);
    }

    public String getEntityName() {
      return "representative";
    }

    public final Property[] getAllProperties() {
      // Returns a clone so callers cannot reorder or replace entries in the shared array.
      return (Property[]) this.ALL_PROPERTIES.clone();
    }

    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", "CI_REP_L                      ", "DESCR                         ", false, 60, 0, true));
    public final IdProperty<Representative> id = new IdProperty(this, "CI_REP                        ", "CI_CXC188P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_REP                        ");
    private final Property[] ALL_PROPERTIES;

    {
      // Instance initializers run in textual order, so the three fields above are already set when
      // the array is built; a new property must be declared above this block and added here.
      this.ALL_PROPERTIES = new Property[]{this.languageDescription, this.id, this.version};
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value is created on first use with the same holder, names and flags as this
        // property, then cached.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
              this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged() {
        // Holds when the current value differs from the cached old value.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This property stands for the current value, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Representative> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(Representative_Id id) {
        return this.privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_REP";
      }
    }
  }
}
