/*
 * Defines one algorithm entry owned by a debt class, keyed by the parent debt class, an algorithm
 * entity lookup and a sequence number, and pointing at one Algorithm. Its static holder maps each
 * property to a table and column name. Two references carry foreign keys: one to Algorithm and one
 * back to the parent DebtClass. The lookOn methods turn each reference into a holder for the
 * referenced entity. The nested reference classes follow the same pattern as those in DebtClass,
 * so a foreign key to this entity can be checked for change.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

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
import com.norritec.ccb.api.lookup.DebtClassAlgorithmEntityLookup;

import java.math.BigInteger;

public interface DebtClassAlgorithm extends CompositeKeyedBusinessEntity<DebtClassAlgorithm>,
    OwnedChildEntity<DebtClassAlgorithm>, Versioned {

  /**
   * Shared root holder; DebtClass.EntityProperties.Algorithms returns this same instance as its
   * child metadata.
   */
  EntityProperties properties = new EntityProperties();

  public DebtClassAlgorithm_Id getId();

  /**
   * Returns the parent debt class
   * 
   * @return the parent entity
   */
  public DebtClass fetchIdDebtClass();

  /**
   * Property Name: Debt Class Algorithm Entity
   */
  public DebtClassAlgorithmEntityLookup fetchIdDebtClassAlgorithmEntity();

  /**
   * Property Name: Sequence Number
   */
  public BigInteger fetchIdSequence();

  /**
   * Property Name: Algorithm
   */
  public Algorithm getAlgorithm();

  public DebtClassAlgorithm_DTO getDTO();

  public static class EntityProperties
      extends
        PropertyHolder<com.norritec.ccb.domain.admin.debtClass.entity.DebtClassAlgorithm> {

    public EntityProperties(Property<DebtClassAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "debtClassAlgorithm";
    }

    @Override
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Mandatory link to the Algorithm this row holds; the false flag keeps this foreign key out of
     * the primary key.
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
        new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_DC_ALG                     ",
            "CI_C0048242 ", "C1  ", /* Foreign Key Is Primary Key = */false, /* Is Optional = */false);

    public final IdProperty<DebtClassAlgorithm> id = new IdProperty(this, /* Database Name = */
        "CI_DC_ALG                     ", /* Field Name = */"CI_CXC341P0 ", /* Database Alias = */"C1  ");

    /**
     * Optional lookup declared with size 4; together with sequence and the parent id it forms the
     * key stored in DebtClassAlgorithm_Id.
     */
    public final LookupProperty<DebtClassAlgorithmEntityLookup> debtClassAlgorithmEntity =
        new LookupProperty(new SinglePropertyStaticMetadata(this, "debtClassAlgorithmEntity",
            "CI_DC_ALG                     ", "DC_ALG_ENTITY_FLG             ", /* Is Optional = */true,
            /* Size = */4, /* Precision = */
            0));

    /**
     * Declared optional with size 3 and precision 0; DebtClassAlgorithm_Id keeps the value as a
     * BigInteger.
     */
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "sequence", "CI_DC_ALG                     ",
            "SEQ_NUM                       ",
            /* Is Optional = */true, /* Size = */3, /* Precision = */0));

    /**
     * Back-reference to the owning debt class; the true flag makes this foreign key part of the
     * primary key, matching the parent id held in DebtClassAlgorithm_Id.
     */
    public final DebtClass.EntityProperties.ReferenceProperty debtClassId =
        new DebtClass.EntityProperties.ReferenceProperty(this, "debtClassId", "CI_DC_ALG                     ",
            "CI_C0048241 ", "C1  ", /* Foreign Key Is Primary Key = */true, /* Is Optional = */false);

    public final VersionProperty version = new VersionProperty(this,
        /* Database Name = */"CI_DC_ALG                     ");

    /**
     * Each call returns a new holder rooted at algorithmId, so Algorithm's properties are
     * addressed through this row's reference.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      return new Algorithm.EntityProperties(algorithmId);
    }

    /**
     * Same pattern for the parent: the public DebtClass.EntityProperties constructor receives
     * debtClassId as its referencing property.
     */
    public final DebtClass.EntityProperties lookOnParentDebtClass() {
      return new DebtClass.EntityProperties(debtClassId);
    }

    /**
     * Must stay after the six properties it lists, because field initializers run top to bottom
     * and an earlier array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { algorithmId, debtClassAlgorithmEntity, sequence,
        debtClassId, id, version };

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder referencingEntity, String associatedPropertyId,
          String entityName, String attributeKey, String attributeOwner, boolean isPrimaryKey,
          boolean isOptional) {
        super(referencingEntity, associatedPropertyId, entityName, attributeKey, attributeOwner,
            isPrimaryKey, isOptional);
      }

      /**
       * Creates the old-value counterpart on first use, with the same holder, name, table, column,
       * owner and key flags, and returns the cached one after that.
       */
      public ReferencePropertyValue getOldValue() {

        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }

        return oldValue;
      }

      public Condition wasChanged() {
        // True when the current value differs from the old-value counterpart, expressed as a
        // negated equality Condition.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue
        extends
          ManyToOnePropertyValue<DebtClassAlgorithm> {

      public ReferencePropertyValue(PropertyHolder referencingEntity, String associatedPropertyId,
          String entityName, String attributeKey, String attributeOwner, boolean isPrimaryKey,
          boolean isOptional) {
        super(referencingEntity, associatedPropertyId, entityName, attributeKey, attributeOwner,
            isPrimaryKey, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue propertyToCompare) {
        // Both isEqualTo overloads call privateEqualTo and accept either another reference or a
        // composite DebtClassAlgorithm_Id.
        return privateEqualTo(propertyToCompare);
      }

      public Condition isEqualTo(DebtClassAlgorithm_Id propertyToCompare) {
        return privateEqualTo(propertyToCompare);
      }

      public String getReferencedTableName() {
        return "CI_DC_ALG";
      }
    }
  }
}
