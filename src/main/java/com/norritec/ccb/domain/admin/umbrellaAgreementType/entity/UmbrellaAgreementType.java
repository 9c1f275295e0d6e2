/*
 * Business interface for an umbrella agreement type, with a renewal lookup, a day count for
 * renewal, a language description, and three child collections: terms of service types,
 * characteristic types and algorithms. Its nested EntityProperties describes each property with
 * table and column metadata. It serves both as the shared static holder in properties and, through
 * the public constructor, as a holder reached from a referencing property of another entity.
 * ReferencePropertyValue and ReferenceProperty give other entities a typed many-to-one reference
 * to this one. ReferenceProperty adds an old-value twin for detecting changes.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UmbrellaAgreementType extends
  com.norritec.base.api.SimpleKeyedBusinessEntity<UmbrellaAgreementType>, com.norritec.base.api.SessionManagedEntity,
  com.norritec.base.api.LocaleDependentBusinessEntity<UmbrellaAgreementType>, com.norritec.base.api.Versioned {

  /**
   * Shared holder built by the private constructor, with no referencing property, so it describes
   * this entity at the top level.
   */
  public static final EntityProperties properties = new EntityProperties();

  public UmbrellaAgreementType_Id getId();

  public com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup getRenewal();

  public java.math.BigInteger getDaysBeforeExpirationForRenewal();

  public UmbrellaAgreementTypeTosTypes getTosTypes();

  public UmbrellaAgreementTypeCharacteristicTypeUaTypes getCharacteristicTypeUaTypes();

  public CharacteristicTypeUmbrellaAgreementType getEffectiveCharacteristicTypeUmbrellaAgreementType(
    com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType);

  public UmbrellaAgreementTypeAlgorithms getAlgorithms();

  public UmbrellaAgreementType_DTO getDTO();

  public UmbrellaAgreementType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties
    extends
      com.norritec.base.support.changehandlers.PropertyHolder<UmbrellaAgreementType> {

    /**
     * Used when another entity navigates to this one through its own reference.
     * UmbrellaAgreementTypeAlgorithm's lookOnParentUmbrellaAgreementType passes its
     * umbrellaAgreementTypeId here.
     */
    public EntityProperties(
      com.norritec.base.api.Property<UmbrellaAgreementType> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "umbrellaAgreementType";
    }

    public final com.norritec.base.api.Property[] getAllProperties() {

      // Callers get their own copy of the array, so reordering or replacing its entries leaves
      // ALL_PROPERTIES unchanged.
      return ((com.norritec.base.api.Property[]) ALL_PROPERTIES.clone());
    }

    /**
     * The scalar properties give a property name, table and column to
     * SinglePropertyStaticMetadata, with the padded names passed exactly as written.
     */
    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup> renewal = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup>(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "renewal",
        "CI_UA_TYPE                    ", "UA_RENEWAL_FLG                ", false, 4, 0));

    public final com.norritec.base.api.changehandling.IntegerProperty daysBeforeExpirationForRenewal = new com.norritec.base.api.changehandling.IntegerProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "daysBeforeExpirationForRenewal",
        "CI_UA_TYPE                    ", "DAYS_BEFORE_EXP               ", false, 3, 0));

    public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription",
        "CI_UA_TYPE_L                  ", "DESCR                         ", false, 60, 0, true));

    /**
     * Each child collection is tied to this holder, a property name and the child's table. Its
     * nested class points to the child entity's own property metadata.
     */
    public final com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.TosTypes tosTypes = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.TosTypes(
      this, "tosTypes", "CI_UATY_TOSTY                 ");

    public final com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.CharacteristicTypeUaTypes characteristicTypeUaTypes = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.CharacteristicTypeUaTypes(
      this, "characteristicTypeUaTypes", "CI_CHTY_UATY                  ");

    public final com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.Algorithms algorithms = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.Algorithms(
      this, "algorithms", "CI_UA_TYPE_ALG                ");

    /**
     * The id and version properties are built from this holder and the main table of the entity.
     */
    public final com.norritec.base.api.changehandling.IdProperty<UmbrellaAgreementType> id = new com.norritec.base.api.changehandling.IdProperty<UmbrellaAgreementType>(
      this, "CI_UA_TYPE                    ", "CI_CXC714P0 ", "C1  ");

    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
      this, "CI_UA_TYPE                    ");

    /**
     * Field initializers run in text order, so this array must stay below every property it lists;
     * moved above them, it would hold nulls.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES = { renewal, daysBeforeExpirationForRenewal,
        languageDescription, tosTypes, characteristicTypeUaTypes, algorithms, id, version };

    /**
     * childProperties returns the child interface's shared static holder with its concrete type,
     * and getAbstractChildProperties returns the same holder for callers that only know
     * PropertyHolder.
     */
    public static class TosTypes
      extends
        com.norritec.base.api.changehandling.ChildCollectionProperty {

      TosTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {

        super(holder, propertyName, tableName);
      }

      public UmbrellaAgreementTypeTermsOfServiceType.EntityProperties childProperties() {

        return UmbrellaAgreementTypeTermsOfServiceType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {

        return this.childProperties();
      }
    }

    public static class CharacteristicTypeUaTypes
      extends
        com.norritec.base.api.changehandling.ChildCollectionProperty {

      CharacteristicTypeUaTypes(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
        String tableName) {

        super(holder, propertyName, tableName);
      }

      public CharacteristicTypeUmbrellaAgreementType.EntityProperties childProperties() {

        return CharacteristicTypeUmbrellaAgreementType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {

        return this.childProperties();
      }
    }

    public static class Algorithms
      extends
        com.norritec.base.api.changehandling.ChildCollectionProperty {

      Algorithms(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {

        super(holder, propertyName, tableName);
      }

      public UmbrellaAgreementTypeAlgorithm.EntityProperties childProperties() {

        return UmbrellaAgreementTypeAlgorithm.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {

        return this.childProperties();
      }
    }

    /**
     * A typed many-to-one reference that other entities use to point at this type. The two
     * isEqualTo overloads build conditions against another reference or a given id.
     */
    public static class ReferencePropertyValue
      extends
        com.norritec.base.api.changehandling.ManyToOnePropertyValue<UmbrellaAgreementType> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
        ReferencePropertyValue other) {

        return this.privateEqualTo(other);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
        UmbrellaAgreementType_Id id) {

        return this.privateEqualTo(id);
      }

      public String getReferencedTableName() {

        // The referenced table name is returned without the padding used in the metadata strings.
        return "CI_UA_TYPE";
      }
    }

    /**
     * The current-value side of a reference. It answers as the new version and keeps an old-value
     * twin, so a change can be tested.
     */
    public static class ReferenceProperty
      extends
        com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
        String owner, boolean isInPK, boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.ReferencePropertyValue getOldValue() {

        // The old-value twin is built on the first call only and then reused. It copies this
        // reference's holder, names, owner and key and optional flags, so both sides describe the
        // same column.
        if (this.oldValue == null) {

          this.oldValue = new com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType.EntityProperties.ReferencePropertyValue(
            this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
            this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {

        // True when the current value differs from the old value, built as the negation of the
        // equality condition.
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {

        return false;
      }

      public boolean isNewVersion() {

        return true;
      }
    }
  }
}
