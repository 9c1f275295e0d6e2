/*
 * Interface of the collection event type entity. It is a string-keyed, versioned,
 * language-dependent business entity with a type flag, three integer values and optional
 * references to a customer contact type and a generic algorithm. The nested EntityProperties
 * holder describes every persistent property for change handling, using its property name, table,
 * column and size figures. The shared properties constant is where conditions on this entity
 * start. The lookOn methods open holders for referenced entities, so conditions can reach through
 * a reference. ReferenceProperty and ReferencePropertyValue are the types that other entities use
 * to hold a foreign key to this one. Descriptions live in a separate language table.
 */
package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CollectionEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

/**
 * properties is an interface field, so it is implicitly public static final and shared by all
 * users; it is built with the private root constructor.
 */
public interface CollectionEventType extends SimpleKeyedBusinessEntity<CollectionEventType>, SessionManagedEntity, LocaleDependentBusinessEntity<CollectionEventType>, Versioned {
  /**
   * Change-handling properties of this entity.
   */
  EntityProperties properties = new EntityProperties();

  /**
   * Returns the property value for the "id" property. The ID which identifies this entity.
   */
  public CollectionEventType_Id getId();

  /**
   * Returns the value for the collectionEventTypeFlag property.
   */
  public CollectionEventTypeLookup getCollectionEventTypeFlag();

  /**
   * Returns the value for the affectCreditRatingBy property.
   */
  public BigInteger getAffectCreditRatingBy();

  /**
   * Returns the value for the cashOnlyPoints property.
   */
  public BigInteger getCashOnlyPoints();

  /**
   * Returns the value for the monthsAffectingCreditRating property.
   */
  public BigInteger getMonthsAffectingCreditRating();

  /**
   * Returns the ID object for the field customerContactTypeId.
   */
  public CustomerContactType_Id getCustomerContactTypeId();

  /**
   * Returns the foreign key relationship object for the customerContactTypeId field.
   */
  public CustomerContactType fetchCustomerContactType();

  /**
   * Returns the ID object for the field collectionEventGenericAlgorithmId.
   */
  public Algorithm_Id getCollectionEventGenericAlgorithmId();

  /**
   * Returns the foreign key relationship object for the collectionEventGenericAlgorithmId field.
   */
  public Algorithm fetchCollectionEventGenericAlgorithm();

  /**
   * Returns the DTO for this entity.
   */
  public CollectionEventType_DTO getDTO();

  /**
   * Change-handling property metadata for this entity.
   */
  public static class EntityProperties extends PropertyHolder<CollectionEventType> {
    /**
     * Used when a holder is reached through another entity's reference property, just as
     * lookOnCustomerContactType builds a CustomerContactType holder from customerContactTypeId.
     */
    public EntityProperties(Property<CollectionEventType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder for the shared properties constant. It passes null because it is not reached
     * through any referencing property, and being private it can only be created inside this
     * interface.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Returns the name of this entity.
     */
    public String getEntityName() {
      return "collectionEventType";
    }

    /**
     * Returns a shallow copy, so callers cannot replace or reorder entries in the holder's array,
     * although the Property objects themselves are still shared.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Each metadata entry gives the property name, a blank-padded table name, a blank-padded
     * column name, a flag and two numbers. On the two language properties the first number, 60 and
     * 4000, matches the DTO's character limits for those fields.
     */
    public final LookupProperty<CollectionEventTypeLookup> collectionEventTypeFlag =
       new LookupProperty<CollectionEventTypeLookup>(
          new SinglePropertyStaticMetadata(this, "collectionEventTypeFlag", "CI_COLL_EVT_TYP               ", "COLL_EVT_TYPE_FLG             ", false, 2, 0)
      );

    public final IntegerProperty affectCreditRatingBy =
       new IntegerProperty(
          new SinglePropertyStaticMetadata(this, "affectCreditRatingBy", "CI_COLL_EVT_TYP               ", "CR_RATING_PTS                 ", false, 5, 0)
      );

    public final IntegerProperty cashOnlyPoints =
       new IntegerProperty(
          new SinglePropertyStaticMetadata(this, "cashOnlyPoints", "CI_COLL_EVT_TYP               ", "CASH_ONLY_PTS                 ", false, 5, 0)
      );

    public final IntegerProperty monthsAffectingCreditRating =
       new IntegerProperty(
          new SinglePropertyStaticMetadata(this, "monthsAffectingCreditRating", "CI_COLL_EVT_TYP               ", "CR_RATING_DURATION            ", false, 3, 0)
      );

    /**
     * Reference properties use the type nested in the referenced entity. If they follow the same
     * parameter order as this file's ReferenceProperty, the final false and true mean the property
     * is not part of the key and the foreign key is optional.
     */
    public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(this, "customerContactTypeId", "CI_COLL_EVT_TYP               ", "CI_C0048201 ", "C1  ", false, true);

    /**
     * Each call builds a new holder linked to customerContactTypeId, so conditions on the contact
     * type's properties are expressed through this reference.
     */
    public final CustomerContactType.EntityProperties lookOnCustomerContactType() {
      return new CustomerContactType.EntityProperties(customerContactTypeId);
    }

    public final Algorithm.EntityProperties.ReferenceProperty collectionEventGenericAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "collectionEventGenericAlgorithmId", "CI_COLL_EVT_TYP               ", "CI_C0048202 ", "C1  ", false, true);

    /**
     * Does the same for the generic algorithm reference, producing a holder on Algorithm's
     * properties linked to collectionEventGenericAlgorithmId.
     */
    public final Algorithm.EntityProperties lookOnCollectionEventGenericAlgorithm() {
      return new Algorithm.EntityProperties((Property) collectionEventGenericAlgorithmId);
    }

    /**
     * The current-value side of a reference to a collection event type held by another entity,
     * paired with a lazily created old-value companion.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptionalFKProperty) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptionalFKProperty);
      }

      public ReferencePropertyValue getOldValue() {
        // Built on first use and then cached. It copies this property's holder, name, table,
        // column, owner and both flags, so the old and new sides describe the same column.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * The condition is true when the current reference differs from the old one; it is built as
       * the negation of isEqualTo.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags mark this object as the new-version side of the pair.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Value of a many-to-one reference to this entity. It can be compared with another reference
     * value or with a concrete id, and both comparisons go through the framework's privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionEventType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptionalFKProperty) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptionalFKProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(CollectionEventType_Id toRelatedEntityId) {
        return privateEqualTo(toRelatedEntityId);
      }

      /**
       * Returns the table name without the trailing blanks that pad the table strings in the
       * metadata above.
       */
      public String getReferencedTableName() {
        return "CI_COLL_EVT_TYP";
      }
    }

    /**
     * Language-dependent properties map to CI_COLL_EVT_TYP_L rather than to the base table, and
     * they take an extra trailing true argument.
     */
    public final StringProperty languageDescription =
       new StringProperty(
          new SinglePropertyStaticMetadata(this, "languageDescription", "CI_COLL_EVT_TYP_L             ", "DESCR                         ", false, 60, 0, true)
      );

    public final StringProperty languageLongDescription =
       new StringProperty(
          new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_COLL_EVT_TYP_L             ", "DESCRLONG                     ", false, 4000, 0, true)
      );

    public final IdProperty<CollectionEventType> id =
       new IdProperty<CollectionEventType>(
          this, "CI_COLL_EVT_TYP               ", "CI_CXC071P0 ", "C1  "
      );

    public final VersionProperty version =
       new VersionProperty(
          this, "CI_COLL_EVT_TYP               "
      );

    /**
     * Java runs instance field initializers in text order, so this array must stay below every
     * property it lists or it would hold nulls. It lists ten properties, and a new property must
     * be added here to appear in getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = { collectionEventTypeFlag, affectCreditRatingBy, cashOnlyPoints, monthsAffectingCreditRating, languageDescription, languageLongDescription, customerContactTypeId, collectionEventGenericAlgorithmId, id, version, };

  }

  /**
   * Descriptions are read through the language entity rather than from the base-table fields.
   */
  public CollectionEventType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();
}
