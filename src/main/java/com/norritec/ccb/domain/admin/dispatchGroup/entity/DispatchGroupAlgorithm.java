/*
 * Describes an algorithm attached to a dispatch group, held as a versioned owned child with a
 * composite key, together with its static property metadata. The fetchId accessors read the key
 * back in parts, and getAlgorithm returns the attached algorithm. The EntityProperties holder maps
 * columns on the child table, links back to the parent group through lookOnParentDispatchGroup,
 * and supplies a typed reference property for pointing at these rows. DispatchGroup's Algorithms
 * collection hands out the properties instance declared here.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DispatchGroupAlgorithmEntityLookup;

import java.math.BigInteger;

public interface DispatchGroupAlgorithm extends
        CompositeKeyedBusinessEntity<DispatchGroupAlgorithm>, OwnedChildEntity<DispatchGroupAlgorithm>, Versioned {

    /**
     * Shared root holder that DispatchGroup.EntityProperties.Algorithms.childProperties also
     * returns, so both paths reach the same object.
     */
    static final EntityProperties properties = new EntityProperties();

    public DispatchGroupAlgorithm_Id getId();

    public DispatchGroup fetchIdDispatchGroup();

    public DispatchGroupAlgorithmEntityLookup fetchIdDispatchGroupAlgorithmEntity();

    public BigInteger fetchIdSequence();

    public Algorithm getAlgorithm();

    public DispatchGroupAlgorithm_DTO getDTO();

    static class EntityProperties extends
            PropertyHolder<DispatchGroupAlgorithm> {
        public String getEntityName() {
            return "dispatchGroupAlgorithm";
        }

        /**
         * Returns a copy so that callers cannot alter the holder's array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public EntityProperties(Property<DispatchGroupAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "algorithmId", "CI_DISP_GRP_ALG               ", "CI_C1505063 ", "C1  ", false, false);
        public final IdProperty<DispatchGroupAlgorithm> id = new IdProperty(this, "CI_DISP_GRP_ALG               ", "CI_CXC697P0 ",
                "C1  ");
        public final LookupProperty<DispatchGroupAlgorithmEntityLookup> dispatchGroupAlgorithmEntity = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "dispatchGroupAlgorithmEntity", "CI_DISP_GRP_ALG               ",
                        "DG_ALG_ENTITY_FLG             ", true, 4, 0));
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "CI_DISP_GRP_ALG               ", "SEQ_NUM                       ", true, 3, 0));
        /**
         * Parent link built with DispatchGroup's ReferenceProperty, with isInPK true and
         * isOptional false, so the owning group is part of this row's key and is required.
         */
        public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(
                this, "dispatchGroupId", "CI_DISP_GRP_ALG               ", "CI_C1505062 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_DISP_GRP_ALG               ");

        public final Algorithm.EntityProperties lookOnAlgorithm() {
            return new Algorithm.EntityProperties(this.algorithmId);
        }

        /**
         * Navigates up to the owning group; for example,
         * lookOnParentDispatchGroup().isDispatchAllowed reaches the parent's flag through
         * dispatchGroupId.
         */
        public final DispatchGroup.EntityProperties lookOnParentDispatchGroup() {
            return new DispatchGroup.EntityProperties(this.dispatchGroupId);
        }

        /**
         * Listed after the six fields it references, because field initializers run in textual
         * order and an earlier declaration would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = { this.algorithmId, this.dispatchGroupAlgorithmEntity, this.sequence,
                this.dispatchGroupId, this.id, this.version };

        /**
         * Reference to a dispatch group algorithm row, with the same lazily cached old value as
         * DispatchGroup's reference property.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates the old-value copy once with identical metadata and returns that same
             * instance on every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * Holds only when the current reference differs from the cached old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the new side; the old value is a plain ReferencePropertyValue
             * without these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DispatchGroupAlgorithm> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * This overload accepts the composite DispatchGroupAlgorithm_Id; both overloads
             * delegate to privateEqualTo.
             */
            public Condition isEqualTo(DispatchGroupAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returned without the trailing spaces used in the metadata table names.
             */
            public String getReferencedTableName() {
                return "CI_DISP_GRP_ALG";
            }
        }
    }
}
