/*
 * Declares the disconnect location entity: a string-keyed, versioned, session-managed entity whose
 * description is stored in a separate row for each language. The static properties instance holds
 * the change-handling metadata for three properties: the language description, the id and the
 * version. ReferenceProperty and ReferencePropertyValue describe a many-to-one reference from
 * another entity to table CI_DISCON_LOC. Change-handling conditions can compare such a reference
 * with its earlier value or with a given id.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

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

public interface DisconnectLocation extends SimpleKeyedBusinessEntity<DisconnectLocation>, SessionManagedEntity, LocaleDependentBusinessEntity<DisconnectLocation>, Versioned {
  public static final EntityProperties properties = new EntityProperties();

  DisconnectLocation_Id getId();

  DisconnectLocation_DTO getDTO();

  DisconnectLocation_Language fetchLanguageEntity();

  String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<DisconnectLocation> {
    public EntityProperties(Property<DisconnectLocation> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with a null referencing property, reached only through the static properties
     * field; holders nested under another entity's reference use the public constructor.
     */
    private EntityProperties() { super(null); }

    public String getEntityName() { return "disconnectLocation"; }

    public final Property[] getAllProperties() { return (Property[])ALL_PROPERTIES.clone(); }

    /**
     * The metadata names table CI_DISCON_LOC_L and column DESCR with a length of 60, the same
     * limit the DTO applies in setLanguageDescription.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_DISCON_LOC_L               ", "DESCR                         ", false, 60, 0, true));
    public final IdProperty<DisconnectLocation> id = new IdProperty(this, "CI_DISCON_LOC                 ", "CI_CXC088P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_DISCON_LOC                 ");
    /**
     * Must stay after the three fields it lists: instance initializers run in text order, so
     * declaring it earlier would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = {languageDescription, id, version};

    public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {
      private EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built lazily once per instance from this property's own holder, names, table and key
       * flags, giving wasChanged a value to compare the current reference against.
       */
      public EntityProperties.ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this.oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      /**
       * Yields a condition that holds when the current reference differs from its old value.
       */
      public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }

      /**
       * Fixed answers: this property always reports itself as the new version and never as the old
       * one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DisconnectLocation> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared either with
       * another reference value or directly with a key.
       */
      public Condition isEqualTo(EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(DisconnectLocation_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding carried by the table strings in the
       * property constants above.
       */
      public String getReferencedTableName() {
        return "CI_DISCON_LOC";
      }
    }
  }
}
