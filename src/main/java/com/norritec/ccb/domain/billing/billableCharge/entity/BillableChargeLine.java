package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

/**
 * A Billable Charge Line record represents a single piece of a billable charge amount.
 * 
 * All Billable Charge Line records must be assigned to a Billable Charge record.
 *
 */
public interface BillableChargeLine extends    
    CompositeKeyedBusinessEntity<BillableChargeLine>,
    OwnedChildEntity<BillableChargeLine>,
    Versioned {

    /**
     * Shared metadata holder for lines, built with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    /**
     * This method returns BillableCharge Line's unique identifier.
     */
    public BillableChargeLine_Id getId();

    /**
     * The parent billable charge record.
     */
    public BillableCharge fetchIdBillableCharge();
    
    /**
     * The sequence number of this line within its parent billable charge.
     */
    public BigInteger fetchIdLineSequence();

    /**
     * Stores descriptive text to appear on the bill.
     */
    public String getDescriptionOnBill();

    /**
     * Stores the charge amount of this line.
     */
    public Money getChargeAmount();

    /**
     * Indicates if the charge lines should be shown on the bill.
     */
    public Bool getShouldShowOnBill();
    
    /**
     * Indicates if bill summary lines should be created for this charge line.
     */
    public Bool getShouldAppearInSummary();
    
    /**
     * Indicates if this line is memo only.
     */
    public Bool getIsMemoOnly();
    
    /**
     * Refers to the Distribution Code configuration to determine which general ledger accounts to use
     * when creating GL journal entries associated with this transaction line.
     */
    public GeneralLedgerDistributionCode_Id getDistributionCodeId();

    /**
     * Refers to the Distribution Code configuration to determine which general ledger accounts to use
     * when creating GL journal entries associated with this transaction line.
     */
    public GeneralLedgerDistributionCode fetchDistributionCode();

    /**
     * Identifies the currency code used to identify the currency assigned to money fields in this record.
     */
    public Currency_Id getCurrencyId();

    /**
     * Identifies the currency code used to identify the currency assigned to money fields in this record.
     */
    public Currency fetchCurrency();
    
    /**
     * Returns collection of Characteristics linked to this billable charge line.
     */
    public BillableChargeLineCharacteristics getCharacteristics();
    
    /**
     * Returns the effective BillableChargeLineCharacteristic instance linked to this billable charge line which must have the 
     * Characteristic Type Id specified in the "characteristicType" input parameter.
     */
    public BillableChargeLineCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);
    /**
     * Returns data transfer object for the BillableChargeLine.
     * @return BillableChargeLine_DTO
     */
    public BillableChargeLine_DTO getDTO();

    /**
     * Property metadata for a billable charge line. A line's key combines its parent billable
     * charge and lineSequence.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeLine> {

        public EntityProperties(Property<BillableChargeLine> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
        	super(null);
        }

        public String getEntityName() {
            return "billableChargeLine";
        }

        /**
         * Returns a copy so the shared array cannot be altered by callers.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final StringProperty descriptionOnBill = new StringProperty(
                new SinglePropertyStaticMetadata(this, "descriptionOnBill", "CI_B_CHG_LINE                 ", "DESCR_ON_BILL                 ", false, 80, 0)
                );

        /**
         * Stored with 15 digits and scale 2. For example, 1234.56 uses 6 of the digits, and a
         * third decimal place does not fit.
         */
        public final MoneyProperty chargeAmount = new MoneyProperty(
                new SinglePropertyStaticMetadata(this, "chargeAmount", "CI_B_CHG_LINE                 ", "CHARGE_AMT                    ", false, 15, 2)
                );

        /**
         * The switch columns below hold one character each.
         */
        public final BooleanProperty shouldShowOnBill = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "shouldShowOnBill", "CI_B_CHG_LINE                 ", "SHOW_ON_BILL_SW               ", false, 1, 0)
                );

        public final BooleanProperty shouldAppearInSummary = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "shouldAppearInSummary", "CI_B_CHG_LINE                 ", "APP_IN_SUMM_SW                ", false, 1, 0)
                );

        public final BooleanProperty isMemoOnly = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "isMemoOnly", "CI_B_CHG_LINE                 ", "MEMO_SW                       ", false, 1, 0)
                );

        /**
         * The final true marks the distribution code as optional. A line may have none, so
         * lookOnDistributionCode can resolve to nothing.
         */
        public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
                this, "distributionCodeId", "CI_B_CHG_LINE                 ", "CI_C0047957 ", "C1  ", false, true
                );

        /**
         * The currency is also optional on the line.
         */
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
                this, "currencyId", "CI_B_CHG_LINE                 ", "CI_C0047956 ", "C1  ", false, true
                );

        /**
         * Characteristics are a child collection stored in CI_B_LN_CHAR. Their metadata comes from
         * BillableChargeLineCharacteristic.
         */
        public final Characteristics characteristics = new Characteristics(
                this, "characteristics", "CI_B_LN_CHAR                  "
                );

        public final IdProperty<BillableChargeLine> id = new IdProperty<BillableChargeLine>(
                this, "CI_B_CHG_LINE                 ", "CI_CXT001P0 ", "C1  "
                );

        /**
         * true marks lineSequence as a key column. With 3 digits and scale 0, a sequence fits only
         * in the range 0 to 999 within one parent charge.
         */
        public final IntegerProperty lineSequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "lineSequence", "CI_B_CHG_LINE                 ", "LINE_SEQ                      ", true, 3, 0)
                );

       /**
        * The key flag is true and the reference is mandatory. The parent charge id forms the other
        * half of the line's composite key.
        */
       public final BillableCharge.EntityProperties.ReferenceProperty billableChargeId = new BillableCharge.EntityProperties.ReferenceProperty(
                this, "billableChargeId", "CI_B_CHG_LINE                 ", "CI_C0047955 ", "C1  ", true, false
                );

        public final VersionProperty version = new VersionProperty(
                this, "CI_B_CHG_LINE                 "
                );

       /**
        * Each call returns a new holder rooted at the reference, for building paths to
        * distribution code properties.
        */
       public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
           return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
       }

       public final Currency.EntityProperties lookOnCurrency() {
           return new Currency.EntityProperties(currencyId);
       }

       /**
        * Navigates from a line to its owning billable charge's properties.
        */
       public final BillableCharge.EntityProperties lookOnParentBillableCharge() {
           return new BillableCharge.EntityProperties(billableChargeId);
       }

        /**
         * Must follow every listed field, because initializers run in text order. Keep it in step
         * when properties are added.
         */
        private final Property[] ALL_PROPERTIES = {
                (Property) descriptionOnBill,
                (Property) chargeAmount,
                (Property) shouldShowOnBill,
                (Property) shouldAppearInSummary,
                (Property) isMemoOnly,
                characteristics,
                distributionCodeId,
                currencyId,
                (Property) lineSequence,
                billableChargeId,
                id,
                (Property) version
        };

    	public static class Characteristics extends ChildCollectionProperty {

            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BillableChargeLineCharacteristic.EntityProperties childProperties() {
                return BillableChargeLineCharacteristic.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
            	return childProperties();
            }


        }

        /**
         * A reference to a billable charge line that other entities embed, with access to its
         * value before the change.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The old-value view is created once, on first use, from the same table and column
             * metadata.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(
                            getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * A condition that holds when the reference now differs from its previous value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object always stands for the new version. The old version is reached through
             * getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        public static class ReferencePropertyValue
                extends ManyToOnePropertyValue<BillableChargeLine> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(BillableChargeLine_Id value) {
                return privateEqualTo(value);
            }

            /**
             * Unpadded table name, unlike the metadata strings.
             */
            public String getReferencedTableName() {
                return "CI_B_CHG_LINE";
            }
        }


    }

}
