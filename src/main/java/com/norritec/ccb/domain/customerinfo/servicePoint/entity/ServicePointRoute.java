package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;

import java.math.BigInteger;

/**
 * Service point route entity.
 */
public interface ServicePointRoute extends CompositeKeyedBusinessEntity<ServicePointRoute>,
    SessionManagedEntity, Versioned {

  /**
   * Property metadata of the entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Get the id from this object.
   * @return the id of this object
   */
  public ServicePointRoute_Id getId();

  /**
   * Get the lookup from this object.
   * @return the lookup from this object
   */
  public ServicePointRouteConfiguration fetchIdServicePointRouteConfiguration();

  /**
   * Get the lookup from this object.
   * @return the lookup from this object
   */
  public MeterReadRoute fetchIdMeterReadRoute();

  /**
   * @return the field
   */
  public String getExternalRouteReference();

  /**
   * @return the field
   */
  public BigInteger getServiceCycleRouteSequence();

  /**
   * Get the DTO representation of a Database entity.
   * @return the DTO.
   */
  public ServicePointRoute_DTO getDTO();

  /**
   * Represents all properties in the entity.<br/>
   * Use this to obtain the properties to configure the change handler.
   */
  public static class EntityProperties extends
      com.norritec.base.support.changehandlers.PropertyHolder<ServicePointRoute> {

    public EntityProperties(final Property<ServicePointRoute> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "servicePointRoute";
    }

    public final Property[] getAllProperties() {

      // A copy is returned so callers cannot reorder or replace the shared array.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * External route reference.
     */
    public final StringProperty externalRouteReference = new StringProperty(
        new SinglePropertyStaticMetadata(this, "externalRouteReference",
            "CI_SP_RTE                     ", "EXT_RTE_REF_CD                ",
            false, 30, 0));

    /**
     * Sequence of the service point in the service cycle route.
     */
    public final IntegerProperty serviceCycleRouteSequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "serviceCycleRouteSequence",
            "CI_SP_RTE                     ", "SVC_CYC_RTE_SEQ               ",
            false, 8, 0));

    /**
     * Key properties.id
     */
    public final IdProperty<ServicePointRoute> id = new IdProperty<ServicePointRoute>(
        this, "CI_SP_RTE                     ", "C1_CXC792P0 ", "C1  ");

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

        // The old value is created on first use and reused after that, so wasChanged always
        // compares against the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {

        // The property counts as changed when its current value differs from the captured old
        // value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {

        // This reference always stands for the new value; the object made by getOldValue stands
        // for the old one.
        return false;
      }

      public boolean isNewVersion() {

        return true;
      }

    }

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServicePointRoute> {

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
      public Condition isEqualTo(final ServicePointRoute_Id id) {

        return privateEqualTo(id);
      }

      public String getReferencedTableName() {

        // Unpadded table name, unlike the padded names in the metadata.
        return "CI_SP_RTE";
      }
    }

    /**
     * Reference to the parent service point route configuration.
     */
    public final ServicePointRouteConfiguration.EntityProperties.ReferenceProperty servicePointRouteConfigurationId = new ServicePointRouteConfiguration.EntityProperties.ReferenceProperty(this,
        "servicePointRouteConfigurationId", "CI_SP_RTE                     ",
        "C1_CXC792R02", "C1  ", true, false);

    /**
     * Reference to the parent meter read route.
     */
    public final MeterReadRoute.EntityProperties.ReferenceProperty meterReadRouteId = new MeterReadRoute.EntityProperties.ReferenceProperty(this,
        "meterReadRouteId", "CI_SP_RTE                     ",
        "C1_CXC792R01", "C1  ", true, false);

    /**
     * Returns the Entity properties for the parent of servicePointRouteConfigurationId
     * relationship
     * @return The parent relationship properties
     */
    public final ServicePointRouteConfiguration.EntityProperties lookOnParentServicePointRouteConfiguration() {

      return new ServicePointRouteConfiguration.EntityProperties(servicePointRouteConfigurationId);
    }

    /**
     * Returns the Entity properties for the parent of meterReadRouteId relationship
     * @return The parent relationship properties
     */
    public final MeterReadRoute.EntityProperties lookOnParentMeterReadRoute() {

      return new MeterReadRoute.EntityProperties(meterReadRouteId);
    }

    /**
     * Version of the entity
     */
    public final VersionProperty version = new VersionProperty(this,
        "CI_SP_RTE                     ");

    /**
     * Field initializers run in textual order, so this array must stay last or it would capture
     * null entries.
     */
    private final Property[] ALL_PROPERTIES = {
        externalRouteReference, serviceCycleRouteSequence,
        servicePointRouteConfigurationId, meterReadRouteId, id, version };
  }
}
