/*
 * Business interface for one algorithm attached to an umbrella agreement type. Its composite key
 * is read through the fetchId methods: the parent type, a system event and a sequence. It carries
 * a reference to the algorithm it runs. The nested EntityProperties gives the static metadata for
 * these properties. Its lookOn methods return holders for the referenced algorithm or the parent
 * type, built from the matching reference property, so conditions can reach across the reference.
 * ReferencePropertyValue and ReferenceProperty let other entities refer to a row of this entity,
 * with an old-value twin for change checks.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UmbrellaAgreementTypeAlgorithm extends com.norritec.base.api.CompositeKeyedBusinessEntity<UmbrellaAgreementTypeAlgorithm>,
  com.norritec.base.support.api.OwnedChildEntity<UmbrellaAgreementTypeAlgorithm>, com.norritec.base.api.Versioned {

  /**
   * Shared top-level holder, created by the private constructor with a null referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public UmbrellaAgreementTypeAlgorithm_Id getId();

  public com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType fetchIdUmbrellaAgreementType();

  public com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup fetchIdUmbrellaAgreementSystemEvent();

  public java.math.BigInteger fetchIdSequence();

  public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm();

  public UmbrellaAgreementTypeAlgorithm_DTO getDTO();

  public static class EntityProperties
    extends
      com.norritec.base.support.changehandlers.PropertyHolder<UmbrellaAgreementTypeAlgorithm> {

    /**
     * Public constructor for use when this entity is reached through another entity's reference
     * property.
     */
    public EntityProperties(
      com.norritec.base.api.Property<UmbrellaAgreementTypeAlgorithm> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "umbrellaAgreementTypeAlgorithm";
    }

    /**
     * Each call builds a new Algorithm holder whose referencing property is algorithmId, so its
     * properties describe the algorithm this row points to, not algorithms in general.
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAlgorithm() {

      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(
        (com.norritec.base.api.Property) this.algorithmId);
    }

    /**
     * Works the same way through umbrellaAgreementTypeId, giving the parent type's properties as
     * seen from this row.
     */
    public final com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties lookOnParentUmbrellaAgreementType() {

      return new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties(
        (com.norritec.base.api.Property) this.umbrellaAgreementTypeId);
    }

    public final com.norritec.base.api.Property[] getAllProperties() {

      // Returns a copy, so callers cannot alter the shared ALL_PROPERTIES array.
      return ((com.norritec.base.api.Property[]) ALL_PROPERTIES.clone());
    }

    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty algorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(
      this, "algorithmId", "CI_UA_TYPE_ALG                ", "CI_C15A30020", "C1  ", false, false);

    public final com.norritec.base.api.changehandling.IdProperty<UmbrellaAgreementTypeAlgorithm> id = new com.norritec.base.api.changehandling.IdProperty<UmbrellaAgreementTypeAlgorithm>(
      this, "CI_UA_TYPE_ALG                ", "CI_CXC722P0 ", "C1  ");

    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup> umbrellaAgreementSystemEvent = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup>(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "umbrellaAgreementSystemEvent",
        "CI_UA_TYPE_ALG                ", "UA_TYPE_SEVT_FLG              ", true, 4, 0));

    public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sequence",
        "CI_UA_TYPE_ALG                ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Built with the parent type's ReferenceProperty and flagged as part of the key and not
     * optional, matching the parent entry in the composite id.
     */
    public final com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.ReferenceProperty umbrellaAgreementTypeId = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.ReferenceProperty(
      this, "umbrellaAgreementTypeId", "CI_UA_TYPE_ALG                ", "CI_C15A30010", "C1  ", true,
      false);

    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
      this, "CI_UA_TYPE_ALG                ");

    /**
     * Must stay after the fields it lists; initializers run in text order, and entries listed
     * earlier would otherwise be null.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES = { algorithmId, umbrellaAgreementSystemEvent,
        sequence, umbrellaAgreementTypeId, id, version };

    /**
     * Same typed reference pattern as the parent's, aimed at this entity's table. The isEqualTo
     * overloads compare to another reference or to an id of this entity.
     */
    public static class ReferencePropertyValue
      extends
        com.norritec.base.api.changehandling.ManyToOnePropertyValue<UmbrellaAgreementTypeAlgorithm> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
        ReferencePropertyValue other) {

        return this.privateEqualTo(other);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
        UmbrellaAgreementTypeAlgorithm_Id id) {

        return this.privateEqualTo(id);
      }

      public String getReferencedTableName() {

        return "CI_UA_TYPE_ALG";
      }
    }

    public static class ReferenceProperty
      extends
        com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeAlgorithm.EntityProperties.ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old-value twin is created on the first call with the same holder, names, owner and
       * flags, and is cached for later calls.
       */
      public com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeAlgorithm.EntityProperties.ReferencePropertyValue getOldValue() {

        if (this.oldValue == null) {

          this.oldValue = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeAlgorithm.EntityProperties.ReferencePropertyValue(
            this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
            this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {

        // Reports a change when the current reference is not equal to its old-value twin.
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {

        return false;
      }

      /**
       * This object always answers as the new version. The cached twin from getOldValue is a plain
       * ReferencePropertyValue.
       */
      public boolean isNewVersion() {

        return true;
      }
    }
  }
}
