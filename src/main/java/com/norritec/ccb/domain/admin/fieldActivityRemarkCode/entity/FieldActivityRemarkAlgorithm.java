/*
 * Describes, for change handling and queries, the persisted properties of an algorithm attached to
 * a field activity remark code. Each such algorithm is keyed by the parent remark code, an
 * algorithm-entity lookup and a sequence number. The interface exposes the key parts and the
 * referenced algorithm, while the nested EntityProperties holder builds one property object per
 * column and hands them out through getAllProperties. ReferenceProperty and ReferencePropertyValue
 * let other holders point at this entity and build equality or was-changed conditions, and the
 * lookOn methods chain holders so a condition can follow the algorithm or parent remark code
 * reference.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FaRemarkAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Algorithms for a field activity remark code
 */
public interface FieldActivityRemarkAlgorithm extends CompositeKeyedBusinessEntity<FieldActivityRemarkAlgorithm>,
        OwnedChildEntity<FieldActivityRemarkAlgorithm>, Versioned {

    /**
     * Root holder built through the private constructor, so it has no referencing property;
     * conditions written directly against this entity start here.
     */
    public static final FieldActivityRemarkAlgorithm.EntityProperties properties = new FieldActivityRemarkAlgorithm.EntityProperties();

    /**
     * Returns the ID.
     */
    public FieldActivityRemarkAlgorithm_Id getId();

    /**
     * Fetches the id.fieldActivityRemark.
     */
    public FieldActivityRemarkCode fetchIdFieldActivityRemark();

    /**
     * Fetches the id.faRemarkAlgorithmEntity.
     */
    public FaRemarkAlgorithmEntityLookup fetchIdFaRemarkAlgorithmEntity();

    /**
     * Fetches the id.sequence.
     */
    public BigInteger fetchIdSequence();

    /**
     * Returns the algorithm id.
     */
    public Algorithm_Id getAlgorithmId();

    /**
     * Fetches the algorithm.
     */
    public Algorithm fetchAlgorithm();

    /**
     * Returns the data transfer object.
     */
    public FieldActivityRemarkAlgorithm_DTO getDTO();

    /**
     * Each instance creates its own set of property objects tied to itself, so a holder reached
     * through a reference keeps properties separate from the root holder's.
     */
    public static class EntityProperties extends PropertyHolder<FieldActivityRemarkAlgorithm> {

        public EntityProperties(Property<FieldActivityRemarkAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        /**
         * Same name string as returned by the DTO, the Id class and the persistent class.
         */
        public String getEntityName() {
            return "fieldActivityRemarkAlgorithm";
        }

        public final Property[] getAllProperties() {
            // Returns a copy of the array, so a caller that overwrites entries cannot change what
            // later callers get.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Reference to a field activity remark algorithm, with access to its old value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Lazily built property for the value before a change; stays null until getOldValue is
             * first called.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String ownerFlag, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerFlag, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Built once with this property's holder, name, table, column, owner and flags,
                // then reused on later calls.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from the old one; for example, moving
                // the reference from one algorithm row to another makes isEqualTo false and this
                // condition true.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * This property stands for the current value, and its counterpart from getOldValue for
             * the earlier one.
             */
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Value of a reference to a field activity remark algorithm.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRemarkAlgorithm> {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String ownerFlag, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerFlag, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue propertyValue) {
                return privateEqualTo(propertyValue);
            }

            /**
             * Both overloads delegate to privateEqualTo, so a reference can be compared with
             * another reference value or with a concrete composite key.
             */
            public Condition isEqualTo(FieldActivityRemarkAlgorithm_Id testId) {
                return privateEqualTo(testId);
            }

            public String getReferencedTableName() {
                return "CI_FA_REM_ALG";
            }
        }

        /**
         * Look on Algorithm
         */
        public final Algorithm.EntityProperties lookOnAlgorithm() {
            // The algorithmId reference is passed in, so the returned holder describes Algorithm
            // properties reached through this entity, not the root Algorithm holder.
            return new Algorithm.EntityProperties(algorithmId);
        }

        /**
         * Look on Parent Field Activity Remark
         */
        public final FieldActivityRemarkCode.EntityProperties lookOnParentFieldActivityRemark() {
            return new FieldActivityRemarkCode.EntityProperties(fieldActivityRemarkId);
        }

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId",
                "CI_FA_REM_ALG                 ", "CI_C15100047", "C1  ", false, true);

        public final IdProperty<FieldActivityRemarkAlgorithm> id = new IdProperty<FieldActivityRemarkAlgorithm>(this,
                "CI_FA_REM_ALG                 ", "CI_CXC375P0 ", "C1  ");

        public final LookupProperty<FaRemarkAlgorithmEntityLookup> faRemarkAlgorithmEntity = new LookupProperty<FaRemarkAlgorithmEntityLookup>(
                new SinglePropertyStaticMetadata(this, "faRemarkAlgorithmEntity", "CI_FA_REM_ALG                 ",
                        "FAR_ALG_ENTITY_FLG            ", true, 4, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "CI_FA_REM_ALG                 ", "SEQ_NUM                       ", true, 3, 0));

        /**
         * Passed true then false, the reverse of algorithmId above; the parent remark code is one
         * of the three key parts in FieldActivityRemarkAlgorithm_Id, while the algorithm is not.
         */
        public final FieldActivityRemarkCode.EntityProperties.ReferenceProperty fieldActivityRemarkId = new FieldActivityRemarkCode.EntityProperties.ReferenceProperty(this, "fieldActivityRemarkId",
                "CI_FA_REM_ALG                 ", "CI_C15100046", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_FA_REM_ALG                 ");

        /**
         * Java runs instance field initializers in textual order, so this array must stay below
         * the fields it lists or it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = { algorithmId, faRemarkAlgorithmEntity, sequence,
                fieldActivityRemarkId, id, version };
    }
}
