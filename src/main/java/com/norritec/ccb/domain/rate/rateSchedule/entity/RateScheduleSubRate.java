/*
 * Describes a sub-rate entry of a rate schedule, keyed by its parent rate schedule plus a sequence
 * and pointing at another rate schedule as the sub rate. The nested EntityProperties class holds
 * the column metadata for each property, and change handlers build conditions from it through the
 * shared properties instance. The lookOn methods step from this entity into RateSchedule's
 * properties by passing one of the reference properties as the referencing path. ReferenceProperty
 * stands for the new value of a reference and lazily builds a matching old-value object, so
 * wasChanged can compare the two.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * The sub-rates for a rate schedule.
 *
 */
public interface RateScheduleSubRate extends CompositeKeyedBusinessEntity<RateScheduleSubRate>, OwnedChildEntity<RateScheduleSubRate>, Versioned{
  /**
   * Built with the private constructor, so it has no referencing property; validations use it
   * directly, for example properties.rateScheduleId.
   */
  public static final EntityProperties                                                                              properties     = new EntityProperties();

  RateScheduleSubRate_Id getId();

  /**
   * The parent rate schedule taken from the composite key, since rateScheduleId is declared as
   * part of the primary key.
   */
  RateSchedule fetchIdRateSchedule();

  RateSchedule getSubRateSchedule();

  /**
   * Returns the DTO for this entity.
   */
  RateScheduleSubRate_DTO getDTO();

  /**
   * The sequence half of the composite key.
   */
  BigInteger fetchIdSequence();

  public class EntityProperties extends PropertyHolder<RateScheduleSubRate> {
    /**
     * Passes null because this holder is the root of property paths rather than reached through
     * another entity.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Used when another entity navigates here; the referencing property records the path taken.
     */
    public EntityProperties(Property<RateScheduleSubRate> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "rateScheduleSubRate";
    }

    /**
     * Returns a copy so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Reference to the sub rate schedule; the two false flags mark it as outside the primary key
     * and not optional.
     */
    public final RateSchedule.EntityProperties.ReferenceProperty                           subRateScheduleId   = new RateSchedule.EntityProperties.ReferenceProperty(this, "subRateScheduleId", "CI_RS_SUB_RS                  ",
                                                                                                                    "C1_CXC810R02", "C1  ", false, false);
    public final IdProperty<RateScheduleSubRate>                                                                 id                  = new IdProperty<RateScheduleSubRate>(
                                                                                                                    this, "CI_RS_SUB_RS                  ",
                                                                                                                    "C1_CXC810P0 ", "C1  ");
    /**
     * Key sequence, mapped to the SEQ_NUM column of the same table.
     */
    public final IntegerProperty                                                          sequence            = new IntegerProperty(
                                                                                                                    new SinglePropertyStaticMetadata(
                                                                                                                        this, "sequence",
                                                                                                                        "CI_RS_SUB_RS                  ",
                                                                                                                        "SEQ_NUM                       ",
                                                                                                                        true, 3, 0));
    /**
     * Reference to the parent rate schedule; the true flag marks it as part of the primary key,
     * and it is not optional.
     */
    public final RateSchedule.EntityProperties.ReferenceProperty                          rateScheduleId      = new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId", "CI_RS_SUB_RS                  ",
                                                                                                                    "C1_CXC810R01", "C1  ", true, false);
    public final VersionProperty                                                                   version             = new VersionProperty(
                                                                                                                    this, "CI_RS_SUB_RS                  ");

    /**
     * Creates a new holder on every call, with subRateScheduleId as its referencing property, so
     * conditions on rate schedule fields apply to the sub rate schedule.
     */
    public final RateSchedule.EntityProperties lookOnSubRateSchedule() {
      return new RateSchedule.EntityProperties(subRateScheduleId);
    }

    /**
     * Same as above, but the path goes through rateScheduleId to the parent rate schedule.
     */
    public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
      return new RateSchedule.EntityProperties(rateScheduleId);
    }

    /**
     * Instance initializers run in textual order, so this array must stay below the fields it
     * lists; moved above them, every element would be null.
     */
    private final Property[] ALL_PROPERTIES = { subRateScheduleId, sequence, rateScheduleId, id, version };

    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on first use by getOldValue and then reused for every later call.
       */
      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Built from this property's own metadata, so the old value addresses the same table,
          // column and owner.
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
            isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Yields a condition that holds when the new reference differs from the old one.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Returns false since this is always the new version of the data.
       */
      public boolean isOldVersion() {
        return false;
      }

      /**
       * Returns true since this is the new version of the data.
       */
      public boolean isNewVersion() {
        return true;
      }

    }

    /**
     * Reference value with typed equality checks.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateScheduleSubRate> {
      public ReferencePropertyValue(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Compares against another reference value, such as the old value used by wasChanged.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(RateScheduleSubRate_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the bare table name, without the trailing padding used in the constructor
       * arguments.
       */
      public String getReferencedTableName() {
        return "CI_RS_SUB_RS";
      }
    }

  }
}
