/*
 * Describes a general ledger distribution code: typed getters for its switches, lookups and
 * construction algorithm, plus optional references whose fetch methods return entities rather than
 * ids. The nested EntityProperties holder lists every persisted property with its metadata, and
 * one static instance serves as the root. Its lookOn methods build new holders rooted at a
 * reference, so property paths can cross into the algorithm, the service agreement type or another
 * distribution code. ReferenceProperty pairs each reference with a lazily created old-value twin,
 * so wasChanged can compare the current value with the previous one.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

public interface GeneralLedgerDistributionCode extends SimpleKeyedBusinessEntity<GeneralLedgerDistributionCode>,
        SessionManagedEntity, LocaleDependentBusinessEntity<GeneralLedgerDistributionCode>, Versioned {

    public GeneralLedgerDistributionCode_Id getId();

    public com.norritec.base.api.datatypes.Bool getIsOverride();

    public com.norritec.base.api.datatypes.Bool getIsCashAccounting();

    public AccountingMethodLookup getAccountingMethod();

    public DistributionAccountingPriorityLookup getDistributionAccountingPriority();

    public Algorithm getGlConstructionAlgorithmCode();

    public com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id getServiceAgreementTypeId();

    /**
     * Unlike getServiceAgreementTypeId, which returns the key, this returns the referenced entity.
     */
    public com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType fetchServiceAgreementType();

    public GeneralLedgerDistributionCode_Id getCashAccountingDistributionId();

    /**
     * Returns the same entity type, so one distribution code can name another for cash accounting.
     */
    public GeneralLedgerDistributionCode fetchCashAccountingDistribution();

    public GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs getGeneralLedgerDistributionEffs();

    public GeneralLedgerDistributionCode_DTO getDTO();

    public GeneralLedgerDistributionCode_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * Shared root holder built with the private constructor, so it has no referencing property;
     * the lookOn methods create rooted holders instead.
     */
    public final static EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<GeneralLedgerDistributionCode> {

        /**
         * Used by lookOn methods in this and other holders to create a holder whose properties are
         * reached through referencingProperty.
         */
        public EntityProperties(Property<GeneralLedgerDistributionCode> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "generalLedgerDistributionCode";
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so callers can overwrite or reorder entries without touching the
            // holder's own array; the Property objects themselves are shared.
            return ALL_PROPERTIES.clone();
        }

        public final BooleanProperty isOverride = new BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
                this, "isOverride", "CI_DST_CODE                   ", "OVRD_SW                       ",
                false, 1, 0));

        public final BooleanProperty isCashAccounting = new BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
                this, "isCashAccounting", "CI_DST_CODE                   ", "CASH_ACCTNG_SW                ",
                false, 1, 0));

        public final LookupProperty<AccountingMethodLookup> accountingMethod = new LookupProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "accountingMethod", "CI_DST_CODE                   ",
                        "ACCTNG_METH_FLG               ", false, 4, 0));

        public final LookupProperty<DistributionAccountingPriorityLookup> distributionAccountingPriority = new LookupProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "distributionAccountingPriority",
                        "CI_DST_CODE                   ", "ACCTNG_PRIO_FLG               ", false, 4, 0));

        /**
         * Reference to the construction algorithm; its isOptional flag is false, while the service
         * agreement type and cash accounting references below pass true.
         */
        public final Algorithm.EntityProperties.ReferenceProperty glConstructionAlgorithmCodeId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(
                this, "glConstructionAlgorithmCodeId", "CI_DST_CODE                   ", "CI_C0048276 ", "C1  ",
                false, false);

        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnGlConstructionAlgorithmCode() {
            // Each call returns a new Algorithm holder rooted at glConstructionAlgorithmCodeId.
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((Property) glConstructionAlgorithmCodeId);
        }

        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties.ReferenceProperty(
                this, "serviceAgreementTypeId", "CI_DST_CODE                   ", "CI_C0048277 ", "C1  ",
                false, true);

        public final com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties lookOnServiceAgreementType() {
            return new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties(
                    this.serviceAgreementTypeId);
        }

        public final EntityProperties.ReferenceProperty cashAccountingDistributionId = new com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
                this, "cashAccountingDistributionId", "CI_DST_CODE                   ", "CI_C0048278 ", "C1  ",
                false, true);

        public final EntityProperties lookOnCashAccountingDistribution() {
            // Rooted at a reference to this same entity type, so lookups can chain from one code
            // to the next, e.g.
            // properties.lookOnCashAccountingDistribution().lookOnCashAccountingDistribution().
            return new EntityProperties(this.cashAccountingDistributionId);
        }

        public final StringProperty languageDescription = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
                this, "languageDescription", "CI_DST_CODE_L                 ", "DESCR                         ",
                false, 60, 0, true));

        /**
         * Child collection property; its child metadata comes from GeneralLedgerDistributionEff's
         * static holder.
         */
        public final com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties.GeneralLedgerDistributionEffs generalLedgerDistributionEffs = new com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode.EntityProperties.GeneralLedgerDistributionEffs(
                this, "generalLedgerDistributionEffs", "CI_DST_CODE_EFF               ");

        public final IdProperty<GeneralLedgerDistributionCode> id = new IdProperty(this, "CI_DST_CODE                   ",
                "CI_CXC092P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_DST_CODE                   ");

        /**
         * Declared after every field it lists: instance initializers run in textual order, so
         * moving this array above those fields would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {

        (Property) this.isOverride,

        (Property) this.isCashAccounting,

        this.accountingMethod,

        this.distributionAccountingPriority,

        (Property) this.glConstructionAlgorithmCodeId,

        (Property) this.languageDescription,

        this.generalLedgerDistributionEffs,

        this.serviceAgreementTypeId,

        this.cashAccountingDistributionId,

        this.id,

        (Property) this.version };

        /**
         * The package-private constructor limits creation to this package;
         * getAbstractChildProperties exposes the typed child holder to code that only knows
         * PropertyHolder.
         */
        public static class GeneralLedgerDistributionEffs extends ChildCollectionProperty {

            GeneralLedgerDistributionEffs(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public GeneralLedgerDistributionEff.EntityProperties childProperties() {
                return GeneralLedgerDistributionEff.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on the first getOldValue call and reused from then on by this property
             * instance.
             */
            private ReferencePropertyValue oldValue;

            public ReferencePropertyValue getOldValue() {
                // The old value carries the same holder, name, table, column, owner and key flags
                // as this property.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // The condition is true when the current reference differs from the old value; it
                // negates isEqualTo instead of relying on a separate not-equal condition.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                // These two flags mark this object as the new side of a comparison; the old side
                // is the separate value from getOldValue.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<GeneralLedgerDistributionCode> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(GeneralLedgerDistributionCode.EntityProperties.ReferencePropertyValue other) {
                // Both overloads delegate to privateEqualTo, one comparing with another reference
                // value and one with a fixed id.
                return privateEqualTo(other);
            }

            public Condition isEqualTo(GeneralLedgerDistributionCode_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Same table name as the padded strings above, but without trailing spaces.
                return "CI_DST_CODE";
            }
        }
    }

}
