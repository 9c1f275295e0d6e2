/*
 * Defines one effective-dated version of a non-billed budget rule, a child owned by the rule whose
 * id yields the parent rule and an effective date. Each version owns a collection of rule
 * parameters. EntityProperties holds the column metadata and links back to the parent through the
 * rule's own ReferenceProperty. Through lookOnParentRecommendationRule, the parent's fields can be
 * reached from a version. Its nested reference classes mirror the rule's, so other entities can
 * point at a version and detect changes to that link.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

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

public interface NonBilledBudgetRuleVersion extends
        CompositeKeyedBusinessEntity<NonBilledBudgetRuleVersion>,
        OwnedChildEntity<NonBilledBudgetRuleVersion>, Versioned {

    public NonBilledBudgetRuleVersion_Id getId();

    /**
     * Reads the parent rule out of this version's composite id; fetchIdEffectiveDate reads the
     * date part.
     */
    public NonBilledBudgetRule fetchIdRecommendationRule();

    public Date fetchIdEffectiveDate();

    public NonBilledBudgetRuleVersionNonBilledRuleParameters getNonBilledRuleParameters();

    public NonBilledBudgetRuleVersion_DTO getDTO();

    /**
     * Shared root metadata, with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    class EntityProperties extends
            PropertyHolder<NonBilledBudgetRuleVersion> {

        private EntityProperties() {
            super(null);
        }

        public EntityProperties(
                Property<NonBilledBudgetRuleVersion> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return ("nonBilledBudgetRuleVersion");
        }

        /**
         * Copy of the backing array, so callers cannot change the list that other calls see.
         */
        public final Property getAllProperties()[] {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Describes the owned parameter collection; both accessors return
         * NonBilledRuleParameter.properties.
         */
        public static class NonBilledRuleParameters extends
                ChildCollectionProperty {

            NonBilledRuleParameters(PropertyHolder holder, String fName,
                    String tableName) {
                super(holder, fName, tableName);

            }

            public NonBilledRuleParameter.EntityProperties childProperties() {

                return NonBilledRuleParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {

                return NonBilledRuleParameter.properties;
            }

        }

        public final NonBilledRuleParameters nonBilledRuleParameters = new NonBilledRuleParameters(
                this, "nonBilledRuleParameters",
                "CI_NB_RULE_PARM               ");

        public final IdProperty<NonBilledBudgetRuleVersion> id = new IdProperty(
                this, "CI_NB_RULE_VER                ", "CI_CXC432P0 ",
                "C1  ");

        public final DateProperty effectiveDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "effectiveDate",
                        "CI_NB_RULE_VER                ",
                        "EFFDT                         ", true, 10, 0));

        /**
         * Built with the rule's ReferenceProperty, passing true as isInPK and false as isOptional,
         * so the parent link counts as part of this version's key and is marked not optional.
         */
        public final NonBilledBudgetRule.EntityProperties.ReferenceProperty recommendationRuleId = new NonBilledBudgetRule.EntityProperties.ReferenceProperty(
                this, "recommendationRuleId",
                "CI_NB_RULE_VER                ", "CI_C1506001 ", "C1  ",
                true, false);

        /**
         * Returns a new rule holder rooted at recommendationRuleId, so conditions on the parent's
         * fields are phrased from the version side.
         */
        public final NonBilledBudgetRule.EntityProperties lookOnParentRecommendationRule() {
            return new NonBilledBudgetRule.EntityProperties(
                    this.recommendationRuleId);
        }

        public final VersionProperty version = new VersionProperty(this,
                "CI_NB_RULE_VER                ");

        /**
         * Same shape as the rule's ReferenceProperty but typed for links to a version: it reports
         * itself as the new value and keeps an old-value companion made on demand.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
            }

            /**
             * The first call creates the companion from this property's own metadata; later calls
             * return the cached instance.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(
                            getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(),
                            isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * Condition that the current link is not equal to the stored old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<NonBilledBudgetRuleVersion> {

            public ReferencePropertyValue(PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isPKReference,
                    boolean isNullableReferenceToPK) {
                super(propertyHolder, propertyName, tableName, dbName, owner,
                        isPKReference, isNullableReferenceToPK);
            }

            public Condition isEqualTo(
                    NonBilledBudgetRuleVersion.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Compares against a concrete version id through the same privateEqualTo used by the
             * reference-value overload.
             */
            public Condition isEqualTo(
                    NonBilledBudgetRuleVersion_Id entityId) {
                return privateEqualTo(entityId);
            }

            /**
             * Unpadded form of the table name used in the metadata strings.
             */
            public String getReferencedTableName() {
                return ("CI_NB_RULE_VER");
            }

        }

        /**
         * Declared after every field it lists because instance initializers run in source order;
         * placed earlier, it would store nulls.
         */
        private final Property ALL_PROPERTIES[] = {
                this.nonBilledRuleParameters, (Property) this.effectiveDate,
                this.recommendationRuleId, this.id, (Property) this.version};
    }
}
