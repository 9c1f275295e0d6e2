/*
 * Describes a dispatch group entity and the static property metadata the framework uses for change
 * handling. The interface exposes the id, the dispatch-allowed flag, references to a feature
 * configuration, an alternate dispatch group and a batch control, the child algorithm and
 * representative collections, a transfer object and the language row. The nested EntityProperties
 * holder maps each property to its table and column and lets callers walk references through the
 * lookOn methods. It also supplies the typed reference property that other entities use to point
 * at a dispatch group.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface DispatchGroup extends
        SimpleKeyedBusinessEntity<DispatchGroup>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<DispatchGroup>,
        Versioned {

    /**
     * Shared root holder built with the private constructor, so it has no referencing property,
     * whereas the holders returned by the lookOn methods are tied to a reference.
     */
    static final EntityProperties properties = new EntityProperties();

    public DispatchGroup_Id getId();

    public Bool getIsDispatchAllowed();

    public FeatureConfiguration_Id getWorkforceManagementSystemId();

    public FeatureConfiguration fetchWorkforceManagementSystem();

    public DispatchGroup_Id getAlternateDispatchGroupId();

    public DispatchGroup fetchAlternateDispatchGroup();

    public BatchControl_Id getBatchControlId();

    public BatchControl fetchBatchControl();

    public DispatchGroupAlgorithms getAlgorithms();

    public DispatchGroupRepresentatives getRepresentatives();

    public DispatchGroup_DTO getDTO();

    public DispatchGroup_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    static class EntityProperties extends
            PropertyHolder<DispatchGroup> {
        public String getEntityName() {
            return "dispatchGroup";
        }

        /**
         * Returns a copy so that callers cannot reorder or overwrite the array held by this
         * holder.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Used for navigation from another property: the holder records the property that points
         * at this entity, as lookOnAlternateDispatchGroup does with alternateDispatchGroupId.
         */
        public EntityProperties(Property<DispatchGroup> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public final BooleanProperty isDispatchAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
                "isDispatchAllowed", "CI_DISP_GRP                   ", "ALLOW_DISPATCH_SW             ", false, 1, 0));
        public final FeatureConfiguration.EntityProperties.ReferenceProperty workforceManagementSystemId = new FeatureConfiguration.EntityProperties.ReferenceProperty(
                this, "workforceManagementSystemId", "CI_DISP_GRP                   ", "CI_C15A10020", "C1  ", false, true);
        /**
         * Self-reference to another dispatch group through the local ReferenceProperty, whose
         * arguments mark it as not part of the key and as optional.
         */
        public final ReferenceProperty alternateDispatchGroupId = new ReferenceProperty(this, "alternateDispatchGroupId",
                "CI_DISP_GRP                   ", "CI_C0048263 ", "C1  ", false, true);
        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
                this, "batchControlId", "CI_DISP_GRP                   ", "CI_C0048264 ", "C1  ", false, true);
        /**
         * The description is mapped to the separate language table, not the main dispatch group
         * table.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "CI_DISP_GRP_L                 ", "DESCR                         ", false, 60, 0, true));
        /**
         * Each child collection names its child table and hands out the child entity's shared
         * property holder.
         */
        public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_DISP_GRP_ALG               ");
        public final Representatives representatives = new Representatives(this, "representatives", "CI_DISP_GRP_REP               ");

        public final IdProperty<DispatchGroup> id = new IdProperty(this, "CI_DISP_GRP                   ", "CI_CXC089P0 ",
                "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_DISP_GRP                   ");

        public final FeatureConfiguration.EntityProperties lookOnWorkforceManagementSystem() {
            return new FeatureConfiguration.EntityProperties(this.workforceManagementSystemId);
        }

        /**
         * The returned holder has this same type, so navigation can chain; for example,
         * properties.lookOnAlternateDispatchGroup().isDispatchAllowed addresses the alternate
         * group's flag.
         */
        public final EntityProperties lookOnAlternateDispatchGroup() {
            return new EntityProperties(this.alternateDispatchGroupId);
        }

        public final BatchControl.EntityProperties lookOnBatchControl() {
            return new BatchControl.EntityProperties(this.batchControlId);
        }

        /**
         * Must stay declared after the fields it lists, because instance initializers run in
         * textual order and an earlier declaration would fill the array with nulls; it holds all
         * nine properties, including id and version.
         */
        private final Property[] ALL_PROPERTIES = { this.isDispatchAllowed, this.languageDescription, this.algorithms,
                this.representatives, this.workforceManagementSystemId, this.alternateDispatchGroupId, this.batchControlId, this.id,
                this.version };

        /**
         * Typed reference to a dispatch group for use by other entities; it keeps a separate old
         * value so that conditions can compare the value before a change with the value after it.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds a plain ReferencePropertyValue with identical metadata on first call, caches
             * it, and returns that same instance on every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * Negates equality between the current reference and the cached old value, so the
             * condition holds only when the two differ.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the new side of the pair; the cached old value is a plain
             * ReferencePropertyValue, which does not override these two methods.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DispatchGroup> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both typed overloads limit comparisons to dispatch group references or ids and
             * delegate to privateEqualTo.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(DispatchGroup_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returned without the trailing spaces used in the metadata table names.
             */
            public String getReferencedTableName() {
                return "CI_DISP_GRP";
            }
        }

        /**
         * childProperties returns the shared DispatchGroupAlgorithm.properties holder, and
         * getAbstractChildProperties exposes that same holder untyped.
         */
        static public class Algorithms extends ChildCollectionProperty {
            Algorithms(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public DispatchGroupAlgorithm.EntityProperties childProperties() {
                return DispatchGroupAlgorithm.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Same pattern, returning DispatchGroupRepresentative.properties.
         */
        static public class Representatives extends ChildCollectionProperty {
            Representatives(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public DispatchGroupRepresentative.EntityProperties childProperties() {
                return DispatchGroupRepresentative.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
    }
}
