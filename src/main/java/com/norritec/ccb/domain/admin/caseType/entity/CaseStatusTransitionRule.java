package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.api.lookup.TransitionRoleLookup;

import java.math.BigInteger;

/**
 * Transition Rule.
 */
public interface CaseStatusTransitionRule
    extends
        CompositeKeyedBusinessEntity<CaseStatusTransitionRule>,
        OwnedChildEntity<CaseStatusTransitionRule>,
        LocaleDependentBusinessEntity<CaseStatusTransitionRule>,
        Versioned {
    /**
     * Property definitions for entity fields and relationships.
     */
    static EntityProperties properties = new CaseStatusTransitionRule.EntityProperties();

    /**
     * Get the id.
     */
    public CaseStatusTransitionRule_Id getId();

    /**
     * Property helper. Helps get property related information for use in CHB and other code that needs information about
     * properties and relationships.
     */
    public class EntityProperties extends PropertyHolder<CaseStatusTransitionRule> {

        /**
         * Builds a holder reached through another entity's property, so conditions built here are
         * resolved along that path, for example from the parent case status.
         */
        public EntityProperties(Property<CaseStatusTransitionRule> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Root holder for this entity with no referencing property; the static properties field on
         * the interface is built with this one.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "caseStatusTransitionRule";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a clone so that callers who change the array cannot reorder or replace the
            // shared property list.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Sequence From the General Sort Rule.
         */
        public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "sortSequence", "CI_CASE_TR_RULE               ", "SORT_SEQ5                     ", false, 5, 0));

        /**
         * Should this rule should default. Only one for this combination can have this set.
         */
        public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata(this,
                "shouldUseAsDefault", "CI_CASE_TR_RULE               ", "DEFAULT_SW                    ", false, 1, 0));

        /**
         * Role.
         */
        public final LookupProperty<TransitionRoleLookup> transitionRole = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "transitionRole", "CI_CASE_TR_RULE               ",
                        "TR_ROLE_FLG                   ", false, 4, 0));

        /**
         * Condition.
         */
        public final LookupProperty<TransitionConditionLookup> transitionCondition = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "transitionCondition", "CI_CASE_TR_RULE               ",
                        "TR_COND_FLG                   ", false, 4, 0));

        /**
         * Language Next Status Label.
         */
        public final StringProperty languageNextStatusLabel = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageNextStatusLabel", "CI_CASE_TR_RULE_L             ", "NEXT_STATUS_LBL               ", false,
                60, 0, true));

        /**
         * ID.
         */
        public final IdProperty<CaseStatusTransitionRule> id = new IdProperty(this,
                "CI_CASE_TR_RULE               ", "CI_CXC709P0 ", "C1  ");

        /**
         * Next Status.
         */
        public final StringProperty nextStatus = new StringProperty(new SinglePropertyStaticMetadata(this,
                "nextStatus", "CI_CASE_TR_RULE               ", "NEXT_STATUS_CD                ", true, 12, 0));

        /**
         * Returns the properties of the parent case status, reached through {@link #caseStatusId}.
         */
        public final CaseStatus.EntityProperties lookOnParentCaseStatus() {
            // Each call builds a new CaseStatus holder anchored on caseStatusId, so parent
            // conditions are expressed through this rule's foreign key.
            return new CaseStatus.EntityProperties(this.caseStatusId);
        }

        /**
         * Property for the relationship to the parent case status (CaseStatus).
         */
        public final CaseStatus.EntityProperties.ReferenceProperty caseStatusId = new CaseStatus.EntityProperties.ReferenceProperty(
                this, "caseStatusId", "CI_CASE_TR_RULE               ", "CI_C15A10006", "C1  ", true, false);

        /**
         * Version.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_CASE_TR_RULE               ");

        /**
         * This array must list every property declared above. It is built from the instance
         * fields, so it has to stay declared after them; if it is moved above them, it fills with
         * nulls.
         */
        private final Property[] ALL_PROPERTIES = { this.sortSequence, this.shouldUseAsDefault, this.transitionRole,
                this.transitionCondition, this.languageNextStatusLabel, this.nextStatus, this.caseStatusId, this.id,
                this.version };

        /**
         * Property class for references to this entity.
         *
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Created lazily and cached per property, so repeated wasChanged calls compare against
             * the same old-value instance.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String displayTableName,
                    String dbname, String dbOwner, boolean isPKFKProperty, boolean isOptionalFK) {

                super(propertyHolder, propertyName, displayTableName, dbname, dbOwner, isPKFKProperty, isOptionalFK);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ReferencePropertyValue getOldValue() {
                // The old value mirrors this property's own table, column and key flags, so the
                // two sides compare the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                            this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Detects if the value was changed during the current transaction.
             *
             * @return a condition to check if the value was changed
             */
            public Condition wasChanged() {
                // This is true when the current value differs from the old value, so it detects a
                // change of the referenced rule.
                return this.isEqualTo(this.getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                // This property always stands for the new value; the separate old-value instance
                // supplies the prior state.
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            };
        }

        /**
         * Property value class for references to this entity.
         *
         */
        public static class ReferencePropertyValue
            extends
                ManyToOnePropertyValue<CaseStatusTransitionRule> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String displayTableName,
                    String dbname, String dbOwner, boolean isPKColumn, boolean isNullable) {

                // The last two arguments are passed straight through as the primary-key and
                // nullable flags; the subclass gives them the names isPKFKProperty and
                // isOptionalFK.
                super(propertyHolder, propertyName, displayTableName, dbname, dbOwner, isPKColumn, isNullable);
            }

            /**
             * Test property equality within a where clause.
             *
             * @return a condition to test the equality
             */
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            /**
             * Test equality with a CaseStatusTransitionRule_Id within a where clause.
             *
             * @return a condition to test the equality
             */
            public Condition isEqualTo(CaseStatusTransitionRule_Id param) {
                return privateEqualTo(param);
            }

            @Override
            public String getReferencedTableName() {
                // This table name is unpadded, while the metadata strings above are padded with
                // blanks.
                return "CI_CASE_TR_RULE";
            }
        }

    }

    public BigInteger getSortSequence();

    public Bool getShouldUseAsDefault();

    public TransitionRoleLookup getTransitionRole();

    public TransitionConditionLookup getTransitionCondition();

    /**
     * Get data from DTO.
     *
     * @return CaseStatusTransitionRule_DTO
     */
    public CaseStatusTransitionRule_DTO getDTO();

    /**
     * Fetch aggregate relationship caseStatus (CaseStatus).
     */
    public CaseStatus fetchIdCaseStatus();

    /**
     * Fetch aggregate relationship fetchIdNextStatus (An independent foreign key).
     *
     * @see #fetchIdCaseStatus()
     */
    public String fetchIdNextStatus();

    /**
     * Get the data for an entity by locale.
     *
     * @return CaseStatusTransitionRule_Language
     */
    public CaseStatusTransitionRule_Language fetchLanguageEntity();

    /**
     * Fetch aggregate relationship fetchLanguageNextStatusLabel.
     *
     * @see #fetchLanguageEntity()
     */
    public String fetchLanguageNextStatusLabel();
}
