/*
 * Describes a start option of a service agreement type as a versioned, language-dependent business
 * entity, and publishes a static metadata holder for building conditions on its fields. The key is
 * read whole through getId or part by part through three fetchId methods. Plain fields, four
 * references besides the key, a translated description and eight child collections each have a
 * getter on the interface and a matching property object in EntityProperties. Other holders reach
 * referenced entities through the lookOn methods, which wrap this holder's reference properties in
 * the target entity's own holder.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.TimeProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

import java.math.BigInteger;

public interface ServiceAgreementTypeStartOption extends CompositeKeyedBusinessEntity<ServiceAgreementTypeStartOption>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceAgreementTypeStartOption>, Versioned {
	public ServiceAgreementTypeStartOption_Id getId();

	/**
	 * The three key parts, matching the serviceAgreementTypeId, startOption and effectiveDate
	 * properties of the holder.
	 */
	public ServiceAgreementType fetchIdServiceAgreementType();
    public String fetchIdStartOption();
    public Date fetchIdEffectiveDate();
    public EffectiveStatusLookup getEffectiveStatus();
    public Money getRecurringChargeAmount();
    public Time getIbSACutoffTime();
    public IntervalBillingStartDayOptionLookup getStartDayOption();
    /**
     * Hands out the framework's Bool type rather than a Java boolean, backed by the
     * BooleanProperty createBillableCharge.
     */
    public Bool getCreateBillableCharge();
    /**
     * Returned as a BigInteger although the holder describes the field with an IntegerProperty.
     */
    public BigInteger getNumberOfPaymentPeriods();
    public Money getTotalAmountToBill();
    /**
     * Rate schedule, billable charge template and adjustment type each have an id getter and a
     * fetch method, but the currency reference is exposed only as the entity.
     */
    public Currency getCurrency();
    public RateSchedule_Id getRateScheduleId();
    public RateSchedule fetchRateSchedule();
    public BillableChargeTemplate_Id getBillableChargeTemplateId();
    public BillableChargeTemplate fetchBillableChargeTemplate();
    public AdjustmentType_Id getAdjustmentTypeId();
    public AdjustmentType fetchAdjustmentType();
    /**
     * Each of the eight child collections comes back as its own list type; the characteristic
     * template list, for example, adds children from a DTO plus a characteristic type id.
     */
    public ServiceAgreementTypeStartOptionTermsandConditions getTermsandConditions();
    public ServiceAgreementTypeStartOptionContractRiderTemplates getContractRiderTemplates();
    public ServiceAgreementTypeStartOptionIntervalProfiles getIntervalProfiles();
    public ServiceAgreementTypeStartOptionCharacteristicTemplates getCharacteristicTemplates();
    public ServiceAgreementCharacteristicTemplate getEffectiveServiceAgreementCharacteristicTemplate(CharacteristicType characteristicType); 
    public ServiceAgreementTypeStartOptionContractQuantityTemplates getContractQuantityTemplates();
    public ServiceAgreementTypeStartOptionDefaultContractOptions getDefaultContractOptions();
    public ServiceAgreementTypeStartOptionTimeOfUseMaps getTimeOfUseMaps();
    public ServiceAgreementTypeStartOptionContractValueTemplates getContractValueTemplates();
    public ServiceAgreementTypeStartOption_DTO getDTO();
    /**
     * Interface fields are implicitly static and final, so this single root holder, built with no
     * referencing property, is shared by all callers.
     */
    public static final EntityProperties properties = new EntityProperties();
    /**
     * The language-dependent row and its description, which the holder models as
     * languageDescription against a table string of its own.
     */
    public ServiceAgreementTypeStartOption_Language fetchLanguageEntity();
    public String fetchLanguageDescription();
    /**
     * Holds one property object per field, reference and child collection; the public constructor
     * takes the reference property through which another holder reaches this entity, as
     * lookOnCurrency does below for Currency.EntityProperties.
     */
    public static class EntityProperties extends PropertyHolder<ServiceAgreementTypeStartOption> {
        public EntityProperties(Property<ServiceAgreementTypeStartOption> referencingProperty) {
            super(referencingProperty);
        }
        /**
         * Private, so the only root instance is the static properties constant, which has no
         * referencing property.
         */
        private EntityProperties() {
            super(null);
        }
        public String getEntityName() {
            return "serviceAgreementTypeStartOption";
        }
        /**
         * Returns a copy so callers cannot reorder or replace the entries held here; the copy is
         * shallow, so the property objects themselves are shared.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }
        /**
         * Each property below hands this holder to its metadata while the holder is still being
         * constructed; the second argument repeats the field name, the third string is shared by
         * almost every field here and the fourth differs per field, both passed with their
         * trailing space padding as they stand.
         */
        public final LookupProperty<EffectiveStatusLookup> effectiveStatus = 
            	new LookupProperty<EffectiveStatusLookup>(
		            new SinglePropertyStaticMetadata(
		                this,
		                "effectiveStatus",
		                "CI_SS_OPT                     ",
		                "EFF_STATUS                    ",
		                false,
		                1,
		                0
		            )
	        	);
        /**
         * Uses the same numeric arguments as totalAmountToBill, the other money field.
         */
        public final MoneyProperty recurringChargeAmount = 
            	new MoneyProperty(
		            new SinglePropertyStaticMetadata(
		                this,
		                "recurringChargeAmount",
		                "CI_SS_OPT                     ",
		                "RCR_CHG_AMT                   ",
		                false,
		                15,
		                2
		            )
	        	);
        public final TimeProperty ibSACutoffTime = 
            	new TimeProperty(
		            new SinglePropertyStaticMetadata(
		                this,
		                "ibSACutoffTime",
		                "CI_SS_OPT                     ",
		                "IB_SA_CUTOFF_TM               ",
		                false,
		                15,
		                0
		            )
	        	);
        /**
         * Typed to IntervalBillingStartDayOptionLookup, the same lookup type that
         * getStartDayOption returns.
         */
        public final LookupProperty<IntervalBillingStartDayOptionLookup> startDayOption = 
            	new LookupProperty<IntervalBillingStartDayOptionLookup>(
		            new SinglePropertyStaticMetadata(
		                this,
		                "startDayOption",
		                "CI_SS_OPT                     ",
		                "IB_BASE_TM_DAY_FLG            ",
		                false,
		                2,
		                0
		            )
	        	);
        public final BooleanProperty createBillableCharge = 
            	new BooleanProperty(
		            new SinglePropertyStaticMetadata(
		                this,
		                "createBillableCharge",
		                "CI_SS_OPT                     ",
		                "CREATE_BCHG_SW                ",
		                false,
		                1,
		                0
		            )
	        	);
        public final IntegerProperty numberOfPaymentPeriods = 
            	new IntegerProperty(
		            new SinglePropertyStaticMetadata(
		                this,
		                "numberOfPaymentPeriods",
		                "CI_SS_OPT                     ",
		                "NBR_PYMNT_PERIODS             ",
		                false,
		                3,
		                0
		            )
	        	);
        public final MoneyProperty totalAmountToBill = 
            	new MoneyProperty(
		            new SinglePropertyStaticMetadata(
		                this,
		                "totalAmountToBill",
		                "CI_SS_OPT                     ",
		                "TOT_TO_BILL_AMT               ",
		                false,
		                15,
		                2
		            )
	        	);
        /**
         * currencyId is the only one of the four non-key references passing false as its last
         * argument; rateScheduleId, billableChargeTemplateId and adjustmentTypeId pass true.
         */
        public final Currency.EntityProperties.ReferenceProperty currencyId = 
            	new Currency.EntityProperties.ReferenceProperty(
		            this,
		            "currencyId",
		            "CI_SS_OPT                     ",
		            "CI_C0049048 ",
		            "C1  ",
		            false,
		            false
	        	);
        public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = 
            	new RateSchedule.EntityProperties.ReferenceProperty(
		            this,
		            "rateScheduleId",
		            "CI_SS_OPT                     ",
		            "CI_C0049047 ",
		            "C1  ",
		            false,
		            true
	        	);
        public final BillableChargeTemplate.EntityProperties.ReferenceProperty billableChargeTemplateId = 
            	new BillableChargeTemplate.EntityProperties.ReferenceProperty(
		            this,
		            "billableChargeTemplateId",
		            "CI_SS_OPT                     ",
		            "CI_C0050296 ",
		            "C1  ",
		            false,
		            true
	        	);
        public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId = 
            	new AdjustmentType.EntityProperties.ReferenceProperty(
		            this,
		            "adjustmentTypeId",
		            "CI_SS_OPT                     ",
		            "CI_C0049049 ",
		            "C1  ",
		            false,
		            true
	        	);
        /**
         * Unlike every other single-column property, this one names its own table string and
         * passes an eighth, boolean argument to its metadata; it backs fetchLanguageDescription.
         */
        public final StringProperty languageDescription =
        		new StringProperty(
                    new SinglePropertyStaticMetadata(
                    	this,
                    	"languageDescription",
                    	"CI_SS_OPT_L                   ",
                    	"DESCR90                       ",
                    	false,
                    	90,
                    	0,
                    	true
                    )
                );
        /**
         * Each child collection field gets this holder, the collection name and a table string;
         * the nested class it creates points at the child entity's own static holder.
         */
        public final TermsandConditions termsandConditions = new TermsandConditions(this, "termsandConditions","CI_SS_OPT_TC                  ");
        public final ContractRiderTemplates contractRiderTemplates = new ContractRiderTemplates(this, "contractRiderTemplates","CI_RDR_TMPL                   ");
        public final IntervalProfiles intervalProfiles = new IntervalProfiles(this, "intervalProfiles","CI_SS_OPT_IP                  ");
        public final CharacteristicTemplates characteristicTemplates = new CharacteristicTemplates(this, "characteristicTemplates","CI_SA_CHAR_TMP                ");
        public final ContractQuantityTemplates contractQuantityTemplates = new ContractQuantityTemplates(this, "contractQuantityTemplates","CI_CONT_QTY_TMP               ");
        public final DefaultContractOptions defaultContractOptions = new DefaultContractOptions(this, "defaultContractOptions","CI_SS_OPT_COP                 ");
        public final TimeOfUseMaps timeOfUseMaps = new TimeOfUseMaps(this, "timeOfUseMaps","CI_SS_OPT_TMAP                ");
        public final ContractValueTemplates contractValueTemplates = new ContractValueTemplates(this, "contractValueTemplates","CI_CVAL_TMPL                  ");
        /**
         * Counterpart, for properties that point at a start option, of the
         * Currency.EntityProperties.ReferenceProperty this holder uses for currencyId; it stands
         * for the new value and keeps a second, plain value object for the old one.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
        	/**
        	 * Created lazily by getOldValue and then reused for the life of this
        	 * ReferenceProperty.
        	 */
        	private ReferencePropertyValue oldValue;
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * Builds the old value from the same holder, names, table and owner, copying isInPK
             * from isPKForeignKeyProperty and isOptional from isOptionalFKProperty.
             */
            public ReferencePropertyValue getOldValue() {
            	if (oldValue == null) {
            		oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            	}
            	return oldValue;
            }
            /**
             * Compares the current value with the old one and negates the result: when both hold
             * the same start option key, isEqualTo yields a condition that holds and not() turns
             * it into one that fails, so the reference counts as changed only when the key
             * differs.
             */
            public Condition wasChanged() {
            	return this.isEqualTo(this.getOldValue()).not();
            }
            /**
             * Marks this object as the new-value side; the companion from getOldValue is a plain
             * ReferencePropertyValue, which defines neither flag here.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }
		/**
		 * Plain many-to-one value for a start option reference; its isEqualTo overloads take
		 * either another such value or a concrete key, and both delegate to the inherited
		 * privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTypeStartOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }
            public Condition isEqualTo(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption_Id _id) {
                return privateEqualTo(_id);
            }
            /**
             * Returns the table string without the trailing spaces that the metadata strings in
             * this holder carry.
             */
            public String getReferencedTableName() {
                return "CI_SS_OPT";
            }
		}
		/**
		 * Each lookOn method builds a fresh holder of the target entity around this holder's
		 * reference property, so every call returns a new instance; lookOnCurrency, for example,
		 * wraps currencyId in a new Currency.EntityProperties.
		 */
		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}
		public final RateSchedule.EntityProperties lookOnRateSchedule() {
			return new RateSchedule.EntityProperties(rateScheduleId);
		}
		public final BillableChargeTemplate.EntityProperties lookOnBillableChargeTemplate() {
			return new BillableChargeTemplate.EntityProperties(billableChargeTemplateId);
		}
		public final AdjustmentType.EntityProperties lookOnAdjustmentType() {
			return new AdjustmentType.EntityProperties(adjustmentTypeId);
		}
        
        /**
         * The constructor is package-private, so only code in this package creates it;
         * childProperties returns the child entity's static holder with its concrete type, and
         * getAbstractChildProperties hands back the same object as a plain PropertyHolder.
         */
        public static class TermsandConditions extends ChildCollectionProperty {
            TermsandConditions(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartOptionTermsAndCondition.EntityProperties childProperties() {
                return StartOptionTermsAndCondition.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        /**
         * Same pattern as TermsandConditions, pointing at ContractRiderTemplate.properties.
         */
        public static class ContractRiderTemplates extends ChildCollectionProperty {
            ContractRiderTemplates(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractRiderTemplate.EntityProperties childProperties() {
                return ContractRiderTemplate.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        public static class IntervalProfiles extends ChildCollectionProperty {
            IntervalProfiles(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionIntervalProfile.EntityProperties childProperties() {
                return StartStopOptionIntervalProfile.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        /**
         * Points at ServiceAgreementCharacteristicTemplate.properties, the children that the
         * characteristic template list keys by this entity's id plus a characteristic type id.
         */
        public static class CharacteristicTemplates extends ChildCollectionProperty {
            CharacteristicTemplates(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate.EntityProperties childProperties() {
                return ServiceAgreementCharacteristicTemplate.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        /**
         * Points at StartOptionContractQuantityTemplate.properties, the children of the contract
         * quantity template list.
         */
        public static class ContractQuantityTemplates extends ChildCollectionProperty {
            ContractQuantityTemplates(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartOptionContractQuantityTemplate.EntityProperties childProperties() {
                return StartOptionContractQuantityTemplate.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        public static class DefaultContractOptions extends ChildCollectionProperty {
            DefaultContractOptions(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartOptionDefaultContractOption.EntityProperties childProperties() {
                return StartOptionDefaultContractOption.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        public static class TimeOfUseMaps extends ChildCollectionProperty {
            TimeOfUseMaps(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionTimeOfUseMap.EntityProperties childProperties() {
                return StartStopOptionTimeOfUseMap.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        /**
         * Last of the eight child collection classes, pointing at
         * ContractValueTemplate.properties.
         */
        public static class ContractValueTemplates extends ChildCollectionProperty {
            ContractValueTemplates(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate.EntityProperties childProperties() {
                return ContractValueTemplate.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        /**
         * Whole-key property, built from this holder, the shared table string and two further
         * strings; unlike the single-column properties it passes no property name.
         */
        public final IdProperty<ServiceAgreementTypeStartOption> id =
        	new IdProperty (
        		this,
        		"CI_SS_OPT                     ",
        		"CI_CXC244P0 ",
        		"C1  "
        	);
        /**
         * startOption and effectiveDate are the only single-column properties here passing true
         * right after their column string; they back fetchIdStartOption and fetchIdEffectiveDate.
         */
        public final StringProperty startOption =
        	new StringProperty(
		        new SinglePropertyStaticMetadata(
		            this,
		            "startOption",
		            "CI_SS_OPT                     ",
		            "START_OPT_CD                  ",
		            true,
		            12,
		            0
		        )
        	);
        public final DateProperty effectiveDate =
        	new DateProperty(
		        new SinglePropertyStaticMetadata(
		            this,
		            "effectiveDate",
		            "CI_SS_OPT                     ",
		            "EFFDT                         ",
		            true,
		            10,
		            0
		        )
        	);
        /**
         * The only reference in this holder passing true before its last argument, and the one
         * behind fetchIdServiceAgreementType.
         */
        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId =
        	new ServiceAgreementType.EntityProperties.ReferenceProperty(
	            this,
	            "serviceAgreementTypeId",
	            "CI_SS_OPT                     ",
	            "CI_C0049046 ",
	            "C1  ",
	            true,
	            false
	        );
        		
        /**
         * Backs the Versioned side of the entity and takes only this holder and the table string.
         */
        public final VersionProperty version =
        	new VersionProperty (
        		this,
        		"CI_SS_OPT                     "
        	);
        /**
         * Like the other lookOn methods it returns a new holder on each call, here a
         * ServiceAgreementType holder reached through the key reference serviceAgreementTypeId.
         */
        public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
            return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
        }
        /**
         * Declared after every property it lists because instance field initializers run in
         * textual order; moved higher, its entries would still be null. It holds all 25 property
         * fields of this holder, not in declaration order, and a new property left out of it will
         * not be returned by getAllProperties.
         */
        private final Property[] ALL_PROPERTIES = {
                this.effectiveStatus,
                this.recurringChargeAmount,
                this.ibSACutoffTime,
                this.startDayOption,
                this.createBillableCharge,
                this.numberOfPaymentPeriods,
                this.totalAmountToBill,
                this.currencyId,
                this.languageDescription,
                this.termsandConditions,
                this.contractRiderTemplates,
                this.intervalProfiles,
                this.characteristicTemplates,
                this.contractQuantityTemplates,
                this.defaultContractOptions,
                this.timeOfUseMaps,
                this.contractValueTemplates,
                this.rateScheduleId,
                this.billableChargeTemplateId,
                this.adjustmentTypeId,
                this.startOption,
                this.effectiveDate,
                this.serviceAgreementTypeId,
                this.id,
                this.version
            };
    }
}
