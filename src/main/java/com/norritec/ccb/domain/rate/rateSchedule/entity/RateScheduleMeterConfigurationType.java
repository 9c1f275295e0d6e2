/*
 * Describes an entity that links a rate schedule to a meter configuration type; its identity is a
 * composite key of both, and it is versioned and owned as a child. The nested EntityProperties
 * holder lists its property descriptors: the id, the two many-to-one references and the version.
 * From the two references a caller can move on to the holders of the two parent entities. The
 * nested ReferenceProperty and ReferencePropertyValue types describe a reference to this entity
 * held by another one, and build change conditions by comparing the current value with a lazily
 * created old value.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;

public interface RateScheduleMeterConfigurationType
    extends
        com.norritec.base.api.CompositeKeyedBusinessEntity<RateScheduleMeterConfigurationType>,
        com.norritec.base.support.api.OwnedChildEntity<RateScheduleMeterConfigurationType>,
        com.norritec.base.api.Versioned {
  /**
   * A holder is either the root, with no referencing property, or is reached through another
   * entity's reference property passed to the public constructor.
   */
  public static class EntityProperties
      extends com.norritec.base.support.changehandlers.PropertyHolder<RateScheduleMeterConfigurationType> {
    public EntityProperties(com.norritec.base.api.Property<RateScheduleMeterConfigurationType> referencingProperty) {
      super(referencingProperty);
    }

    // for internal use only
    private EntityProperties() {
      // Builds the root holder with no referencing property, as used by the static properties
      // field.
      super(null);
    }

    @Override
    public String getEntityName() {
      return "rateScheduleMeterConfigurationType";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller that changes the returned array cannot alter the holder's own
      // list.
      return ALL_PROPERTIES.clone();
    }

    public final IdProperty<RateScheduleMeterConfigurationType> id = new IdProperty<RateScheduleMeterConfigurationType>(
        this, "CI_RS_MTR_CFGTY               ", "CI_CXC218P0 ",
        "C1  ");

    /**
     * Reached through lookOnParentRateSchedule to get at the parent rate schedule's own
     * properties.
     */
    public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(
        this, "rateScheduleId", "CI_RS_MTR_CFGTY               ", "CI_C0048848 ", "C1  ", true, false);

    public final MeterConfigurationType.EntityProperties.ReferenceProperty meterConfigurationTypeId = new MeterConfigurationType.EntityProperties.ReferenceProperty(
        this, "meterConfigurationTypeId", "CI_RS_MTR_CFGTY               ", "CI_C0048849 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_RS_MTR_CFGTY               ");

    /**
     * Each call builds a new RateSchedule holder whose referencing property is rateScheduleId,
     * letting a caller reach the rate schedule's properties from this entity.
     */
    public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
      return new RateSchedule.EntityProperties(rateScheduleId);
    }

    public final MeterConfigurationType.EntityProperties lookOnParentMeterConfigurationType() {
      return new MeterConfigurationType.EntityProperties(meterConfigurationTypeId);
    }

    /**
     * Field initializers run in textual order, so this array must stay below the four descriptors
     * it lists; moved above them it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { rateScheduleId, meterConfigurationTypeId, id, version };

    /**
     * Describes a reference that points at this entity type; it is the current-value side, and
     * getOldValue gives the matching prior value.
     */
    public static class ReferenceProperty
        extends ReferencePropertyValue {
      public ReferenceProperty(
          PropertyHolder propertyHolder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * The old value is created on the first request from this property's own metadata and then
       * reused, so every call on one instance returns the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(
              getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition holds when the current reference differs from the old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags mark this object as the new version; the plain ReferencePropertyValue returned
       * by getOldValue does not override them here.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue
        extends ManyToOnePropertyValue<RateScheduleMeterConfigurationType> {
      public ReferencePropertyValue(
          PropertyHolder propertyHolder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue constraint) {
        return privateEqualTo(constraint);
      }

      /**
       * Overload that compares the reference against a concrete composite id rather than against
       * another property.
       */
      public Condition isEqualTo(com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleMeterConfigurationType_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unlike the padded table names passed to the constructors, this returns the bare table
       * name.
       */
      public String getReferencedTableName() {
        return "CI_RS_MTR_CFGTY";
      }
    }

  }

  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleMeterConfigurationType_Id getId();

  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule fetchIdRateSchedule();

  public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType fetchIdMeterConfigurationType();

  @Override
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleMeterConfigurationType_DTO getDTO();

  /**
   * Root holder shared by all callers; it has no referencing property, so navigation starts at
   * this entity.
   */
  public final static EntityProperties properties = new EntityProperties();
}
