/*
 * Defines the read-only contract of one payment event staging row held in table CI_PEVT_DTL_ST,
 * plus a nested metadata holder that describes each of its columns and references for building
 * conditions. EntityProperties creates one property object per column, carrying table name, column
 * name, a flag, a length and a scale, and one reference property per related entity. Its lookOn
 * methods pass a reference property into the target entity's own holder, so a condition can step
 * from this row to a related row. The static properties field is the root holder, built with no
 * referencing property, and getDTO hands the same values over as a mutable transfer object.
 */
package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentEventStagingStatusLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.math.BigInteger;

/**
 * Rows are identified by a composite key, as the three fetchId accessors below show, and carry a
 * version, so every instance exposes both an id object and its separate key parts.
 */
public interface PaymentEventUploadStaging extends
        CompositeKeyedBusinessEntity<PaymentEventUploadStaging>, SessionManagedEntity, Versioned {

    /**
     * Metadata holder used to build conditions on this entity. Either it stands alone as the
     * static root, or it is reached from another entity through a reference property that points
     * at this table.
     */
    class EntityProperties extends PropertyHolder<PaymentEventUploadStaging> {
        /**
         * Reference from another entity to this one. It stands for the current value, and it can
         * produce a paired old value so that a condition can test whether the reference changed.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Created lazily by getOldValue and then reused, so repeated wasChanged calls compare
             * against the same old value object.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old value from this property's own holder, name, table, column, owner and
             * flags. The copy therefore points at the same column and differs only in being an old
             * value rather than the new one.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Produces a condition, not a boolean. It is true when the current reference differs
             * from the old one, because the equality test against the old value is negated.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * Together with isNewVersion, this marks the object as the current side of the old/new
             * pair; getOldValue supplies the other side.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Base reference value type. It adds typed equality tests and reports which table the
         * reference points at.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<PaymentEventUploadStaging> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads pass straight to the inherited privateEqualTo, so a reference can be
             * compared with another reference or with a fixed id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(PaymentEventUploadStaging_Id id) {
                return privateEqualTo(id);
            }

            /**
             * The same table name that every column of this holder is declared against, without
             * the padding the column metadata uses.
             */
            public String getReferencedTableName() {
                return "CI_PEVT_DTL_ST";
            }
        }

        /**
         * Used by other entities' lookOn methods. The given property becomes the path along which
         * this holder's conditions are reached.
         */
        public EntityProperties(Property<PaymentEventUploadStaging> referencingProperty) {
            super(referencingProperty);
          }
          
          /**
           * Private, so the only root instance is the static properties field of the interface.
           */
          private EntityProperties() {
            super(null);
          }
          
          public String getEntityName() {
            return "paymentEventUploadStaging";
          }
          
          /**
           * Returns a copy, so callers can reorder or overwrite entries without affecting the
           * shared array.
           */
          public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
          }
          
          /**
           * Metadata arguments in order are holder, property name, padded table name, padded
           * column name, a flag, a length and a scale. That flag is true only for the three
           * columns exposed by the fetchId accessors.
           */
          public final LookupProperty<PaymentEventStagingStatusLookup> paymentEventStagingStatus = (LookupProperty<PaymentEventStagingStatusLookup>)new LookupProperty(new SinglePropertyStaticMetadata(this, "paymentEventStagingStatus", "CI_PEVT_DTL_ST                ", "PEVT_STG_ST_FLG               ", false, 4, 0));
          
          /**
           * The length 254 here is the same cap that the transfer object's setRuleValue passes to
           * modifyVarCharString. The string columns follow the same pairing, for example 30 for
           * micrId and 40 for name.
           */
          public final StringProperty ruleValue = new StringProperty(new SinglePropertyStaticMetadata(this, "ruleValue", "CI_PEVT_DTL_ST                ", "DST_RULE_VALUE                ", false, 254, 0));
          
          /**
           * The only column with a nonzero scale, 2, next to a length of 15.
           */
          public final MoneyProperty tenderAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "tenderAmount", "CI_PEVT_DTL_ST                ", "TENDER_AMT                    ", false, 15, 2));
          
          public final DateProperty accountingDate = new DateProperty(new SinglePropertyStaticMetadata(this, "accountingDate", "CI_PEVT_DTL_ST                ", "ACCOUNTING_DT                 ", false, 10, 0));
          
          public final StringProperty checkNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "checkNumber", "CI_PEVT_DTL_ST                ", "CHECK_NBR                     ", false, 10, 0));
          
          public final StringProperty micrId = new StringProperty(new SinglePropertyStaticMetadata(this, "micrId", "CI_PEVT_DTL_ST                ", "MICR_ID                       ", false, 30, 0));
          
          public final StringProperty customerId = new StringProperty(new SinglePropertyStaticMetadata(this, "customerId", "CI_PEVT_DTL_ST                ", "CUST_ID                       ", false, 36, 0));
          
          public final StringProperty name = new StringProperty(new SinglePropertyStaticMetadata(this, "name", "CI_PEVT_DTL_ST                ", "NAME1                         ", false, 40, 0));
          
          public final StringProperty externalReferenceId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalReferenceId", "CI_PEVT_DTL_ST                ", "EXT_REFERENCE_ID              ", false, 36, 0));
          
          public final StringProperty matchValue = new StringProperty(new SinglePropertyStaticMetadata(this, "matchValue", "CI_PEVT_DTL_ST                ", "MATCH_VAL                     ", false, 30, 0));
          
          public final StringProperty paymentEventProcessId = new StringProperty(new SinglePropertyStaticMetadata(this, "paymentEventProcessId", "CI_PEVT_DTL_ST                ", "PEVT_PROCESS_ID               ", false, 10, 0));
          
          public final StringProperty entityName = new StringProperty(new SinglePropertyStaticMetadata(this, "entityName", "CI_PEVT_DTL_ST                ", "ENTITY_NAME                   ", false, 254, 0));
          
          public final DateProperty expireDate = new DateProperty(new SinglePropertyStaticMetadata(this, "expireDate", "CI_PEVT_DTL_ST                ", "EXPIRE_DT                     ", false, 10, 0));
          
          public final StringProperty externalAccountId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalAccountId", "CI_PEVT_DTL_ST                ", "EXT_ACCT_ID                   ", false, 50, 0));
          
          public final StringProperty encryptedExternalAccountId = new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedExternalAccountId", "CI_PEVT_DTL_ST                ", "ENCR_EXT_ACCT_ID              ", false, 108, 0));
          
          public final StringProperty encryptedMicrId = new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedMicrId", "CI_PEVT_DTL_ST                ", "ENCR_MICR_ID                  ", false, 64, 0));
          
          public final StringProperty hashMicrId = new StringProperty(new SinglePropertyStaticMetadata(this, "hashMicrId", "CI_PEVT_DTL_ST                ", "HASH_MICR_ID                  ", false, 88, 0));
          
          /**
           * Reference arguments follow the order of this file's ReferenceProperty constructor:
           * holder, name, table, column, owner, isInPK, isOptional. Here the last flag is false,
           * as it is for currencyId.
           */
          public final DistributionRule.EntityProperties.ReferenceProperty distributionRuleId = new DistributionRule.EntityProperties.ReferenceProperty(this, "distributionRuleId", "CI_PEVT_DTL_ST                ", "CI_C0948528 ", "C1  ", false, false);
          
          public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_PEVT_DTL_ST                ", "CI_C0948529 ", "C1  ", false, false);
          
          /**
           * This and the references below pass true as the last flag. Those are exactly the
           * relations the interface exposes as an id plus a fetch method, not as a direct entity
           * getter.
           */
          public final TenderControl.EntityProperties.ReferenceProperty tenderControlId = new TenderControl.EntityProperties.ReferenceProperty(this, "tenderControlId", "CI_PEVT_DTL_ST                ", "CI_C0948532 ", "C1  ", false, true);
          
          public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = new TenderType.EntityProperties.ReferenceProperty(this, "tenderTypeId", "CI_PEVT_DTL_ST                ", "CI_C0948530 ", "C1  ", false, true);
          
          public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = new PaymentEvent.EntityProperties.ReferenceProperty(this, "paymentEventId", "CI_PEVT_DTL_ST                ", "CI_C0948534 ", "C1  ", false, true);
          
          public final MatchType.EntityProperties.ReferenceProperty matchTypeId = new MatchType.EntityProperties.ReferenceProperty(this, "matchTypeId", "CI_PEVT_DTL_ST                ", "CI_C0948531 ", "C1  ", false, true);
          
          public final AutopaySource.EntityProperties.ReferenceProperty autopaySourceId = new AutopaySource.EntityProperties.ReferenceProperty(this, "autopaySourceId", "CI_PEVT_DTL_ST                ", "CI_C0948540 ", "C1  ", false, true);
          
          public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_PEVT_DTL_ST                ", "CI_C0948533 ", "C1  ", false, true);
          
          /**
           * The id property names the table but no single column, unlike the three key-part
           * columns declared after it.
           */
          public final IdProperty<PaymentEventUploadStaging> id = new IdProperty<>(this, "CI_PEVT_DTL_ST                ", "CI_CXT732P0 ", "C1  ");
          
          /**
           * This and the next two properties are the ones with the key flag set. They match
           * fetchIdExternalSourceId, fetchIdExternalTransmissionId and
           * fetchIdPaymentEventDetailSequence.
           */
          public final StringProperty externalSourceId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalSourceId", "CI_PEVT_DTL_ST                ", "EXT_SOURCE_ID                 ", true, 30, 0));
          
          public final StringProperty externalTransmissionId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalTransmissionId", "CI_PEVT_DTL_ST                ", "EXT_TRANSMIT_ID               ", true, 30, 0));
          
          public final IntegerProperty paymentEventDetailSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "paymentEventDetailSequence", "CI_PEVT_DTL_ST                ", "PEVT_DTL_SEQ                  ", true, 12, 0));
          
          /**
           * Backs the Versioned contract. It is listed last in ALL_PROPERTIES.
           */
          public final VersionProperty version = new VersionProperty(this, "CI_PEVT_DTL_ST                ");
          
          /**
           * Each lookOn call builds a new holder of the target entity, rooted at the matching
           * reference property of this holder. Repeated calls therefore return distinct objects
           * for the same path.
           */
          public final DistributionRule.EntityProperties lookOnDistributionRule() {
            return new DistributionRule.EntityProperties(this.distributionRuleId);
          }
          
          public final Currency.EntityProperties lookOnCurrency() {
            return new Currency.EntityProperties(this.currencyId);
          }
          
          public final TenderControl.EntityProperties lookOnTenderControl() {
            return new TenderControl.EntityProperties(this.tenderControlId);
          }
          
          public final TenderType.EntityProperties lookOnTenderType() {
            return new TenderType.EntityProperties(this.tenderTypeId);
          }
          
          public final PaymentEvent.EntityProperties lookOnPaymentEvent() {
            return new PaymentEvent.EntityProperties(this.paymentEventId);
          }
          
          public final MatchType.EntityProperties lookOnMatchType() {
            return new MatchType.EntityProperties(this.matchTypeId);
          }
          
          public final AutopaySource.EntityProperties lookOnAutopaySource() {
            return new AutopaySource.EntityProperties(this.autopaySourceId);
          }
          
          public final Account.EntityProperties lookOnAccount() {
            return new Account.EntityProperties(this.accountId);
          }
          
          /**
           * Field initializers run in textual order, so this array must stay below every property
           * field. If it were moved above them, it would be filled with nulls.
           */
          private final Property[] ALL_PROPERTIES = new Property[] { (Property)this.paymentEventStagingStatus, (Property)this.ruleValue, (Property)this.tenderAmount, (Property)this.accountingDate, (Property)this.checkNumber, (Property)this.micrId, (Property)this.customerId, (Property)this.name, (Property)this.externalReferenceId, (Property)this.matchValue, (Property)this.paymentEventProcessId, (Property)this.entityName, (Property)this.expireDate, (Property)this.externalAccountId, (Property)this.encryptedExternalAccountId, (Property)this.encryptedMicrId, (Property)this.hashMicrId, (Property)this.distributionRuleId, (Property)this.currencyId, (Property)this.tenderControlId, (Property)this.tenderTypeId, (Property)this.paymentEventId, (Property)this.matchTypeId, (Property)this.autopaySourceId, (Property)this.accountId, (Property)this.externalSourceId, (Property)this.externalTransmissionId, (Property)this.paymentEventDetailSequence, (Property)this.id, (Property)this.version };
          
	}

	/**
	 * Returns the whole composite key, while the fetchId methods below return its individual
	 * parts.
	 */
	public PaymentEventUploadStaging_Id getId();

	
	/**
	 * Key parts come back as String, String and BigInteger, matching the string, string and
	 * integer metadata of the three key columns.
	 */
	public String fetchIdExternalSourceId();

	public String fetchIdExternalTransmissionId();

	public BigInteger fetchIdPaymentEventDetailSequence();

	public PaymentEventStagingStatusLookup getPaymentEventStagingStatus();

	public String getRuleValue();

	public Money getTenderAmount();

	public Date getAccountingDate();

	public String getCheckNumber();

	public String getMicrId();

	public String getCustomerId();

	public String getName();

	public String getExternalReferenceId();

	public String getMatchValue();

	public String getPaymentEventProcessId();

	public String getEntityName();

	public Date getExpireDate();

	public String getExternalAccountId();

	public String getEncryptedExternalAccountId();

	public String getEncryptedMicrId();

	public String getHashMicrId();

	/**
	 * Only the two references declared non-optional are returned directly as entities. Every
	 * optional relation comes as an id getter plus a fetch method.
	 */
	public DistributionRule getDistributionRule();

	public Currency getCurrency();

	/**
	 * Returns only the referenced id; fetchTenderControl below is the call that returns the entity
	 * itself.
	 */
	public TenderControl_Id getTenderControlId();

	public TenderControl fetchTenderControl();

	public TenderType_Id getTenderTypeId();

	public TenderType fetchTenderType();

	public PaymentEvent_Id getPaymentEventId();

	public PaymentEvent fetchPaymentEvent();

	public MatchType_Id getMatchTypeId();

	public MatchType fetchMatchType();

	public AutopaySource_Id getAutopaySourceId();

	public AutopaySource fetchAutopaySource();

	public Account_Id getAccountId();

	public Account fetchAccount();

	/**
	 * Snapshot of the row's values as the mutable transfer object defined alongside this
	 * interface.
	 */
	public PaymentEventUploadStaging_DTO getDTO();

	/**
	 * Interface fields are implicitly static and final. This is therefore the single root holder,
	 * built once through the private constructor with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
}
