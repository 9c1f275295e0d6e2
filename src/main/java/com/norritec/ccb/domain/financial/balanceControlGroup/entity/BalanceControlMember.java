/*
 * Contract and query metadata for a balance control member: a versioned child entity with a
 * composite key, whose key parts are exposed through the fetchId accessors and whose values are a
 * count and four money amounts. The nested EntityProperties holder, shared through the static
 * properties instance, declares one property object per column of CI_BAL_CTL_MEM plus the id and
 * version. It can also be built as a join from a parent query. ReferenceProperty pairs a current
 * reference value with a lazily created old value, so queries can test whether the reference
 * changed.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.math.BigInteger;

public interface BalanceControlMember
    extends CompositeKeyedBusinessEntity<BalanceControlMember>, OwnedChildEntity<BalanceControlMember>, Versioned {
    
    /**
     * Interface fields are implicitly static and final, so this single root holder, built with the
     * private constructor, is shared by every user.
     */
    public final static EntityProperties properties = new EntityProperties();

    /**
     * Return this entity's instance id.
     */
    BalanceControlMember_Id getId();

    /** Return the associated ServiceAgreementType entity. */
    ServiceAgreementType fetchIdServiceAgreementType();

    /** Return the associated BalanceControlGroup entity. */
    BalanceControlGroup fetchIdBalanceControlGroup();

    /** Return the associated FinancialTransactionType lookup value. */
    FinancialTransactionTypeLookup fetchIdFinancialTransactionType();

    /** Return the associated BalanceControlType lookup value. */
    BalanceControlTypeLookup fetchIdBalanceControlType();

    /**
     * Return the BatchThreadNumber.
     */
    java.math.BigInteger fetchIdBatchThreadNumber();

    /**
     * Non-key values follow; unlike the fetchId parts, their properties below are declared with
     * false in the metadata.
     */
    java.math.BigInteger getNumberOfFTS();

    Money getCurrentAmount();

    Money getPayoffAmount();

    Money getCurrentBalance();

    Money getPayoffBalance();

    /**
     * Return this entity's DTO for communication with UI-level code.
     */
    BalanceControlMember_DTO getDTO();

    /** <code>EntityProperties</code> are used to query on entity properties. */
    class EntityProperties extends PropertyHolder<BalanceControlMember> {

        /**
         * Constructs and returns a new instance of <code>EntityProperties</code> that corresponds to a "join property" within the context of a parent query.
         */
        public EntityProperties(Property<BalanceControlMember> referencingProperty) {
            // Join form: the referencing property ties these properties to the parent query's
            // entity.
            super(referencingProperty);
        }

        /** A normal constructor for <code>EntityProperties</code>, for use when building a query out of the context of a parent. */
        private EntityProperties() {
            // A null referencing property marks a standalone query with no parent.
            super(null);
        }

        public String getEntityName() {
            return "balanceControlMember";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers can't replace or reorder entries in the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are passed space-padded as they stand. The boolean is true only
         * for the properties the fetchId accessors cover, and the trailing numbers are 11 and 0
         * here and 15 and 2 for each money column.
         */
        public final IntegerProperty numberOfFTS = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfFTS", "CI_BAL_CTL_MEM                ",
            "NBR_OF_FTS                    ", false, 11, 0));

        public final MoneyProperty currentAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "currentAmount", "CI_BAL_CTL_MEM                ",
            "CUR_AMT                       ", false, 15, 2));

        public final MoneyProperty payoffAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "payoffAmount", "CI_BAL_CTL_MEM                ",
            "TOT_AMT                       ", false, 15, 2));

        public final MoneyProperty currentBalance = new MoneyProperty(new SinglePropertyStaticMetadata(this, "currentBalance", "CI_BAL_CTL_MEM                ",
            "CUR_BAL                       ", false, 15, 2));

        public final MoneyProperty payoffBalance = new MoneyProperty(new SinglePropertyStaticMetadata(this, "payoffBalance", "CI_BAL_CTL_MEM                ",
            "TOT_BAL                       ", false, 15, 2));

        /**
         * The id property takes the table name and two further codes as they stand, with no
         * metadata object.
         */
        public final IdProperty<BalanceControlMember> id = new IdProperty<BalanceControlMember>(this, "CI_BAL_CTL_MEM                ", "CI_CXT004P0 ", "C1  ");

        public final LookupProperty<FinancialTransactionTypeLookup> financialTransactionType = new LookupProperty<FinancialTransactionTypeLookup>(
            new SinglePropertyStaticMetadata(this, "financialTransactionType", "CI_BAL_CTL_MEM                ", "FT_TYPE_FLG                   ", true, 2, 0));

        public final LookupProperty<BalanceControlTypeLookup> balanceControlType = new LookupProperty<BalanceControlTypeLookup>(
            new SinglePropertyStaticMetadata(this, "balanceControlType", "CI_BAL_CTL_MEM                ", "BAL_CTL_TYPE_FLG              ", true, 4, 0));

        public final IntegerProperty batchThreadNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "batchThreadNumber", "CI_BAL_CTL_MEM                ",
            "BATCH_THREAD_NBR              ", true, 10, 0));

        /**
         * Both parent references get the same trailing flags, true then false, the pair this
         * file's own ReferenceProperty names isInPK and isOptional.
         */
        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this,
            "serviceAgreementTypeId", "CI_BAL_CTL_MEM                ", "CI_C0047977 ", "C1  ", true, false);

        public final BalanceControlGroup.EntityProperties.ReferenceProperty balanceControlGroupId = new BalanceControlGroup.EntityProperties.ReferenceProperty(this,
            "balanceControlGroupId", "CI_BAL_CTL_MEM                ", "CI_C0047976 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_BAL_CTL_MEM                ");

        /**
         * Each call builds a new parent holder joined through serviceAgreementTypeId, so
         * conditions on it apply to the referenced service agreement type.
         */
        public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
            return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
        }

        /**
         * Same join construction for the owning balance control group, through
         * balanceControlGroupId.
         */
        public final BalanceControlGroup.EntityProperties lookOnParentBalanceControlGroup() {
            return new BalanceControlGroup.EntityProperties(balanceControlGroupId);
        }

        /**
         * Instance initializers run in textual order, so this array must stay after every property
         * it lists, or it would hold nulls; a new property must also be added here for
         * getAllProperties to return it.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
            numberOfFTS, currentAmount, payoffAmount, currentBalance, payoffBalance, financialTransactionType, balanceControlType, batchThreadNumber,
            serviceAgreementTypeId, balanceControlGroupId,
            id, version
        };

        /**
         * <code>ReferenceProperty</code> is used in conjunction with the <code>EntityProperties</code> inner class to query on entity properties that are references to other entities.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Old-version counterpart of this reference, built on the first getOldValue call and
             * reused after that.
             */
            private ReferencePropertyValue oldValue;

            // CHECKSTYLE:OFF
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String schema, boolean isInPK,
                boolean isOptional) {
                // CHECKSTYLE:ON
                super(holder, propertyName, tableName, dbName, schema, isInPK, isOptional);
            }

            /**
             * Returns the "old version property" of this property, creating it on first use.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // Copies the holder, name, table, database name and both flags from this
                    // property, with getOwner filling the schema parameter, so the old value
                    // addresses the same column.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                        isOptionalFKProperty());
                }

                return oldValue;
            };

            public Condition wasChanged() {
                // Changed means the current reference is not equal to its old version, using the
                // cached old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object stands for the new version; its old counterpart is a plain
             * ReferencePropertyValue, not a ReferenceProperty.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * <code>ReferencePropertyValue</code> is used in conjunction with the <code>EntityProperties</code> inner class to query on entity properties that are references to other entities.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BalanceControlMember> {

            // CHECKSTYLE:OFF
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String schema, boolean isInPK,
                boolean isOptional) {
                // CHECKSTYLE:ON
                super(holder, propertyName, tableName, dbName, schema, isInPK, isOptional);
            }

            /**
             * Compares with another reference value, such as the old version from getOldValue.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Compares with a concrete member id; both overloads delegate to privateEqualTo.
             */
            public Condition isEqualTo(BalanceControlMember_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Returned unpadded, unlike the space-padded table names passed to the
                // constructors.
                return "CI_BAL_CTL_MEM";
            }
        }
    }
}
