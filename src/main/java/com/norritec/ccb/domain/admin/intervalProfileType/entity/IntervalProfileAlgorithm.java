package com.norritec.ccb.domain.admin.intervalProfileType.entity;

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
import com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup;

import java.math.BigInteger;

/**
 * The IntervalProfileAlgorithm entity is an algorithm attached to an interval profile type.
 */
public interface IntervalProfileAlgorithm extends CompositeKeyedBusinessEntity<IntervalProfileAlgorithm>,
    OwnedChildEntity<IntervalProfileAlgorithm>, Versioned {

  /**
   * A shared root holder, built with the private constructor so it has no referencing property.
   * Navigation from other entities uses the public constructor instead.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * The id field
   */
  com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileAlgorithm_Id getId();

  /**
   * The composite key part referencing the parent interval profile type
   */
  com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType fetchIdIntervalProfileType();

  /**
   * The id field
   */
  com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup fetchIdProfileAlgorithmType();

  /**
   * The id field
   */
  BigInteger fetchIdSequence();

  /**
   * The attached algorithm. Unlike the parent type, it is not part of the composite key.
   */
  com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm();

  /**
   * The DTO associated with this entity.
   */
  IntervalProfileAlgorithm_DTO getDTO();

  /**
   * The properties for this entity.
   */
  public static class EntityProperties extends PropertyHolder<IntervalProfileAlgorithm> {

    /**
     * Used when reached from another entity's reference, so conditions built here are qualified by
     * that path.
     */
    public EntityProperties(Property<IntervalProfileAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * Gets the static metadata object for the owning entity corresponding to this propertyHolder.
     */
    public String getEntityName() {
      // Must stay equal to the entity name returned by the DTO, Id and POJO-Id classes.
      return "intervalProfileAlgorithm";
    }

    /**
     * Return all the properties for this entity.
     */
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot alter the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Many-to-one property referencing a complex type
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
        this, "algorithmId", "CI_INTV_PF_ALG                ", "CI_C0048452 ", "C1  ", false, false);

    /**
     * The id field
     */
    public final IdProperty<IntervalProfileAlgorithm> id = new IdProperty<IntervalProfileAlgorithm>(this,
        "CI_INTV_PF_ALG                ", "CI_CXC192P0 ", "C1  ");

    /**
     * The id field
     */
    public final LookupProperty<ProfileAlgorithmTypeLookup> profileAlgorithmType = new LookupProperty<ProfileAlgorithmTypeLookup>(
        new SinglePropertyStaticMetadata(this, "profileAlgorithmType", "CI_INTV_PF_ALG                ",
            "PF_ALG_ENTITY_FLG             ", true, 4, 0));

    /**
     * The id field
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
        "CI_INTV_PF_ALG                ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Many-to-one property referencing a complex type
     */
    public final IntervalProfileType.EntityProperties.ReferenceProperty intervalProfileTypeId = new IntervalProfileType.EntityProperties.ReferenceProperty(
        this, "intervalProfileTypeId", "CI_INTV_PF_ALG                ", "CI_C0048451 ", "C1  ", true, false);

    /**
     * The version property.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_INTV_PF_ALG                ");

    /**
     * A method to get a properties object corresponding to the referenced entity.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      // This path goes through algorithmId, so conditions on the returned holder apply to the
      // referenced algorithm.
      return new Algorithm.EntityProperties(algorithmId);
    }

    /**
     * A method to get a properties object corresponding to the referenced entity.
     */
    public final com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType.EntityProperties lookOnParentIntervalProfileType() {
      return new com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType.EntityProperties(
          intervalProfileTypeId);
    }

    /**
     * Instance initializers run in textual order. This array must stay below every property it
     * lists, or it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { algorithmId, profileAlgorithmType, sequence,
        intervalProfileTypeId, id, version };

    /**
     * Metadata for the ReferenceProperty properties.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      /**
       * fkValue marks a reference that is part of the primary key. intervalProfileTypeId passes
       * true and algorithmId passes false.
       */
      public ReferenceProperty(PropertyHolder aPropertyHolder, String propertyName,
          String tableName, String dbTableName, String tableSuffix, boolean fkValue, boolean nullable) {
        super(aPropertyHolder, propertyName, tableName, dbTableName, tableSuffix, fkValue, nullable);
      }

      /**
       * This tells us if this ReferenceProperty stores an old version of the reference's version.
       */
      public boolean isOldVersion() {
        // This property always denotes the current value. The prior value is reached only through
        // getOldValue().
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      public ReferencePropertyValue getOldValue() {
        // The old value is built lazily, once, from the same metadata, and is reused by later
        // calls.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
              getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // This is true when the current reference differs from the value before the change.
        return isEqualTo(getOldValue()).not();
      }
    }

    /**
     * Metadata for the ReferencePropertyValue properties.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalProfileAlgorithm> {
      public ReferencePropertyValue(PropertyHolder aPropertyHolder, String propertyName,
          String tableName, String dbTableName, String tableSuffix, boolean pkFKColumn,
          boolean nullable) {
        super(aPropertyHolder, propertyName, tableName, dbTableName, tableSuffix, pkFKColumn, nullable);
      }

      /**
       * Tests for equality with another property.
       */
      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
        return privateEqualTo(otherProperty);
      }

      /**
       * Tests for equality with an id.
       */
      public Condition isEqualTo(
          com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileAlgorithm_Id anId) {
        return privateEqualTo(anId);
      }

      /**
       * The name of the table of the entity referenced by this property.
       */

      public String getReferencedTableName() {
        return "CI_INTV_PF_ALG";
      }
    }
  }
}
