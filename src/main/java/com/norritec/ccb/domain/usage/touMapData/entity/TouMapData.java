/*
 * Declares the persistence-facing contract of a record that belongs to a parent TouMap at one
 * date-time, points to a BusinessObject and a TimeOfUse, and owns a collection of characteristics.
 * The nested EntityProperties holds one metadata object per column or relation, and callers
 * combine these into query conditions. A single shared holder is kept in the static properties
 * field. Other entities reach these properties through the public constructor, passing the
 * property that points here. The ReferenceProperty classes let other entities test, in a
 * condition, whether their link to a record of this kind has changed.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;

import java.util.List;

public interface TouMapData extends CompositeKeyedBusinessEntity<TouMapData>, SessionManagedEntity, Versioned {
  TouMapData_Id getId();

  TouMap fetchIdTouMap();

  DateTime fetchIdTouMapDataDateTime();

  BusinessObject getBusinessObject();

  TimeOfUse getTimeOfUse();

  TouMapDataCharacteristics getCharacteristics();

  /**
   * The returned List is raw, so callers must cast its elements themselves.
   */
  List getSortedCharacteristicsOfType(CharacteristicType paramCharacteristicType);

  TouMapData_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<TouMapData> {
    /**
     * childProperties always returns the single static TouMapDataCharacteristic.properties holder
     * rather than building a new one. getAbstractChildProperties returns that same object as an
     * untyped PropertyHolder.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      public TouMapDataCharacteristic.EntityProperties childProperties() {
        return TouMapDataCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Used by other entities to describe a link to a record of this kind. One isEqualTo overload
     * compares against another reference property, and the other compares against a fixed id. Both
     * delegate to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapData> {
      public ReferencePropertyValue(PropertyHolder propertyHolder,
                                    String propertyName,
                                    String tableName,
                                    String dbName,
                                    String owner,
                                    boolean isInPK,
                                    boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue propertyReference) {
        return privateEqualTo(propertyReference);
      }

      public Condition isEqualTo(TouMapData_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returned without padding, unlike the table-name strings passed to the property
       * constructors.
       */
      public String getReferencedTableName() {
        return "C1_TOU_MAP_DATA";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder,
                               String propertyName,
                               String tableName,
                               String dbName,
                               String owner,
                               boolean isInPK,
                               boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built lazily on the first call from this property's own metadata, then reused on later
       * calls. The result is a plain ReferencePropertyValue, so it does not carry this class's
       * version overrides.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this
            .oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      /**
       * Negates equality with the old value, so the condition holds only when the current link
       * differs from the stored one.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always reports itself as the new-version side. Old values come from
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
     * Used when navigating here from another entity. For example,
     * TouMapDataCharacteristic.lookOnParentTouMapData passes its touMapDataId, which roots these
     * properties at that link.
     */
    public EntityProperties(Property<TouMapData> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Builds a holder with no referencing property. The only shown caller is the static properties
     * field.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "touMapData";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) this.ALL_PROPERTIES.clone();
    }

    /**
     * Each lookOn method builds a fresh holder for the target entity, rooted at the matching
     * reference field of this holder.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties((Property) this.businessObjectId);
    }

    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(this.timeOfUseId);
    }

    public final TouMap.EntityProperties lookOnParentTouMap() {
      return new TouMap.EntityProperties(this.touMapId);
    }

    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,
            "businessObjectId",
            "C1_TOU_MAP_DATA               ",
            "C1C049R03   ",
            "C1  ", false, false);

    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this,
            "timeOfUseId",
            "C1_TOU_MAP_DATA               ",
            "C1C049R01   ",
            "C1  ", false, false);

    public final Characteristics characteristics = new Characteristics(this,
            "characteristics",
            "C1_TOU_MAP_DATA_CHAR          ");

    public final IdProperty<TouMapData> id = new IdProperty(this,
            "C1_TOU_MAP_DATA               ",
            "C1C049P0    ",
            "C1  ");

    public final DateTimeProperty touMapDataDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
            "touMapDataDateTime",
            "C1_TOU_MAP_DATA               ",
            "C1_TOU_MAP_DATA_DTTM          ",
            true, 26, 0));

    /**
     * This is the parent link used by lookOnParentTouMap, and it is the one reference here built
     * with true as its sixth argument.
     */
    public final TouMap.EntityProperties.ReferenceProperty touMapId = new TouMap.EntityProperties.ReferenceProperty(
        this, "touMapId", "C1_TOU_MAP_DATA               ", "C1C049R02   ", "C1  ", true,
        false);

    public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_DATA               ");

    // Must follow the property fields so that they are initialized before being collected
    private final Property[] ALL_PROPERTIES = new Property[] {
          (Property) this.businessObjectId, this.timeOfUseId, this.characteristics, (Property) this.touMapDataDateTime,
          this.touMapId, this.id, (Property) this.version
      };
  }

  /**
   * A single shared instance, which TouMapDataCharacteristic's childProperties also returns.
   */
  static EntityProperties properties = new EntityProperties();
}
