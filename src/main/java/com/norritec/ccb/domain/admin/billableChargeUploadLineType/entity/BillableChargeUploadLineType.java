/*
 * Declares the read contract for a billable charge upload line type: three flags, a distribution
 * code, a currency and a language description. It also declares a static property holder used to
 * build change-handling conditions on the type. EntityProperties defines one typed property per
 * stored field, each with its table and column names. It can be built as the root, which is the
 * shared properties instance, or reached through a reference from another entity's holder. The
 * nested reference property classes let other holders point at this entity and ask whether that
 * reference changed between its old and new value.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * <br>
 * Description: Billable charge line external type. Used to provide additional qualification of billable charge
 * lines.<br>
 */
@SuppressWarnings("all")
public interface BillableChargeUploadLineType extends SimpleKeyedBusinessEntity<BillableChargeUploadLineType>,
        SessionManagedEntity, LocaleDependentBusinessEntity<BillableChargeUploadLineType>, Versioned {

    /**
     * Root property holder with no referencing property, built through the private constructor;
     * conditions start from here.
     */
    public static final EntityProperties properties = new EntityProperties();

    public BillableChargeUploadLineType_Id getId();

    public Bool getShouldShowOnBill();

    public Bool getShouldAppearInSummary();

    public Bool getIsMemoOnly();

    public GeneralLedgerDistributionCode getDistributionCode();

    public Currency getCurrency();

    public BillableChargeUploadLineType_DTO getDTO();

    public BillableChargeUploadLineType_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * Holder of typed property descriptors. The lookOn methods navigate from a reference field
     * into the referenced entity's own holder.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeUploadLineType> {

        public EntityProperties(Property<BillableChargeUploadLineType> referencingProperty) {
            // Used when this entity is reached through a reference from another holder; the
            // referencing property is passed to the superclass.
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "billableChargeUploadLineType";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or replace the entries of the shared
            // array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each flag property names its table and column. These strings are padded with trailing
         * spaces, as are most table and column names in this holder.
         */
        public final BooleanProperty shouldShowOnBill = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this,
                "shouldShowOnBill", "CI_BCHG_UP_XTYP               ", "SHOW_ON_BILL_SW               ", false, 1, 0));
        public final BooleanProperty shouldAppearInSummary = new BooleanProperty(
                new SinglePropertyStaticMetadata<Bool>(this, "shouldAppearInSummary",
                        "CI_BCHG_UP_XTYP               ", "APP_IN_SUMM_SW                ", false, 1, 0));
        public final BooleanProperty isMemoOnly = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this,
                "isMemoOnly", "CI_BCHG_UP_XTYP               ", "MEMO_SW                       ", false, 1, 0));
       
        /**
         * Reference properties carry the table, a column name and an owner code, plus a
         * primary-key flag and an optional flag; both flags are false here.
         */
        public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
                this, "distributionCodeId", "CI_BCHG_UP_XTYP               ", "CI_C0048015 ", "C1  ", false, false);
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
                this, "currencyId", "CI_BCHG_UP_XTYP               ", "CI_C0048014 ", "C1  ", false, false);
       
        /**
         * Declared against a different table than the other properties. Its length of 100 matches
         * the limit used by the DTO's setLanguageDescription.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(
                this, "languageDescription", "CI_BCHG_UP_XTYP_L             ", "DESCR50                       ", false,
                100, 0, true));
        public final IdProperty<BillableChargeUploadLineType> id = new IdProperty<BillableChargeUploadLineType>(this,
                "CI_BCHG_UP_XTYP               ", "CI_CXC035P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_BCHG_UP_XTYP               ");

        /**
         * Reference to this entity seen as the new value. wasChanged compares it with an old-value
         * counterpart that is built on first use.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Returns the property value that stands for the value before the change, created on first use.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    // Built once with the same holder, name, table, column, owner and key flags,
                    // so both sides of the comparison describe the same column.
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                            this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            @Override
            public Condition wasChanged() {
                // A change is expressed as the negation of equality with the old value, so the
                // result is a condition rather than a boolean.
                return isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                // These fixed flags mark this instance as the new side; the old side is the plain
                // ReferencePropertyValue returned by getOldValue.
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Many-to-one value pointing at this entity's table. It can be compared with another such
         * value or with a concrete id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<BillableChargeUploadLineType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(BillableChargeUploadLineType_Id id) {
                return this.privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Unpadded name of the table this reference points to.
                return "CI_BCHG_UP_XTYP";
            }
        }

        public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
           // Navigates through distributionCodeId into the distribution code's properties, so
           // conditions can test fields of the referenced code.
           return new GeneralLedgerDistributionCode.EntityProperties(this.distributionCodeId);
        }
        public final Currency.EntityProperties lookOnCurrency() {
            return new Currency.EntityProperties(this.currencyId);
        }

        /**
         * Declared after all the property fields because field initializers run in textual order;
         * placed earlier, the array would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = { shouldShowOnBill, shouldAppearInSummary, isMemoOnly,
               distributionCodeId, currencyId,
               languageDescription, id, version, };
    }

}
