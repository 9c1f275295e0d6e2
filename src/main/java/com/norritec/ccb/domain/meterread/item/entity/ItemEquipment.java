/*
 * Declares the read view of one item-equipment row. It is keyed by an item, an equipment item and
 * an installation date, and also carries a removal date, an equipment count, a comment and a
 * version. The nested EntityProperties holds one property object per column, and change handling
 * uses these objects to describe and compare values. The static properties instance is the root
 * holder. lookOnParentItem and lookOnParentEquipment build Item property holders that navigate
 * through the itemId or equipmentId reference. Both key references point to Item.
 */
package com.norritec.ccb.domain.meterread.item.entity;

/**
 * The item equipment business entity, representing rows of the CI_ITEM_EQ
 * table.
 */
public interface ItemEquipment extends com.norritec.base.api.CompositeKeyedBusinessEntity<ItemEquipment>,
    com.norritec.base.support.api.OwnedChildEntity<ItemEquipment>, com.norritec.base.api.Versioned {

  /**
   * The root holder, built with the private constructor, which passes a null referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  ItemEquipment_Id getId();

  Item fetchIdItem();

  /**
   * The equipment side of the key is also an Item, so the key links two items.
   */
  Item fetchIdEquipment();

  com.norritec.base.api.datatypes.Date fetchIdInstallationDate();

  com.norritec.base.api.datatypes.Date getRemovalDate();

  com.ibm.icu.math.BigDecimal getEquipmentCount();

  String getComment();

  ItemEquipment_DTO getDTO();

  /**
   * This class represents the properties associated with the item equipment entity.
   * Instances of this class should be held using final static members.
   */
  public static class EntityProperties
      extends com.norritec.base.support.changehandlers.PropertyHolder<ItemEquipment> {

		/**
		 * Builds a holder that is reached through a reference property of another entity, in the
		 * same way that lookOnParentItem builds an Item holder from itemId.
		 */
		public EntityProperties(com.norritec.base.api.Property<ItemEquipment> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the static properties field is the only root holder with no referencing
		 * property.
		 */
		private EntityProperties() {
			super(null);
		}

    public String getEntityName() {
      return "itemEquipment";
    }

    public final com.norritec.base.api.Property[] getAllProperties() {
      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The boolean argument is true only for installationDate, the one simple field that is also
     * part of ItemEquipment_Id.
     */
    public final com.norritec.base.api.changehandling.DateProperty removalDate =
        new com.norritec.base.api.changehandling.DateProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "removalDate",
                "CI_ITEM_EQ                    ", "REMOVAL_DT                    ", false, 10, 0));

    public final com.norritec.base.api.changehandling.DecimalProperty equipmentCount =
        new com.norritec.base.api.changehandling.DecimalProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "equipmentCount",
                "CI_ITEM_EQ                    ", "EQ_CNT                        ", false, 11, 2));

    public final com.norritec.base.api.changehandling.StringProperty comment =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "comment",
                "CI_ITEM_EQ                    ", "COMMENTSMED                   ", false, 60, 0));

    /**
     * The id property is bound to the CI_ITEM_EQ table. Its other string arguments are passed
     * exactly as they stand.
     */
    public final com.norritec.base.api.changehandling.IdProperty<ItemEquipment>
        id = new com.norritec.base.api.changehandling.IdProperty<ItemEquipment>(this,
            "CI_ITEM_EQ                    ", "CI_CXM001P0 ", "C1  ");

    public final com.norritec.base.api.changehandling.DateProperty installationDate =
        new com.norritec.base.api.changehandling.DateProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "installationDate",
                "CI_ITEM_EQ                    ", "INSTALL_DT                    ", true, 10, 0));

    /**
     * itemId and equipmentId are both Item reference properties. They differ only in property name
     * and in the third string argument, which tells them apart.
     */
    public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(this, "itemId",
        "CI_ITEM_EQ                    ", "CI_C0048468 ", "C1  ", true, false);

    public final Item.EntityProperties.ReferenceProperty equipmentId = new Item.EntityProperties.ReferenceProperty(this, "equipmentId",
        "CI_ITEM_EQ                    ", "CI_C0048469 ", "C1  ", true, false);

    public final com.norritec.base.api.changehandling.VersionProperty version =
        new com.norritec.base.api.changehandling.VersionProperty(this,
            "CI_ITEM_EQ                    ");

    /**
     * Each call builds a new holder rooted at itemId. lookOnParentEquipment does the same through
     * equipmentId.
     */
    public final Item.EntityProperties lookOnParentItem() {
        return new Item.EntityProperties(itemId);
    }
    public final Item.EntityProperties lookOnParentEquipment() {
        return new Item.EntityProperties(equipmentId);
    }

    /**
     * Must stay below the fields it lists. Instance initializers run in textual order, so
     * declaring this array earlier would fill it with nulls.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES =
        new com.norritec.base.api.Property[] {removalDate, equipmentCount, comment, installationDate,
            itemId, equipmentId, id, version};

    /**
     * A reference to an ItemEquipment row as seen from another entity. It reports itself as the
     * new value, and getOldValue supplies the old counterpart.
     */
    public static class ReferenceProperty
        extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
          String propertyName, String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built on first call from this property's own metadata, then cached and reused for the
        // life of this instance.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(
              getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {
        // The condition holds when the current reference differs from its old value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        // The base ReferencePropertyValue returned by getOldValue stands for the old side. This
        // subclass always answers as the new version.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue
        extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<ItemEquipment> {
      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder
          propertyHolder, String propertyName, String tableName, String dbName, String owner,
          boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * There are two overloads: one compares against another reference value, the other against a
       * fixed ItemEquipment_Id. Both go through privateEqualTo.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(ItemEquipment_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // Returns the table name without the space padding used in the column metadata strings.
        return "CI_ITEM_EQ";
      }
    }
  }
}
