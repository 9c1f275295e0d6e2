/*
 * Declares the rate post-processing rule entity: a versioned child of a rate schedule, keyed by
 * the schedule plus a sequence number, pointing at a calculation group and carrying a description
 * per language. EntityProperties describes each persisted property with its table and column
 * literals so rules and queries can refer to them. The shared properties constant is the root
 * holder, and the lookOn methods open the holder of a referenced entity through the matching
 * reference property. ReferenceProperty pairs a current reference value with an old value built on
 * demand, so a change to the reference can be tested as a Condition.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;

import java.math.BigInteger;

public  interface RatePostProcessingRule extends CompositeKeyedBusinessEntity<RatePostProcessingRule>, OwnedChildEntity<RatePostProcessingRule>, LocaleDependentBusinessEntity<RatePostProcessingRule>, Versioned {
  /**
   * Root metadata holder built with no referencing property; use it as the starting point for
   * property paths on this entity.
   */
  public EntityProperties properties = new EntityProperties();

  public RatePostProcessingRule_Id getId();

  /**
   * Together with fetchIdRsProcSeq, returns the two parts of the composite key held in
   * RatePostProcessingRule_Id.
   */
  public RateSchedule fetchIdRateSchedule();

  public BigInteger fetchIdRsProcSeq();

  public CalculationGroup getCalculationGroup();

  public RatePostProcessingRule_DTO getDTO();

  public RatePostProcessingRule_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public class EntityProperties extends PropertyHolder<RatePostProcessingRule> {
    /**
     * Used when this entity is reached through a reference from another entity, so property paths
     * are built relative to that reference.
     */
    public EntityProperties(Property<RatePostProcessingRule> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "ratePostProcessingRule";
    }

    /**
     * Returns a copy so callers cannot alter the shared array that backs every call.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    public final CalculationGroup.EntityProperties.ReferenceProperty calculationGroupId = new CalculationGroup.EntityProperties.ReferenceProperty(this, "calculationGroupId", "C1_RS_POST_PROC               ", "C1C033R1    ", "C1  ", false, false);

    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "C1_RS_POST_PROC_L             ", "DESCR100                      ", false, 100, 0, true));

    public final IdProperty<RatePostProcessingRule> id = new IdProperty(this, "C1_RS_POST_PROC               ", "C1C033P0    ", "C1  ");

    public final IntegerProperty rsProcSeq = new IntegerProperty(new SinglePropertyStaticMetadata(this, "rsProcSeq", "C1_RS_POST_PROC               ", "RS_PROC_SEQ                   ", true, 5, 0));

    public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId", "C1_RS_POST_PROC               ", "C1C033R0    ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "C1_RS_POST_PROC               ");

    /**
     * Builds a fresh holder on each call, with calculationGroupId as its referencing property, so
     * paths continue into the calculation group.
     */
    public final CalculationGroup.EntityProperties lookOnCalculationGroup() {
      return new CalculationGroup.EntityProperties(calculationGroupId);
    }

    /**
     * Same pattern for the owning rate schedule, reached through rateScheduleId.
     */
    public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
      return new RateSchedule.EntityProperties(rateScheduleId);
    }

    /**
     * Must stay below the property fields: instance initializers run in source order, so if it
     * were declared earlier this array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { this.calculationGroupId, this.languageDescription, this.rsProcSeq, this.rateScheduleId, this.id, this.version };

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on first request from this property's own holder, name, table, column, owner and key
       * flags, then reused, so both sides describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the old value; built with the Condition API
       * rather than by comparing ids directly.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object is the new-version side; the old side is the plain ReferencePropertyValue from
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RatePostProcessingRule> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared with another
       * reference value or with a concrete rule id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(RatePostProcessingRule_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unlike the space-padded literals passed to the constructors, the referenced table name is
       * returned unpadded.
       */
      public String getReferencedTableName() {
        return "C1_RS_POST_PROC";
      }
    }
  }
}
