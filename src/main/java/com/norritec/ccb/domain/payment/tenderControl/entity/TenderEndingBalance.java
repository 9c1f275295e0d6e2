/*
 * Declares a child record owned by a tender control that stores one ending amount per tender type,
 * keyed jointly by its tender control and tender type references. The nested EntityProperties
 * holder describes each persisted property (amount, id, the two references and version) as
 * metadata objects that can be combined into change-handling Conditions. A shared static holder
 * serves as the root, and the lookOnParent methods build holders for the parent entities through
 * the reference properties. ReferenceProperty adds a lazily built old value so wasChanged can
 * compare it with the current one.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

/**
 * 
 * This entity pertains to the TNDR_END_BAL underlying table that is associated
 * with a tender control. It is the balance for this type of tender at the end
 * of a balancing session.
 */
public interface TenderEndingBalance extends
    CompositeKeyedBusinessEntity<TenderEndingBalance>,
    OwnedChildEntity<TenderEndingBalance>, Versioned {

  /**
   * Shared root holder built with the private constructor, so it has no referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  public TenderEndingBalance_Id getId();

  public TenderControl fetchIdTenderControl();

  public TenderType fetchIdTenderType();

  /*
   * The total of all amounts of this tender in this collection.
   */
  public Money getEndingAmount();

  public TenderEndingBalance_DTO getDTO();

  static class EntityProperties extends PropertyHolder<TenderEndingBalance> {
    /**
     * Takes a referencing property for a holder reached by navigating a reference; the root
     * instance passes null instead.
     */
    public EntityProperties(Property<TenderEndingBalance> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "tenderEndingBalance";
    }

    public final Property[] getAllProperties() {
      // Hands out a copy so callers cannot replace entries in the array that every use of this
      // holder shares.
      return ALL_PROPERTIES.clone();
    }

    public final MoneyProperty endingAmount = new MoneyProperty(
        new SinglePropertyStaticMetadata(this, "endingAmount",
            "CI_TNDR_END_BAL               ", "ENDING_AMT                    ",
            false, 15, 2));

    public final IdProperty<TenderEndingBalance> id = new IdProperty(this,
        "CI_TNDR_END_BAL               ", "CI_CXT022P0 ", "C1  ");

    public static class ReferenceProperty extends
        ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * Built on first use with the same holder, names and key flags as this property, then cached
       * and reused.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Yields a Condition that holds when the current value differs from the old value.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new value; the old side is the separate object from
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Both reference properties pass true for isInPK and false for isOptional, so each forms a
     * required part of the composite key.
     */
    public final TenderControl.EntityProperties.ReferenceProperty tenderControlId = new TenderControl.EntityProperties.ReferenceProperty(
        this, "tenderControlId", "CI_TNDR_END_BAL               ",
        "CI_C0049132 ", "C1  ", true, false);

    public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = new TenderType.EntityProperties.ReferenceProperty(
        this, "tenderTypeId", "CI_TNDR_END_BAL               ", "CI_C0049133 ",
        "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this,
        "CI_TNDR_END_BAL               ");

    public final TenderControl.EntityProperties lookOnParentTenderControl() {
      // Each call builds a new TenderControl holder reached through tenderControlId, so conditions
      // can be written on the parent's properties.
      return new TenderControl.EntityProperties(this.tenderControlId);
    }

    public final TenderType.EntityProperties lookOnParentTenderType() {
      return new TenderType.EntityProperties(this.tenderTypeId);
    }

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<TenderEndingBalance> {
      public ReferencePropertyValue(PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * Both overloads delegate to the inherited privateEqualTo, one comparing with another
       * reference value and one with a concrete id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(TenderEndingBalance_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_TNDR_END_BAL";
      }
    }

    /**
     * Field initialisers run in declaration order, so this array has to stay below the properties
     * it lists; moved above them, it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { endingAmount,
        tenderControlId,
        tenderTypeId,
        id,
        version };

  }
}
