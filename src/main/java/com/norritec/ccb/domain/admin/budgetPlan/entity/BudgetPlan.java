/*
 * Defines the budget plan entity contract and the metadata for its properties. A plan references
 * three algorithms (monitor, true-up and calculation) by id, and each id has a matching fetch
 * method returning the Algorithm itself. A plan also holds a true-up month count and a
 * language-dependent description. recommendBudgetAmount turns an account, a service agreement and
 * a date into a Money amount. The nested EntityProperties maps each property to its table and
 * column metadata, and the shared static properties instance is the root from which conditions on
 * those properties are built.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public interface BudgetPlan extends SimpleKeyedBusinessEntity<BudgetPlan>, SessionManagedEntity, LocaleDependentBusinessEntity<BudgetPlan>, Versioned {

    /**
     * Created through the private constructor, which passes null as the parent property, so this
     * holder is the root of every property path on budget plans.
     */
    EntityProperties properties = new EntityProperties();

    public BudgetPlan_Id getId();

    // Number of months used for the true-up.
    public BigInteger getMonthsForTrueUp();

    // Determines the algorithm for monitoring the budget.
    public Algorithm_Id getMonitorAlgorithmId();

    public Algorithm fetchMonitorAlgorithm();

    // Determines the algorithm used to process the true-up of an account budget.
    public Algorithm_Id getTrueUpAlgorithmId();

    public Algorithm fetchTrueUpAlgorithm();

    // Determines the algorithm used to calculate the budget.
    public Algorithm_Id getCalculationAlgorithmId();

    public Algorithm fetchCalculationAlgorithm();

    public BudgetPlan_DTO getDTO();

    public BudgetPlan_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * BudgetPlan_Impl computes this by filling the input area of an external program, running the
     * program, and reading the suggested amount from its output.
     */
    public Money recommendBudgetAmount(Account account, ServiceAgreement sa, Date budgetDate);

    // BEGIN PROPERTIES FOR BudgetPlan
    public static class EntityProperties extends PropertyHolder<BudgetPlan> {

        /**
         * Wraps a parent property so paths can continue through a reference to a budget plan. This
         * mirrors how lookOnMonitorAlgorithm below wraps monitorAlgorithmId in
         * Algorithm.EntityProperties.
         */
        public EntityProperties(Property<BudgetPlan> property) {
            super(property);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "budgetPlan";
        }

        /**
         * Returns a clone, so callers cannot replace or reorder entries in the holder's own array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final IntegerProperty monthsForTrueUp = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "monthsForTrueUp", "CI_BUD_PLAN                   ", "TUP_MONTHS                    ", false, 3, 0));
        public final Algorithm.EntityProperties.ReferenceProperty monitorAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "monitorAlgorithmId",
                "CI_BUD_PLAN                   ", "CI_C0048115 ", "C1  ", false, true);

        /**
         * Starts a property path through the monitor algorithm reference, so conditions can target
         * the referenced algorithm's own properties. The two lookOn methods below do the same for
         * the true-up and calculation algorithms.
         */
        public final Algorithm.EntityProperties lookOnMonitorAlgorithm() {
            return new Algorithm.EntityProperties(monitorAlgorithmId);
        }

        public final Algorithm.EntityProperties.ReferenceProperty trueUpAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "trueUpAlgorithmId",
                "CI_BUD_PLAN                   ", "CI_C0048114 ", "C1  ", false, true);

        public final Algorithm.EntityProperties lookOnTrueUpAlgorithm() {
            return new Algorithm.EntityProperties(trueUpAlgorithmId);
        }

        public final Algorithm.EntityProperties.ReferenceProperty calculationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "calculationAlgorithmId",
                "CI_BUD_PLAN                   ", "CI_C0048113 ", "C1  ", false, true);

        public final Algorithm.EntityProperties lookOnCalculationAlgorithm() {
            return new Algorithm.EntityProperties(calculationAlgorithmId);
        }

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "CI_BUD_PLAN_L                 ", "DESCR                         ", false, 60, 0, true));
        public final IdProperty<BudgetPlan> id = new IdProperty<BudgetPlan>(this, "CI_BUD_PLAN                   ", "CI_CXC052P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_BUD_PLAN                   ");

        /**
         * Java runs field initializers in textual order. This array must therefore be declared
         * after every property it lists; otherwise it would capture null entries.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { monthsForTrueUp, languageDescription,
                monitorAlgorithmId, trueUpAlgorithmId, calculationAlgorithmId, id, version };

        /**
         * Used when a property refers to a budget plan. It pairs the current value with a lazily
         * built companion value that stands for the old value, and wasChanged compares the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The companion is built on first use from this property's holder, name, table,
             * column, owner and key/optional flags. It is then cached in oldValue, so every later
             * call compares against the same instance.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            private ReferencePropertyValue oldValue;

            /**
             * The resulting condition holds when the current reference differs from the old value
             * built by getOldValue.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always reports itself as the new-version side and never as the old
             * one. The old side is represented by the companion from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BudgetPlan> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo. This lets a condition compare the
             * reference either with another reference property or with a fixed budget plan id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }            

            public Condition isEqualTo(BudgetPlan_Id entityId) {
                return privateEqualTo(entityId);
            }


            /**
             * Returns the bare table name, without the trailing padding used in the metadata
             * strings above.
             */
            public String getReferencedTableName() {
                return "CI_BUD_PLAN";
            }

        }

    }
    // END PROPERTIES FOR BudgetPlan
}
