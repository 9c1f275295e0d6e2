/*
 * Defines the order hold reason entity contract: typed id, DTO export, the language row for the
 * active language and its translated description. It also carries one shared static
 * EntityProperties instance with the metadata for the three properties: a description held in a
 * separate language table, the id and the version. ReferenceProperty and ReferencePropertyValue
 * let other entities build change-handling conditions on many-to-one references to this entity.
 * wasChanged compares the current reference against a cached old-value twin.
 */
package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Order Hold Reason entity.
 *
 * The interface for Order Hold Reason entities.
 */
public interface OrderHoldReason extends
        SimpleKeyedBusinessEntity<OrderHoldReason>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<OrderHoldReason>,
        Versioned {

    /**
     * This is a reference to all of the properties within this class.
     */
    public static final OrderHoldReason.EntityProperties properties = new
            OrderHoldReason.EntityProperties();

    /**
     * Contains metadata for the entity properties.
     */
    public static class EntityProperties extends
            PropertyHolder<OrderHoldReason> {

        /**
         * Returns the same name as the DTO's entityName and OrderHoldReason_Id.getEntityName, so
         * keep all three in step.
         */
        public String getEntityName() {
            return "orderHoldReason";
        }

        /*
         * This constructor is private so that only one static instance is
         * instantiated, and that is the one in the base property class.
         */
        private EntityProperties() {
            // The shared root holder passes null because no other entity's property leads to it.
            // The public constructor below is for holders reached through such a referencing
            // property.
            super(null);
        }

        public EntityProperties(Property<OrderHoldReason> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Acts as the new-version side of a reference to this entity. getOldValue supplies the
         * matching old-version side for change checks.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Built lazily on the first getOldValue call and then reused for the life of this
             * property.
             */
            private OrderHoldReason.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
                                     String tableName, String dbName, String owner,
                                     boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public OrderHoldReason.EntityProperties.ReferencePropertyValue getOldValue() {
                // The old value copies every constructor argument from this property (holder,
                // name, table, db name, owner, key and optional flags), so both sides describe the
                // same column.
                if (oldValue == null) {
                    oldValue = new OrderHoldReason.EntityProperties.ReferencePropertyValue
                            (getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                                    getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // Negates the equality condition, so it holds only when the current reference
                // differs from the value held before the change.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<OrderHoldReason> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
                                          String tableName, String dbName, String owner,
                                          boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Two overloads let a caller compare against another reference property or a concrete
             * OrderHoldReason_Id. Both delegate to the same privateEqualTo.
             */
            public Condition isEqualTo
                    (OrderHoldReason.EntityProperties.ReferencePropertyValue
                             valueToCompareWith) {
                return privateEqualTo(valueToCompareWith);
            }

            public Condition isEqualTo
                    (OrderHoldReason_Id
                             valueToCompareWith) {
                return privateEqualTo(valueToCompareWith);
            }

            /**
             * Uses the same table name as the id property below, without its trailing padding.
             */
            public String getReferencedTableName() {
                return "CI_ENRL_CBK_RSN";
            }
        }

        /**
         * The width 60 matches the limit that OrderHoldReason_DTO.setLanguageDescription applies.
         * The table differs from the id's table by an _L suffix, which is where the translated
         * text lives.
         */
        public final StringProperty languageDescription =
                new
                        StringProperty
                        (
                                new SinglePropertyStaticMetadata(
                                        this,
                                        "languageDescription",
                                        "CI_ENRL_CBK_RSN_L             ",
                                        "DESCR                         ",
                                        false,
                                        60,
                                        0,
                                        true
                                )
                        );

        public final IdProperty<OrderHoldReason> id = new
                IdProperty<OrderHoldReason>(this, "CI_ENRL_CBK_RSN               ",
                "CI_CXC660P0 ", "C1  ");

        public final VersionProperty version =
                new VersionProperty(this, "CI_ENRL_CBK_RSN               "
                );

        /**
         * Returns a copy, so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Instance initializers run in textual order, so this array must stay below the three
         * fields. Placed above them, it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES =
                {
                        languageDescription,
                        id,
                        version
                };
    }

    /**
     * This method returns the id property, type safe.
     */
    public OrderHoldReason_Id getId();

    /**
     * This method returns the DTO version of this entity.
     */
    public OrderHoldReason_DTO getDTO();

    /**
     * Calculated field "fetchLanguageEntity' getter
     */
    public OrderHoldReason_Language fetchLanguageEntity();


    /**
     * Calculated translatable field getter. Displays the Description field of
     * the [Order Hold Reason] property.
     */
    public String fetchLanguageDescription();
}
