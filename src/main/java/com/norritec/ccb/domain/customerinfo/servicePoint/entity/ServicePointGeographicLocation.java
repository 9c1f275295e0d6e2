/*
 * Declares the service point geographic location entity. It is keyed by a service point and a
 * geographic type and carries one string value and a version. The static properties object is a
 * PropertyHolder with metadata for each of those parts, from which Condition objects are built.
 * The look-on-parent methods return the parent entity's property set, reached through this
 * entity's reference property. ReferenceProperty adds a lazily made old-value twin, so a condition
 * can test whether a reference to this entity changed.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Associates a value with an owning service point for a particular geographic type. For example, the geographic value representing a county having a geographic type of county.
 */
public interface ServicePointGeographicLocation extends
    CompositeKeyedBusinessEntity<ServicePointGeographicLocation>, OwnedChildEntity<ServicePointGeographicLocation>, Versioned {
  public ServicePointGeographicLocation_Id getId();

  public ServicePoint fetchIdServicePoint();

  public GeographicType fetchIdGeographicType();

  /**
   * The specific value for this service point. For example, Appleton or Manitowoc for a county geographic type.
   */
  public String getGeographicValue();

  public ServicePointGeographicLocation_DTO getDTO();

  /**
   * The complete set of property metadata instances for this entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<ServicePointGeographicLocation> {
    /**
     * The private form backs the static properties instance, which has no referencing property;
     * the public form makes a holder reached through another entity's reference.
     */
    private EntityProperties() {
      super(null);
    }

    public EntityProperties(Property<ServicePointGeographicLocation> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "servicePointGeographicLocation";
    }

    public final Property[] getAllProperties() {
      // Hands back a copy each call, so callers cannot reorder or replace entries in the shared
      // array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The specific value for this service point. For example, Appleton or Manitowoc for a county geographic type.
     */
    public final StringProperty geographicValue = new StringProperty(new SinglePropertyStaticMetadata(
          this, "geographicValue", "CI_SP_GEO                     ",
          "GEO_VAL                       ", false, 50, 0));

    public final IdProperty<ServicePointGeographicLocation> id = new IdProperty(this,
        "CI_SP_GEO                     ", "CI_CXM228P0 ", "C1  ");

    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId",
        "CI_SP_GEO                     ", "CI_C0048994 ", "C1  ", true, false);

    /**
     * Passes servicePointId as the referencing property, so conditions on the returned
     * ServicePoint properties are reached through this entity's link.
     */
    public final ServicePoint.EntityProperties lookOnParentServicePoint() {
      return new ServicePoint.EntityProperties(this.servicePointId);
    }

    public final GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new GeographicType.EntityProperties.ReferenceProperty(this,
        "geographicTypeId", "CI_SP_GEO                     ", "CI_C0048995 ", "C1  ",
        true, false);

    /**
     * Same chaining as lookOnParentServicePoint, through geographicTypeId.
     */
    public final GeographicType.EntityProperties lookOnParentGeographicType() {
      return new GeographicType.EntityProperties((Property) this.geographicTypeId);
    }

    public final VersionProperty version = new VersionProperty(this, "CI_SP_GEO                     ");

    /**
     * Sets the order getAllProperties returns. It must stay below the fields it lists, because
     * instance initializers run top to bottom and an earlier position would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { (Property) this.geographicValue,
      this.servicePointId, (Property) this.geographicTypeId, this.id, (Property) this.version };

    /**
     * Value side of a reference to this entity: it builds equality conditions against another
     * reference or a concrete key, and reports CI_SP_GEO as the referenced table.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServicePointGeographicLocation> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(ServicePointGeographicLocation_Id id) {
        return this.privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SP_GEO";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * Creates the old-value twin on first call, with the same holder, names, table, owner and
       * key and optional flags; later calls return that same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
              this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      /**
       * Negates the equality between the current reference and its old-value twin, so the
       * condition holds when the two differ.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This object stands for the new value, while its twin from getOldValue is a plain
       * ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
