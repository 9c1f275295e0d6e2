/*
 * Declares the meter type equipment entity: a versioned, owned child keyed by a meter type and an
 * equipment item type. The nested EntityProperties describes its id, its two key references and
 * its version as property objects tied to the CI_MTR_TYPE_EQ table, for building change-handling
 * conditions. The static properties instance is the root holder. The lookOnParent methods build
 * parent holders reached through one of this entity's references.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

public interface MeterTypeEquipment extends CompositeKeyedBusinessEntity<MeterTypeEquipment>, OwnedChildEntity<MeterTypeEquipment>, Versioned {

    /**
     * Built with the private constructor, so the root holder has no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    MeterTypeEquipment_Id getId();

    MeterType fetchIdMeterType();

    ItemType fetchIdEquipmentType();

    MeterTypeEquipment_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<MeterTypeEquipment> {

        public EntityProperties(Property<MeterTypeEquipment> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "meterTypeEquipment";
        }

        /**
         * Returns a copy, so callers cannot alter the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final IdProperty<MeterTypeEquipment> id = new IdProperty<MeterTypeEquipment>(this, "CI_MTR_TYPE_EQ                ", "CI_CXC091P0 ", "C1  ");

        public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(this, "meterTypeId", "CI_MTR_TYPE_EQ                ", "CI_C0048654 ", "C1  ", true, false);

        public final ItemType.EntityProperties.ReferenceProperty equipmentTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "equipmentTypeId", "CI_MTR_TYPE_EQ                ", "CI_C0048655 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_MTR_TYPE_EQ                ");

        /**
         * A new holder each call, with meterTypeId passed as its referencing property, so
         * conditions on the parent are reached through this entity's reference.
         */
        public final MeterType.EntityProperties lookOnParentMeterType() {
            return new MeterType.EntityProperties(meterTypeId);
        }

        public final ItemType.EntityProperties lookOnParentEquipmentType() {
            return new ItemType.EntityProperties(equipmentTypeId);
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterTypeEquipment> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(MeterTypeEquipment_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MTR_TYPE_EQ";
            }

        }

        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Built lazily on first call and then cached. It copies this property's holder, name,
             * table, column, owner and flags into a plain value object that stands for the
             * previous value.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from the cached old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * The property itself reports as the new version; only the plain value from
             * getOldValue stands for the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName,
                        tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

        }

        /**
         * Must stay after the property fields: instance fields initialize in textual order, so
         * moving this up would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            meterTypeId,
            equipmentTypeId,
            id,
            (Property) version
        };

    }

}
