package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Service point route configuration entity.
 */
public interface ServicePointRouteConfiguration extends CompositeKeyedBusinessEntity<ServicePointRouteConfiguration>,
    SessionManagedEntity, Versioned {

  /**
   * Property metadata of the entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Get the id from this object.
   * @return the id of this object
   */
  public ServicePointRouteConfiguration_Id getId();

  /**
   * Get the lookup from this object.
   * @return the lookup from this object
   */
  public ServicePoint fetchIdServicePoint();

  /**
   * @return the field
   */
  public Date fetchIdEffectiveDate();
  
  /**
   * @return the comments of the service point route configuration
   */
  public String getComments();

  /**
   * Get the DTO representation of a Database entity.
   * @return the DTO.
   */
  public ServicePointRouteConfiguration_DTO getDTO();

  /**
   * Represents all properties in the entity.<br/>
   * Use this to obtain the properties to configure the change handler.
   */
  public static class EntityProperties extends
      com.norritec.base.support.changehandlers.PropertyHolder<ServicePointRouteConfiguration> {

    public EntityProperties(final Property<ServicePointRouteConfiguration> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "servicePointRouteConfiguration";
    }

    public final Property[] getAllProperties() {

      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Comments of the service point route configuration.
     */
    public final StringProperty comments = new StringProperty(
        new SinglePropertyStaticMetadata(this, "comments",
            "CI_SP_RTE_CFG                 ", "COMMENTS                      ",
            false, 254, 0));

    /**
     * Key properties.id
     */
    public final IdProperty<ServicePointRouteConfiguration> id = new IdProperty<ServicePointRouteConfiguration>(
        this, "CI_SP_RTE_CFG                 ", "C1_CXC793P0 ", "C1  ");

    /**
     * The effective date of the service point route configuration properties.effectiveDate
     */
    public final DateProperty effectiveDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "effectiveDate",
            "CI_SP_RTE_CFG                 ", "EFFDT                         ",
            true, 10, 0));
    
    /**
     * The reference properties
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(final PropertyHolder holder,
          final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @return the property reference object which captures the old value, created on first use.
       */
      public ReferencePropertyValue getOldValue() {

        // Built on the first call and cached, so old-value conditions share one instance.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {

        // Changed means the current value differs from the stored old value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {

        // Fixed flags: this object is always the new value.
        return false;
      }

      public boolean isNewVersion() {

        return true;
      }

    }

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServicePointRouteConfiguration> {

      public ReferencePropertyValue(final PropertyHolder holder,
          final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Creates an <code>EntityBasedCondition</code> that evaluates equality of this value and
       * another.
       * @param other the value to compare to
       * @return a new <code>EntityBasedCondition</code>
       */
      public Condition isEqualTo(final ReferencePropertyValue other) {

        return privateEqualTo(other);
      }

      /**
       * Creates an <code>EntityBasedCondition</code> that evaluates equality of this value and
       * another.
       * @param id the id value to compare to
       * @return a new <code>EntityBasedCondition</code>
       */
      public Condition isEqualTo(final ServicePointRouteConfiguration_Id id) {

        return privateEqualTo(id);
      }

      public String getReferencedTableName() {

        // Unpadded form of the padded table name used in the metadata.
        return "CI_SP_RTE_CFG";
      }
    }

    /**
     * Reference to the parent service point.
     */
    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this,
        "servicePointId", "CI_SP_RTE_CFG                 ",
        "C1_CXC793R01", "C1  ", true, false);

    /**
     * Returns the Entity properties for the parent of servicePointId relationship
     * @return The parent relationship properties
     */
    public final ServicePoint.EntityProperties lookOnParentServicePoint() {

      return new ServicePoint.EntityProperties(servicePointId);
    }

    /**
     * Version of the entity
     */
    public final VersionProperty version = new VersionProperty(this,
        "CI_SP_RTE_CFG                 ");

    /**
     * Declared after every property field, since initializers run in order and earlier placement
     * would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        comments, effectiveDate, servicePointId, id, version
    };
  }
}
