/*
 * Declares the item-type daily service quantity estimation entity. Each record is keyed by an item
 * type and an effective date, and carries one decimal daily quantity and a version. Callers read
 * the key parts through fetchIdItemType and fetchIdEffectiveDate, and take a snapshot through
 * getDTO. The nested EntityProperties holds one metadata object per persisted property. The shared
 * static properties instance is the root, and lookOnParentItemType steps from it into the item
 * type's own properties through the itemTypeId reference. ReferenceProperty and
 * ReferencePropertyValue let other entities refer to this one and compare a current reference
 * against a prior one.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */

@SuppressWarnings({"unused", "UnusedDeclaration"})
public interface ItemServiceQuantityEstimation extends com.norritec.base.api.CompositeKeyedBusinessEntity<ItemServiceQuantityEstimation>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.Versioned {
  @SuppressWarnings("unused")
  public static final EntityProperties properties = new EntityProperties();

  public ItemServiceQuantityEstimation_Id getId();


  public com.norritec.ccb.domain.admin.itemType.entity.ItemType fetchIdItemType();

  public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate();

  public com.ibm.icu.math.BigDecimal getDailyServiceQuantity();


  public ItemServiceQuantityEstimation_DTO getDTO();


  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<ItemServiceQuantityEstimation> {
    /**
     * Used when this entity is reached through a reference from another holder, the same pattern
     * lookOnParentItemType applies to the item type by passing itemTypeId.
     */
    public EntityProperties(com.norritec.base.api.Property<ItemServiceQuantityEstimation> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "itemServiceQuantityEstimation";
    }

    /**
     * Returns a copy of the array, so a caller that overwrites or reorders entries cannot change
     * what later callers get.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
    }


    public final com.norritec.base.api.changehandling.DecimalProperty dailyServiceQuantity = new com.norritec.base.api.changehandling.DecimalProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "dailyServiceQuantity", "CI_ITEM_SQ_EST                ", "SVC_QTY                       ", false, 18, 6));
    public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation> id = new com.norritec.base.api.changehandling.IdProperty(this, "CI_ITEM_SQ_EST                ", "CI_CXM096P0 ", "C1  ");
    public final com.norritec.base.api.changehandling.DateProperty effectiveDate = new com.norritec.base.api.changehandling.DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "effectiveDate", "CI_ITEM_SQ_EST                ", "EFFDT                         ", true, 10, 0));
    public final com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties.ReferenceProperty itemTypeId = new com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties.ReferenceProperty(this, "itemTypeId", "CI_ITEM_SQ_EST                ", "CI_C0048470 ", "C1  ", true, false);
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_ITEM_SQ_EST                ");

    /**
     * Each call builds a new ItemType holder whose referencing property is itemTypeId, so its
     * properties describe the item type reached from this entity rather than a standalone item
     * type.
     */
    public final com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties lookOnParentItemType() {
      return new com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties(itemTypeId);
    }


    /**
     * Must stay declared after the property fields: instance initializers run in textual order, so
     * moving this above them would fill the array with nulls.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
      dailyServiceQuantity,
      effectiveDate,
      itemTypeId,
      id,
      version};

    /**
     * A reference to this entity held by another entity; it serves as its own current value and
     * keeps a separate ReferencePropertyValue with the same metadata as the prior value.
     */
    public static class ReferenceProperty extends com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation.EntityProperties.ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String pPropertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, pPropertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      @Override
      public com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation.EntityProperties.ReferencePropertyValue getOldValue() {
        // Created on first use and then reused, so every later call, including wasChanged,
        // compares against the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        // True when the current reference differs from the prior one, built by negating the
        // equality condition.
        return isEqualTo(getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation> {
      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String pPropertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, pPropertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads defer to privateEqualTo, so comparing with another reference value or
       * directly with a key builds the same kind of condition.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation.EntityProperties.ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation_Id value) {
        return privateEqualTo(value);
      }

      /**
       * Returned without the trailing spaces that pad the table name in the metadata strings
       * above.
       */
      public String getReferencedTableName() {
        return "CI_ITEM_SQ_EST";
      }
    }
  }
}
