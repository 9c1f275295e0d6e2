/*
 * Describes the bill route type entity: its id, routing method, batch control, extract algorithm
 * and language description, the extractBill operation, and a metadata holder used to build query
 * conditions. EntityProperties lists each persisted property with the table and column it maps to.
 * The static properties instance is the root, while the public constructor lets another entity's
 * reference property navigate into these properties. ReferenceProperty lets other entities point
 * at a bill route type and compare or detect changes to that reference.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractOutputData;

public interface BillRouteType extends SimpleKeyedBusinessEntity<BillRouteType>, SessionManagedEntity, LocaleDependentBusinessEntity<BillRouteType>, Versioned {

    public BillRouteType_Id getId();

    public BillRoutingMethodLookup getBillRoutingMethod();

    public BatchControl getBatchControl();

    public Algorithm_Id getExtractAlgorithmId();

    public Algorithm fetchExtractAlgorithm();

    public BillRouteType_DTO getDTO();

    public BillRouteType_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    public BillExtractOutputData extractBill(BillExtractInputData inputData);

    /**
     * Root holder built through the private constructor with no referencing property, so its paths
     * start at this entity itself.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<BillRouteType> {

        public String getEntityName() {
            return "billRouteType";
        }

        /**
         * Used when another entity's reference property navigates here, so conditions built from
         * these properties are reached through that reference.
         */
        public EntityProperties(Property<BillRouteType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or replace entries in the shared array.
            return ALL_PROPERTIES.clone();
        }

        public final LookupProperty<BillRoutingMethodLookup> billRoutingMethod = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "billRoutingMethod", "CI_BILL_RT_TYPE               ",
                        "BILL_RTG_METH_FLG             ", false, 2, 0)
                );
        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId",
                "CI_BILL_RT_TYPE               ", "CI_C0048055 ", "C1  ", false, false);
        public final Algorithm.EntityProperties.ReferenceProperty extractAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "extractAlgorithmId",
                "CI_BILL_RT_TYPE               ", "CI_C1506400 ", "C1  ", false, true);
        /**
         * Its length of 60 matches the limit that the DTO setter applies to the description.
         */
        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription", "CI_BILL_RT_TYPE_L             ",
                        "DESCR                         ", false, 60, 0, true)
        );
        public final IdProperty<BillRouteType> id = new IdProperty(this, "CI_BILL_RT_TYPE               ",
                "CI_CXC045P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_BILL_RT_TYPE               ");

        /**
         * Each call builds a new BatchControl holder rooted at batchControlId, so conditions on
         * batch control fields are reached through this entity's reference.
         */
        public final BatchControl.EntityProperties lookOnBatchControl() {
            return new BatchControl.EntityProperties((Property) batchControlId);
        }

        /**
         * Works like lookOnBatchControl, but is rooted at extractAlgorithmId.
         */
        public final Algorithm.EntityProperties lookOnExtractAlgorithm() {
            return new Algorithm.EntityProperties((Property) extractAlgorithmId);
        }

        /**
         * A reference to a bill route type as seen from another entity. The two isEqualTo
         * overloads let a condition compare it with another such reference or with a fixed id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillRouteType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(BillRouteType.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BillRouteType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Returns the table name without the trailing padding used in the metadata strings
                // above.
                return "CI_BILL_RT_TYPE";
            }

        }

        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Creates a value with the same holder, names and flags on first use, standing for the
             * stored value before a change. Later calls reuse that same object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                 }
                return oldValue;
            }

            private ReferencePropertyValue oldValue;

            public Condition wasChanged() {
                // The change condition is the negation of equality with the old value, so it holds
                // whenever the current and stored references differ.
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * This property stands for the current value, and getOldValue supplies the former one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

        }

        /**
         * Declared after every property field because instance fields initialize in textual order;
         * declared earlier, the array would hold nulls. It lists all six properties, with the two
         * reference properties cast to Property.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {billRoutingMethod, (Property) batchControlId,
                languageDescription, (Property) extractAlgorithmId, id, version};
    }

}
