/*
 * Describes a service point multi item. It is an owned child entity keyed by a service point and
 * an effective date, it is versioned, and it owns a list of multi item children. The nested
 * EntityProperties holds property metadata. The properties field holds one shared instance, and
 * further instances are built around a referencing property when this entity is reached from
 * elsewhere. Each property object is tied to its table and column names, and ALL_PROPERTIES
 * gathers the five of them for getAllProperties. ReferenceProperty and ReferencePropertyValue let
 * conditions compare references to this entity. MultiItems leads down to MultiItem's metadata, and
 * lookOnParentServicePoint leads up to the parent service point's metadata.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServicePointMultiItem extends CompositeKeyedBusinessEntity<ServicePointMultiItem>,
    OwnedChildEntity<ServicePointMultiItem>, Versioned {

  public ServicePointMultiItem_Id getId();

  public ServicePoint fetchIdServicePoint();

  public Date fetchIdEffectiveDate();

  /**
   * Multi Items
   */
  public ServicePointMultiItemMultiItems getMultiItems();

  public ServicePointMultiItem_DTO getDTO();

  /**
   * Shared root metadata instance, built by the private constructor with no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<ServicePointMultiItem> {
    /**
     * Used when these properties are reached through another entity's reference; that reference is
     * handed to the superclass.
     */
    public EntityProperties(final Property<ServicePointMultiItem> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "servicePointMultiItem";
    }

    public final Property[] getAllProperties() {
      // Returns a copy of the array, so callers cannot replace or reorder the entries of the
      // shared one.
      return ALL_PROPERTIES.clone();
    }

    public final MultiItems multiItems = new MultiItems(this, "multiItems",
        "CI_MULT_ITEM                  ");

    public final IdProperty<ServicePointMultiItem> id = new IdProperty<ServicePointMultiItem>(this,
        "CI_SP_MULT_ITEM               ", "CI_CXM233P0 ", "C1  ");

    public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate",
        "CI_SP_MULT_ITEM               ", "EFFDT                         ", true, 10, 0));

    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(
        this, "servicePointId", "CI_SP_MULT_ITEM               ", "CI_C0010059 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_SP_MULT_ITEM               ");

    /**
     * Reference property that stands for the new value; getOldValue builds its old-value
     * counterpart from the same settings on first call and caches it.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
              this.isOptionalFKProperty());
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the cached old value, built by negating an
       * equality condition.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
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

    /**
     * Builds fresh parent metadata on each call, anchored at servicePointId, so conditions can
     * reach service point properties through this entity's key.
     */
    public ServicePoint.EntityProperties lookOnParentServicePoint() {
      return new ServicePoint.EntityProperties(this.servicePointId);
    };

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointMultiItem> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(final ServicePointMultiItem.EntityProperties.ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(final ServicePointMultiItem_Id id) {
        return this.privateEqualTo(id);
      }

      @Override
      public String getReferencedTableName() {
        return "CI_SP_MULT_ITEM";
      }

    }

    /**
     * Field initializers run in textual order, so this array must stay below the five property
     * fields; if placed above them it would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.multiItems, this.effectiveDate, this.servicePointId, this.id,
        this.version };

    /**
     * Child collection link whose child metadata is always the shared MultiItem.properties
     * instance.
     */
    public static class MultiItems extends ChildCollectionProperty {
      MultiItems(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }

      public MultiItem.EntityProperties childProperties() {
        return MultiItem.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }
  }
}
