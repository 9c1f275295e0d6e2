/*
 * Defines the non-billed budget rule entity and the metadata used to build conditions on it. The
 * rule links a payment schedule algorithm type and an average daily amount algorithm, owns a
 * collection of effective-dated versions, carries a language description, and can generate a
 * payment schedule for an account. The nested EntityProperties describes each persisted field by
 * table and column. One shared instance sits in properties, while other holders reach this rule
 * through a reference property. ReferenceProperty and ReferencePropertyValue let other entities
 * point at a rule, compare that link and detect changes to it.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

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
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.util.List;

public interface NonBilledBudgetRule extends
        SimpleKeyedBusinessEntity<NonBilledBudgetRule>,
        SessionManagedEntity, LocaleDependentBusinessEntity<NonBilledBudgetRule>,
        Versioned {

    public NonBilledBudgetRule_Id getId();

    public AlgorithmType getPaymentScheduleAlgorithmType();

    public Algorithm getAverageDailyAmountAlgorithm();

    public NonBilledBudgetRuleVersions getVersions();

    public NonBilledBudgetRule_DTO getDTO();

    public NonBilledBudgetRule_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * Takes the account, service agreement type, start date, parameter values and agreement data
     * and returns one NbbRuleGeneratedPaymentScheduleData. These inputs match setters of
     * GeneratePaymentScheduleComponent.
     */
    public NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(
            Account account, ServiceAgreementType serviceAgreementType,
            Date scheduledStartDate,
            List<NbbSaPaymentScheduleParameterData> parameterValueList,
            List<NbbServiceAgreementData> serviceAgreements);

    /**
     * Root metadata instance, built through the private constructor so it has no referencing
     * property; navigation from other entities uses the public constructor instead.
     */
    public static final EntityProperties properties = new EntityProperties();

    class EntityProperties extends
            PropertyHolder<NonBilledBudgetRule> {

        private EntityProperties() {
            super(null);
        }

        public EntityProperties(
                Property<NonBilledBudgetRule> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return ("nonBilledBudgetRule");
        }

        /**
         * Returns a copy so callers can reorder or overwrite entries without altering the shared
         * array behind every call.
         */
        public final Property getAllProperties()[] {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final AlgorithmType.EntityProperties.ReferenceProperty paymentScheduleAlgorithmTypeId = new AlgorithmType.EntityProperties.ReferenceProperty(
                this, "paymentScheduleAlgorithmTypeId",
                "CI_NB_RULE                    ", "CI_C1506002 ", "C1  ",
                false, false);

        /**
         * Each call builds a fresh AlgorithmType holder whose referencing property is
         * paymentScheduleAlgorithmTypeId. The algorithm type's fields are then reached through
         * this rule's link rather than from the type's root metadata.
         */
        public final AlgorithmType.EntityProperties lookOnPaymentScheduleAlgorithmType() {
            return new AlgorithmType.EntityProperties(
                    (Property) this.paymentScheduleAlgorithmTypeId);
        }

        public final Algorithm.EntityProperties.ReferenceProperty averageDailyAmountAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "averageDailyAmountAlgorithmId",
                "CI_NB_RULE                    ", "CI_C1506004 ", "C1  ",
                false, false);

        /**
         * Same pattern for the average daily amount algorithm, rooted at
         * averageDailyAmountAlgorithmId.
         */
        public final Algorithm.EntityProperties lookOnAverageDailyAmountAlgorithm() {
            return new Algorithm.EntityProperties(
                    (Property) this.averageDailyAmountAlgorithmId);
        }

        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this,
                        "languageDescription",
                        "CI_NB_RULE_L                  ",
                        "DESCR                         ", false, 60, 0,
                        true));

        /**
         * Metadata for the owned version collection; both child accessors return
         * NonBilledBudgetRuleVersion.properties, one typed and one as a plain PropertyHolder.
         */
        public static class Versions extends ChildCollectionProperty {

            Versions(PropertyHolder holder, String fName, String tableName) {
                super(holder, fName, tableName);

            }

            public NonBilledBudgetRuleVersion.EntityProperties childProperties() {

                return NonBilledBudgetRuleVersion.properties;
            }

            public PropertyHolder getAbstractChildProperties() {

                return NonBilledBudgetRuleVersion.properties;
            }

        }

        public final Versions versions = new Versions(this, "versions",
                "CI_NB_RULE_VER                ");

        public final IdProperty<NonBilledBudgetRule> id = new IdProperty(
                this, "CI_NB_RULE                    ", "CI_CXC430P0 ",
                "C1  ");

        public final VersionProperty version = new VersionProperty(this,
                "CI_NB_RULE                    ");

        /**
         * Used by other holders to describe a link to a rule, as NonBilledBudgetRuleVersion does
         * for its parent; it reports itself as the new value and keeps a separate old-value
         * companion for change checks.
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
             * Creates the old-value companion on the first call from this property's own holder,
             * names, owner and flags, and returns that same instance on later calls.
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
             * Returns a Condition, the equality between the current link and the old-value
             * companion, negated.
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
                ManyToOnePropertyValue<NonBilledBudgetRule> {

            public ReferencePropertyValue(PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isPKReference,
                    boolean isNullableReferenceToPK) {
                super(propertyHolder, propertyName, tableName, dbName, owner,
                        isPKReference, isNullableReferenceToPK);
            }

            /**
             * Both overloads defer to privateEqualTo, one comparing against another reference
             * value and one against a concrete rule id.
             */
            public Condition isEqualTo(
                    NonBilledBudgetRule.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NonBilledBudgetRule_Id entityId) {
                return privateEqualTo(entityId);
            }

            /**
             * Plain table name, without the padding used in the metadata strings above.
             */
            public String getReferencedTableName() {
                return ("CI_NB_RULE");
            }

        }

        /**
         * Instance fields initialize in source order, so this array must stay after every field it
         * lists; moved earlier, it would capture null entries.
         */
        private final Property ALL_PROPERTIES[] = {
                (Property) this.paymentScheduleAlgorithmTypeId,
                (Property) this.averageDailyAmountAlgorithmId, (Property) this.languageDescription,
                this.versions, this.id, (Property) this.version};
    }
}
