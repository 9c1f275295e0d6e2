/*
 * Defines the business-entity contract for an algorithm attached to an interval register type. It
 * is keyed by a composite id made of the parent type, the register algorithm type and a sequence,
 * and it is linked to one Algorithm. The fetchId methods read the key parts back, while
 * getAlgorithm and getDTO expose the stored link and a snapshot of it. The nested EntityProperties
 * holds one property descriptor per column of CI_INTV_REG_ALG, and lookOnAlgorithm and
 * lookOnParentIntervalRegisterType step from this entity to the entities it references.
 * ReferenceProperty and ReferencePropertyValue describe references from other entities to this
 * one.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.RegisterAlgorithmTypeLookup;

import java.math.BigInteger;

/**
 * Interval Register Algorithm
 * 
 * 
 */
public interface IntervalRegisterAlgorithm
    extends
    CompositeKeyedBusinessEntity<IntervalRegisterAlgorithm>,
    OwnedChildEntity<IntervalRegisterAlgorithm>,
    Versioned {
  /**
   * Shared root descriptor, built with the private constructor, so it has no referencing property
   * and stands for this entity itself rather than for a path through another entity.
   */
  static final EntityProperties properties = new EntityProperties();

  public IntervalRegisterAlgorithm_Id getId();

  public IntervalRegisterType fetchIdIntervalRegisterType();

  public RegisterAlgorithmTypeLookup fetchIdRegisterAlgorithmType();

  public BigInteger fetchIdSequence();

  public Algorithm getAlgorithm();

  public IntervalRegisterAlgorithm_DTO getDTO();

  public static class EntityProperties
      extends
      PropertyHolder<IntervalRegisterAlgorithm> {

    /**
     * Takes the reference property through which these descriptors are reached; the root instance
     * passes null instead.
     */
    public EntityProperties(Property<IntervalRegisterAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "intervalRegisterAlgorithm";
    }

    /**
     * Returns a copy of the array, so a caller that writes into the result cannot change the array
     * the holder itself uses.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Reference to the linked Algorithm, which is the only non-key column apart from version.
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
        new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_INTV_REG_ALG               ", "CI_C0050229 ", "C1  ", false, false);

    public final IdProperty<IntervalRegisterAlgorithm> id =
        new IdProperty(this, "CI_INTV_REG_ALG               ", "CI_CXC410P0 ", "C1  ");

    public final LookupProperty<RegisterAlgorithmTypeLookup> registerAlgorithmType =
        new LookupProperty(new SinglePropertyStaticMetadata(this, "registerAlgorithmType", "CI_INTV_REG_ALG               ", "REG_ALG_ENTITY_FLG            ", true, 4, 0));

    public final IntegerProperty sequence =
        new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_INTV_REG_ALG               ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Parent reference and first part of the composite key, matching the INTV_REG_TYPE_CD entry in
     * IntervalRegisterAlgorithm_Id.
     */
    public final IntervalRegisterType.EntityProperties.ReferenceProperty intervalRegisterTypeId =
        new IntervalRegisterType.EntityProperties.ReferenceProperty(this, "intervalRegisterTypeId", "CI_INTV_REG_ALG               ", "CI_C0050228 ", "C1  ", true, false);

    public final VersionProperty version =
        new VersionProperty(this, "CI_INTV_REG_ALG               ");

    /**
     * Each call returns a new Algorithm descriptor set rooted at algorithmId, for reaching the
     * linked algorithm's own properties.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      return new Algorithm.EntityProperties((Property)this.algorithmId);
    }

    public final IntervalRegisterType.EntityProperties lookOnParentIntervalRegisterType() {
      return new IntervalRegisterType.EntityProperties(this.intervalRegisterTypeId);
    }

    /**
     * Must stay below the property fields, because instance initializers run in textual order;
     * placed above them, this array would capture null entries.
     */
    private final Property[] ALL_PROPERTIES =
        new Property[] {
            this.algorithmId,
            this.registerAlgorithmType,
            this.sequence,
            this.intervalRegisterTypeId,
            this.id,
            this.version};

    /**
     * Describes a reference from another entity to this one and adds change detection on top of
     * ReferencePropertyValue.
     */
    public static class ReferenceProperty
        extends
        ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean isKeyProperty, boolean isPropertyOptional) {
        super(propertyHolder, propertyName, tableName, columnName, owner, isKeyProperty, isPropertyOptional);
      }

      private ReferencePropertyValue oldValue = null;

      /**
       * Lazily builds, once per instance, a second value with identical metadata that serves as
       * the pre-change value; later calls return the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Builds a Condition that holds when the current reference differs from getOldValue; the
       * comparison is not evaluated here.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this descriptor as the current value, while getOldValue supplies the companion used
       * for the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base reference value whose equality conditions accept either another reference column or a
     * concrete IntervalRegisterAlgorithm_Id.
     */
    public static class ReferencePropertyValue
        extends
        ManyToOnePropertyValue<IntervalRegisterAlgorithm> {

      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean isKeyProperty, boolean isPropertyOptional) {
        super(propertyHolder, propertyName, tableName, columnName, owner, isKeyProperty, isPropertyOptional);
      }

      public Condition isEqualTo(final ReferencePropertyValue column) {
        return this.privateEqualTo(column);
      }

      public Condition isEqualTo(final IntervalRegisterAlgorithm_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Returns the bare table name, whereas the table and column strings in the metadata above
       * carry trailing blanks.
       */
      public String getReferencedTableName() {
        return "CI_INTV_REG_ALG";
      }
    }
  }

}
