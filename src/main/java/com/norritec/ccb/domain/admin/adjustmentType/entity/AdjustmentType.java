/*
 * Declares the adjustment type entity and the static property metadata used to build change
 * conditions over it. The entity exposes read accessors for its lookup flags, default amount and
 * two switches, and for optional references to a distribution code, currency, request type and
 * approval profile. It also exposes language-dependent descriptions and three child collections.
 * EntityProperties holds one property object per column or child table, each bound to its table
 * and column name, and the shared root instance lives in the properties constant. Reference
 * properties let other entities point at an adjustment type and compare its current key with the
 * value before a change. The lookOn methods chain from a reference to the referenced entity's
 * properties.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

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
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.Ap1099Lookup;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * For each of the four references, a get method returns the key type and a fetch method returns
 * the referenced entity type.
 */
public interface AdjustmentType extends
        SimpleKeyedBusinessEntity<AdjustmentType>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<AdjustmentType>,
        Versioned {

    AdjustmentType_Id getId();
    
    AdjustmentFreezeOptionLookup getAdjustmentFreezeOption();
    
    AdjustmentAmountTypeLookup getAdjustmentAmountType();
    
    Ap1099Lookup getAutopay1099();
    
    Money getDefaultAmount();
    
    Bool getShouldPrintByDefault();
    
    Bool getShouldSyncCurrentAmount();
    
    GeneralLedgerDistributionCode_Id getDistributionCodeId();
    
    GeneralLedgerDistributionCode fetchDistributionCode();
    
    Currency_Id getCurrencyId();
    
    Currency fetchCurrency();
    
    ApRequestType_Id getAutopayRequestTypeId();
    
    ApRequestType fetchAutopayRequestType();
    
    ApprovalProfile_Id getApprovalProfileId();
    
    ApprovalProfile fetchApprovalProfile();
    
    AdjustmentTypeTemplateCharacteristices getTemplateCharacteristices();
    
    AdjustmentTypeTemplateCharacteristic getEffectiveTemplateCharacteristic(CharacteristicType characteristicType);
    
    AdjustmentTypeCharacteristics getCharacteristics();
    
    /**
     * Returns a raw List, so callers must cast the elements themselves.
     */
    List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
    
    AdjustmentTypeAlgorithms getAlgorithms();
    
    AdjustmentType_DTO getDTO();
    
    AdjustmentType_Language fetchLanguageEntity();
    
    String fetchLanguageDescription();
    
    String fetchLanguageDescriptionOnBill();
    
    String getInfo();
    
    /**
     * One instance describes this entity from a starting point: the properties constant is the
     * root, and the public constructor builds a view reached through a reference property, as the
     * lookOn methods of this and other entities do.
     */
    public static class EntityProperties extends PropertyHolder<AdjustmentType> {

        public EntityProperties(Property<AdjustmentType> property) {
            super(property);
        }
        
        /**
         * Private so that only the properties constant is built without a parent property; it
         * passes null because it is reached through no reference.
         */
        private EntityProperties() {
            super(null);
        }
        
        public String getEntityName() { return "adjustmentType"; }
        
        /**
         * Returns a copy, so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }
        
        /**
         * Each scalar property pairs a property name with its table and column, passed with
         * trailing spaces exactly as shown; the remaining numbers and flag go unchanged to
         * SinglePropertyStaticMetadata.
         */
        public final LookupProperty<AdjustmentFreezeOptionLookup> adjustmentFreezeOption = new LookupProperty<AdjustmentFreezeOptionLookup>(new SinglePropertyStaticMetadata<AdjustmentFreezeOptionLookup>(this, "adjustmentFreezeOption", "CI_ADJ_TYPE                   ", "AD_FRZ_OPT_FLG                ", false, 4, 0));
        
        public final LookupProperty<AdjustmentAmountTypeLookup> adjustmentAmountType = new LookupProperty<AdjustmentAmountTypeLookup>(new SinglePropertyStaticMetadata<AdjustmentAmountTypeLookup>(this, "adjustmentAmountType", "CI_ADJ_TYPE                   ", "ADJ_AMT_TYPE_FLG              ", false, 4, 0));
        
        public final LookupProperty<Ap1099Lookup> autopay1099 = new LookupProperty<Ap1099Lookup>(new SinglePropertyStaticMetadata<Ap1099Lookup>(this, "autopay1099", "CI_ADJ_TYPE                   ", "AP_1099_FLG                   ", false, 2, 0));
        
        public final MoneyProperty defaultAmount = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "defaultAmount", "CI_ADJ_TYPE                   ", "DFLT_AMT                      ", false, 15, 2));
        
        public final BooleanProperty shouldPrintByDefault = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this, "shouldPrintByDefault", "CI_ADJ_TYPE                   ", "PRT_DFLT_SW                   ", false, 1, 0));
        
        public final BooleanProperty shouldSyncCurrentAmount = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this, "shouldSyncCurrentAmount", "CI_ADJ_TYPE                   ", "SYNCH_CUR_SW                  ", false, 1, 0));
        
        /**
         * All four reference properties pass inPrimaryKey false and optional true, so no
         * referenced key is part of this entity's key and each may be absent; the third string
         * goes to the columnName parameter and the fourth to owner.
         */
        public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId", "CI_ADJ_TYPE                   ", "CI_C0047916 ", "C1  ", false, true);
        
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_ADJ_TYPE                   ", "CI_C0047913 ", "C1  ", false, true);
        
        public final ApRequestType.EntityProperties.ReferenceProperty autopayRequestTypeId = new ApRequestType.EntityProperties.ReferenceProperty(this, "autopayRequestTypeId", "CI_ADJ_TYPE                   ", "CI_C0047914 ", "C1  ", false, true);
        
        public final ApprovalProfile.EntityProperties.ReferenceProperty approvalProfileId = new ApprovalProfile.EntityProperties.ReferenceProperty(this, "approvalProfileId", "CI_ADJ_TYPE                   ", "CI_CXC016R00", "C1  ", false, true);
        
        /**
         * Unlike the other scalars, the two descriptions read from a separate table,
         * CI_ADJ_TYPE_L, and pass an extra trailing true; they back the fetchLanguageDescription
         * accessors on the interface.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "languageDescription", "CI_ADJ_TYPE_L                 ", "DESCR                         ", false, 60, 0, true));
        
        public final StringProperty languageDescriptionOnBill = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "languageDescriptionOnBill", "CI_ADJ_TYPE_L                 ", "DESCR_ON_BILL                 ", false, 80, 0, true));
        
        /**
         * Child collections name only the child table; the child's own columns come from that
         * child's static properties.
         */
        public final TemplateCharacteristices templateCharacteristices = new TemplateCharacteristices(this, "templateCharacteristices", "CI_CHTY_ADJTY                 ");
        
        public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_ADJ_TY_CHAR                ");
        
        public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_ADJ_TY_ALG                 ");
        
        /**
         * The package-private constructor means only this holder creates these; childProperties
         * gives the typed child metadata, and getAbstractChildProperties returns the same object
         * as a plain PropertyHolder for generic callers.
         */
        public static class TemplateCharacteristices extends ChildCollectionProperty
        {
            TemplateCharacteristices(PropertyHolder propertyHolder, String propertyName, String tableName) {
                super(propertyHolder, propertyName, tableName);
            }
            
            public AdjustmentTypeTemplateCharacteristic.EntityProperties childProperties() {
                return AdjustmentTypeTemplateCharacteristic.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        
        /**
         * Same pattern as TemplateCharacteristices, for the characteristic child table.
         */
        public static class Characteristics extends ChildCollectionProperty
        {
            Characteristics(PropertyHolder propertyHolder, String propertyName, String tableName) {
                super(propertyHolder, propertyName, tableName);
            }
            
            public AdjustmentTypeCharacteristic.EntityProperties childProperties() {
                return AdjustmentTypeCharacteristic.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        
        /**
         * Same pattern as TemplateCharacteristices, for the algorithm child table whose metadata
         * is AdjustmentTypeAlgorithm.properties.
         */
        public static class Algorithms extends ChildCollectionProperty
        {
            Algorithms(PropertyHolder propertyHolder, String propertyName, String tableName) {
                super(propertyHolder, propertyName, tableName);
            }
            
            public AdjustmentTypeAlgorithm.EntityProperties childProperties() {
                return AdjustmentTypeAlgorithm.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        
        /**
         * Each call builds a fresh distribution code EntityProperties rooted at
         * distributionCodeId, so conditions on it refer to the code this adjustment type points
         * to; the three lookOn methods below follow the same pattern with their own reference.
         */
        public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
            return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
        }
        
        public final Currency.EntityProperties lookOnCurrency() {
            return new Currency.EntityProperties(currencyId);
        }
        
        public final ApRequestType.EntityProperties lookOnAutopayRequestType() {
            return new ApRequestType.EntityProperties(autopayRequestTypeId);
        }
        
        public final ApprovalProfile.EntityProperties lookOnApprovalProfile() {
            return new ApprovalProfile.EntityProperties(approvalProfileId);
        }
        
        /**
         * Used by other entities to hold a reference to an adjustment type; it stands for the
         * current value and keeps a lazily built twin for the value before the change.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean inPrimaryKey, boolean optional) {
                super(propertyHolder, propertyName, tableName, columnName, owner, inPrimaryKey, optional);
            }
            
            /**
             * Cached after the first getOldValue call, so every later call returns the same
             * object.
             */
            private ReferencePropertyValue oldValue;
            
            /**
             * The twin is a plain ReferencePropertyValue built from this property's holder, name,
             * table, column, owner and both key flags, so it addresses the same column.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            /**
             * True when the current reference differs from the old one: isEqualTo yields the
             * equality condition and not() inverts it.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * These fixed answers mark this object as the new-value side; the old-value side is
             * the separate object from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
         * The typed isEqualTo overloads accept only another adjustment type reference or an
         * AdjustmentType_Id, and both delegate to privateEqualTo from ManyToOnePropertyValue.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentType> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean inPrimaryKey, boolean optional) {
                super(propertyHolder, propertyName, tableName, columnName, owner, inPrimaryKey, optional);
            }
        
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(AdjustmentType_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returned without the trailing spaces carried by the table names passed to the
             * constructors.
             */
            public String getReferencedTableName() {
                return "CI_ADJ_TYPE";
            }
        }
        
        public final IdProperty<AdjustmentType> id = new IdProperty<AdjustmentType>(this, "CI_ADJ_TYPE                   ", "CI_CXC016P0 ", "C1  ");
        
        public final VersionProperty version = new VersionProperty(this, "CI_ADJ_TYPE                   ");
        
        /**
         * Must stay below every property it lists, because Java runs field initializers in textual
         * order and rejects forward references. A new property has to be added both as a field and
         * to this array, or getAllProperties will not report it.
         */
        private final Property[] ALL_PROPERTIES = {adjustmentFreezeOption, adjustmentAmountType, autopay1099, defaultAmount, shouldPrintByDefault, shouldSyncCurrentAmount, languageDescription, languageDescriptionOnBill, templateCharacteristices, characteristics, algorithms, distributionCodeId, currencyId, autopayRequestTypeId, approvalProfileId, id, version};
        
    }
    
    /**
     * Shared root metadata instance, created once when the interface is initialized.
     */
    public static final EntityProperties properties = new EntityProperties();
    
}
