/*
 * Declares the meter read cycle entity contract and its static property metadata. The interface
 * exposes the id, bill cycle, service provider, child routes, DTO and localized description. The
 * nested EntityProperties holder describes each persistent property with its table and column, so
 * change-handling rules can build conditions from it, such as the route-count rule in
 * MeterReadCycle_CHandler. Other holders reach this entity through ReferenceProperty, and this
 * holder reaches BillCycle and ServiceProvider through its lookOn methods.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

/**
 * Combines keyed identity, session management, per-locale language rows and optimistic versioning;
 * the localized description lives in MeterReadCycle_Language rows.
 */
public interface MeterReadCycle extends SimpleKeyedBusinessEntity<MeterReadCycle>, SessionManagedEntity,
        LocaleDependentBusinessEntity<MeterReadCycle>, Versioned {
    /**
     * This object should be used to construct all properties.
     */
    static final EntityProperties properties = new EntityProperties();

    MeterReadCycle_Id getId();

    BillCycle getBillCycle();

    /**
     * Returns only the id, so the provider entity is not loaded; the maintenance class null-checks
     * it before resolving the entity.
     */
    ServiceProvider_Id getServiceProviderId();

    ServiceProvider fetchServiceProvider();

    /**
     * Child routes of this cycle; MeterReadCycle_CHandler rejects a save when this holds fewer
     * than one entry.
     */
    MeterReadCycleMeterReadRoutes getMeterReadRoutes();

    MeterReadCycle_DTO getDTO();

    MeterReadCycle_Language fetchLanguageEntity();

    String fetchLanguageDescription();

    /**
     * The shared static instance is the root holder. Instances built with a referencing property
     * describe the same columns as reached through another entity's foreign key, the way
     * lookOnBillCycle does for BillCycle.
     */
    public static class EntityProperties extends PropertyHolder<MeterReadCycle> {
        public EntityProperties(Property<MeterReadCycle> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used only for the static properties field; a null referencing property makes this entity
         * the start of every property path.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "meterReadCycle";
        }

        /**
         * Returns a copy, so callers cannot reorder or overwrite the shared six-element array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Foreign-key property that other entities use to point at a meter read cycle. It is the
         * current-value side of a pair, and getOldValue supplies the prior-value side with
         * identical metadata.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on first use and then reused, so each call on one property returns the same
             * old-value object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Builds a condition that holds when the current reference differs from the old one;
             * nothing is evaluated here.
             */
            public Condition wasChanged() {
                return isEqualTo(this.getOldValue()).not();
            }

            /**
             * Together with isNewVersion, this marks the object as the new-version side;
             * ReferencePropertyValue, returned by getOldValue, does not override either flag.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadCycle> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo, so a reference can be compared with
             * another reference property or with a concrete cycle id.
             */
            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(MeterReadCycle_Id value) {
                return privateEqualTo(value);
            }

            /**
             * The target of the foreign key is this entity's own primary table, the same table
             * named by id and version below.
             */
            public String getReferencedTableName() {
                return "CI_MR_CYC";
            }
        }

        /**
         * Mandatory reference: both trailing flags are false. The table name is space-padded like
         * the other table names in this holder.
         */
        public final BillCycle.EntityProperties.ReferenceProperty billCycleId = new BillCycle.EntityProperties.ReferenceProperty(this, "billCycleId",
                "CI_MR_CYC                     ", "CI_C0048575 ", "C1  ", false, false);
        /**
         * Differs from billCycleId only in its last flag, which is true here; the DTO's
         * fetchServiceProvider and the maintenance code both handle a missing provider id.
         */
        public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(this, "serviceProviderId",
                "CI_MR_CYC                     ", "CI_C0048576 ", "C1  ", false, true);

        /**
         * Builds a fresh BillCycle holder on each call, rooted at billCycleId, so conditions on
         * bill cycle fields are reached through this cycle's foreign key.
         */
        public final BillCycle.EntityProperties lookOnBillCycle() {
            return new BillCycle.EntityProperties(this.billCycleId);
        }

        /**
         * Same pattern as lookOnBillCycle, rooted at serviceProviderId.
         */
        public final ServiceProvider.EntityProperties lookOnServiceProvider() {
            return new ServiceProvider.EntityProperties(this.serviceProviderId);
        }

        /*
         * The description field is stored on the language table CI_MR_CYC_L.
         */

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "CI_MR_CYC_L                   ", "DESCR                         ", false, 60, 0,
                true));

        /**
         * Describes the child route collection stored in CI_MR_RTE; the package-private
         * constructor lets only this package create it.
         */
        public static class MeterReadRoutes extends ChildCollectionProperty {
            MeterReadRoutes(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * This method gets the entity properties for children in this collection.
             */
            public MeterReadRoute.EntityProperties childProperties() {
                // Returns the shared static MeterReadRoute holder, not one rooted at this
                // collection.
                return MeterReadRoute.properties;
            }

            /**
             * This method gets the abstract entity properties for children in this collection.
             */
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Referenced by the minimum-size rule in MeterReadCycle_CHandler.
         */
        public final MeterReadRoutes meterReadRoutes = new MeterReadRoutes(this, "meterReadRoutes",
                "CI_MR_RTE                     ");
        public final IdProperty<MeterReadCycle> id = new IdProperty(this, "CI_MR_CYC                     ",
                "CI_CXC133P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_MR_CYC                     ");

        /**
         * Must stay the last field: instance initializers run in textual order, so an earlier
         * position would store nulls for properties not yet initialized.
         */
        private final Property[] ALL_PROPERTIES = { this.billCycleId, (Property) this.languageDescription, this.meterReadRoutes,
                this.serviceProviderId, this.id, (Property) this.version };
    }
}
