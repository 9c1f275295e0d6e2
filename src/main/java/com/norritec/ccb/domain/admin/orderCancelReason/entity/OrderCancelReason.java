/*
 * Declares a cancel-reason business entity that is keyed by OrderCancelReason_Id, carries a
 * version, and has a locale-dependent description. It also declares a static property holder that
 * is used to build change-handling conditions. Callers read the id, a DTO snapshot, or the
 * description for the active language, and that description lives in a separate language entity.
 * The shared holder exposes three properties: languageDescription, id and version. Their metadata
 * ties each one to a database table and column.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

/**
 * The enrollment cancel reason.
 */
public interface OrderCancelReason extends SimpleKeyedBusinessEntity<OrderCancelReason>, SessionManagedEntity,
        LocaleDependentBusinessEntity<OrderCancelReason>, Versioned {

    /**
     * This single shared holder is built with the private no-argument constructor, so it has no
     * referencing property; code reaches fields such as properties.id through it when building
     * conditions.
     */
    public static EntityProperties properties = new EntityProperties();

    /**
     * get the value of OrderCancelReason_Id
     */
    public OrderCancelReason_Id getId();

    /**
     * get the DTO of the entity
     */
    public OrderCancelReason_DTO getDTO();

    /**
     * gets the languageEntity of the entity.
     */
    public OrderCancelReason_Language fetchLanguageEntity();

    /**
     * gets the languageDescription of the entity.
     */
    public String fetchLanguageDescription();

    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<OrderCancelReason> {

        /**
         * Used when another entity refers to this one, so that these properties are reached
         * through the referencing property.
         */
        public EntityProperties(Property<OrderCancelReason> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "orderCancelReason";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder the entries of the holder's own
         * array.
         */
        public final com.norritec.base.api.Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Holds the value side of a many-to-one reference to this entity on a referring entity; it
         * only adds typed equality conditions and names the referenced table.
         */
        public static class ReferencePropertyValue
                extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<OrderCancelReason> {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {

                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
            }

            /**
             * Compares the reference with a fixed id; both overloads delegate to the same
             * inherited privateEqualTo.
             */
            public Condition isEqualTo(OrderCancelReason_Id referredTo) {
                return privateEqualTo(referredTo);
            }

            public Condition isEqualTo(ReferencePropertyValue otherPropertyValue) {
                return privateEqualTo(otherPropertyValue);
            }

            @Override
            public String getReferencedTableName() {
                return "CI_ENRL_CAN_RSN";
            }
        }

        /**
         * Current-value form of a reference property; it reports itself as the new version, and
         * its old value is a plain ReferencePropertyValue built from the same metadata.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {

                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
            }

            public boolean isNewVersion() {
                return true;
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * Built on first call and then reused; it copies the holder, names, table, column,
             * owner and key/optional flags so that the old and new sides describe the same column.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Expresses a change as the condition that the current value does not equal the old
             * value, by negating their equality condition.
             */
            @Override
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
        }

        /**
         * The 60 here is the same limit the DTO applies in setLanguageDescription to the
         * description text.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "CI_ENRL_CAN_RSN_L             ", "DESCR                         ", false, 60, 0,
                true));

        public final IdProperty<OrderCancelReason> id = new IdProperty<OrderCancelReason>(this,
                "CI_ENRL_CAN_RSN               ", "CI_CXC658P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_ENRL_CAN_RSN               ");

        /**
         * Declared after the three property fields because instance initializers run in textual
         * order; placed earlier, the array would capture nulls.
         */
        private final com.norritec.base.api.Property[] ALL_PROPERTIES = { languageDescription, id, version };
    }
}
