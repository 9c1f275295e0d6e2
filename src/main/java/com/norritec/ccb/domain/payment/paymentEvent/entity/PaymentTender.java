/*
 * Describes a payment tender entity. The interface gives read access to its fields, its referenced
 * entities and its two child collections, and declares authorize, reverse-authorization and cancel
 * operations. The nested EntityProperties class holds metadata for each property: its name, the
 * padded table name CI_PAY_TNDR and its column. A shared root instance anchors this metadata, and
 * the lookOn methods build holders rooted at a reference, so a condition can reach the referenced
 * entity's properties. The nested ReferenceProperty pairs a current and a previous value of a
 * reference to a tender, which lets a condition detect a change.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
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
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.util.List;

/**
 * PaymentTender entity interface.
 */
public interface PaymentTender extends SimpleKeyedBusinessEntity<PaymentTender>, OwnedChildEntity<PaymentTender>, Versioned {

  /**
   * Shared root holder, built through the private constructor with a null referencing property, so
   * property paths built from it start at the tender itself rather than at a reference from
   * another entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Each instance is either the static root or a holder created from a reference property, such as
   * the ones returned by the lookOn methods of other holders.
   */
  public static class EntityProperties extends PropertyHolder<PaymentTender> {

    /**
     * Roots the holder at the given reference, so the properties below are reached through that
     * reference instead of directly.
     */
    public EntityProperties(Property<PaymentTender> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so code outside this interface cannot create another root; the static properties
     * field is the only root created here.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Unpadded lower camel case name, in the same form PaymentEvent_Per returns "paymentEvent".
     */
    public String getEntityName() {
      return "paymentTender";
    }

    /**
     * Returns a clone so callers cannot replace or reorder entries in the shared array; the clone
     * is shallow and holds the same Property objects.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each scalar property passes this holder, its Java name, the padded table name and the padded
     * column name to the metadata, followed by a flag and two numbers that differ by field.
     */
    public final BooleanProperty isIncludedInTenderControlBalance = 
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "isIncludedInTenderControlBalance", "CI_PAY_TNDR                   ", "IN_TNDR_CTL_BAL_SW            ", false, 1, 0));

    /**
     * Money typed, matching getTenderAmount, while altTenderAmount below uses a plain decimal
     * property, matching its BigDecimal getter.
     */
    public final MoneyProperty tenderAmount = 
        new MoneyProperty(new SinglePropertyStaticMetadata(this, "tenderAmount", "CI_PAY_TNDR                   ", "TENDER_AMT                    ", false, 15, 2));

    public final StringProperty checkNumber = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "checkNumber", "CI_PAY_TNDR                   ", "CHECK_NBR                     ", false, 10, 0));

    /**
     * Constructed raw but declared as LookupProperty of TenderStatusLookup, the type
     * getTenderStatus returns.
     */
    public final LookupProperty<TenderStatusLookup> tenderStatus = 
        new LookupProperty(new SinglePropertyStaticMetadata(this, "tenderStatus", "CI_PAY_TNDR                   ", "TNDR_STATUS_FLG               ", false, 2, 0));

    public final StringProperty customerId = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "customerId", "CI_PAY_TNDR                   ", "CUST_ID                       ", false, 36, 0));

    /**
     * The plain, encrypted and hashed MICR values each map to a separate column with its own
     * length figure, so changing one property leaves the other two unchanged.
     */
    public final StringProperty micrId = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "micrId", "CI_PAY_TNDR                   ", "MICR_ID                       ", false, 30, 0));

    public final StringProperty name = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "name", "CI_PAY_TNDR                   ", "NAME1                         ", false, 40, 0));

    public final StringProperty externalReferenceId = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "externalReferenceId", "CI_PAY_TNDR                   ", "EXT_REFERENCE_ID              ", false, 36, 0));

    public final DecimalProperty altTenderAmount = 
        new DecimalProperty(new SinglePropertyStaticMetadata(this, "altTenderAmount", "CI_PAY_TNDR                   ", "ALT_TENDER_AMT                ", false, 15, 2));

    public final StringProperty encryptedMicrId = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedMicrId", "CI_PAY_TNDR                   ", "ENCR_MICR_ID                  ", false, 64, 0));

    public final StringProperty hashMicrId = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "hashMicrId", "CI_PAY_TNDR                   ", "HASH_MICR_ID                  ", false, 88, 0));

    /**
     * For the tender type, payment event and payor account references the last argument is false,
     * and their interface getters return the referenced entity directly.
     */
    public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = 
        new TenderType.EntityProperties.ReferenceProperty(this, "tenderTypeId", "CI_PAY_TNDR                   ", "CI_C0048731 ", "C1  ", false, false);

    public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = 
        new PaymentEvent.EntityProperties.ReferenceProperty(this, "paymentEventId", "CI_PAY_TNDR                   ", "CI_C0048730 ", "C1  ", false, false);

    public final Account.EntityProperties.ReferenceProperty payorAccountId = 
        new Account.EntityProperties.ReferenceProperty(this, "payorAccountId", "CI_PAY_TNDR                   ", "CI_C0048729 ", "C1  ", false, false);

    /**
     * A child collection keyed by the child table name rather than by a column of CI_PAY_TNDR.
     */
    public final AutopayClearingStagings autopayClearingStagings = 
        new AutopayClearingStagings(this, "autopayClearingStagings", "CI_APAY_CLR_STG               ");

    public final Characteristics characteristics = 
        new Characteristics(this, "characteristics", "CI_PAY_TNDR_CHAR              ");

    /**
     * From here on, each reference passes true as its last argument, and its interface getter
     * returns only an id, with a separate fetch method to load the entity.
     */
    public final TenderControl.EntityProperties.ReferenceProperty tenderControlId = 
        new TenderControl.EntityProperties.ReferenceProperty(this, "tenderControlId", "CI_PAY_TNDR                   ", "CI_C0048732 ", "C1  ", false, true);

    public final PaymentCancelReason.EntityProperties.ReferenceProperty cancelReasonId = 
        new PaymentCancelReason.EntityProperties.ReferenceProperty(this, "cancelReasonId", "CI_PAY_TNDR                   ", "CI_C0048735 ", "C1  ", false, true);

    public final Currency.EntityProperties.ReferenceProperty currencyId = 
        new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_PAY_TNDR                   ", "CI_C0048733 ", "C1  ", false, true);

    /**
     * Both currency references use Currency's reference type, so currencyId and altCurrencyCdId
     * point at the same kind of entity through different columns.
     */
    public final Currency.EntityProperties.ReferenceProperty altCurrencyCdId = 
        new Currency.EntityProperties.ReferenceProperty(this, "altCurrencyCdId", "CI_PAY_TNDR                   ", "CI_CXT265R01", "C1  ", false, true);

    public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = 
        new Adjustment.EntityProperties.ReferenceProperty(this, "adjustmentId", "CI_PAY_TNDR                   ", "CI_C0048734 ", "C1  ", false, true);

    /**
     * Key property of the tender; it takes the table, a padded key string and an owner code
     * instead of a metadata object.
     */
    public final IdProperty<PaymentTender> id = 
        new IdProperty(this, "CI_PAY_TNDR                   ", "CI_CXT265P0 ", "C1  ");

    public final VersionProperty version =
        new VersionProperty(this, "CI_PAY_TNDR                   ");

    /**
     * Builds a new holder on each call, rooted at the tenderTypeId reference, so conditions can
     * use tender type properties reached through that link; the other lookOn methods do the same
     * for their references.
     */
    public final TenderType.EntityProperties lookOnTenderType() {
      return new TenderType.EntityProperties(tenderTypeId);
    }

    public final PaymentEvent.EntityProperties lookOnPaymentEvent() {
      return new PaymentEvent.EntityProperties(paymentEventId);
    }

    public final Account.EntityProperties lookOnPayorAccount() {
      return new Account.EntityProperties(payorAccountId);
    }

    public final TenderControl.EntityProperties lookOnTenderControl() {
      return new TenderControl.EntityProperties(tenderControlId);
    }

    public final PaymentCancelReason.EntityProperties lookOnCancelReason() {
      return new PaymentCancelReason.EntityProperties(cancelReasonId);
    }

    public final Currency.EntityProperties lookOnCurrency() {
      return new Currency.EntityProperties(currencyId);
    }

    public final Currency.EntityProperties lookOnAltCurrencyCd() {
      return new Currency.EntityProperties(altCurrencyCdId);
    }

    public final Adjustment.EntityProperties lookOnAdjustment() {
      return new Adjustment.EntityProperties(adjustmentId);
    }

    /**
     * Instance field initializers run in textual order, so this array must stay below every
     * property it lists; moved above them it would hold nulls, and a new property is left out of
     * getAllProperties unless it is added here.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { isIncludedInTenderControlBalance, tenderAmount, checkNumber, tenderStatus, customerId, micrId, name, externalReferenceId, altTenderAmount, encryptedMicrId, hashMicrId, tenderTypeId, paymentEventId, payorAccountId, autopayClearingStagings, characteristics, tenderControlId, cancelReasonId, currencyId, altCurrencyCdId, adjustmentId, id, version, };

    /**
     * A reference column, held by any holder passed in, that points at a PaymentTender; this
     * object stands for its current value and creates a twin for its previous value when one is
     * needed.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean shouldJoinBetweenSourceAndReferencedTables, boolean shouldJoinAsLeftOuterJoin) {
        super(propertyHolder, propertyName, tableName, dbName, owner, shouldJoinBetweenSourceAndReferencedTables, shouldJoinAsLeftOuterJoin);
      }

      /**
       * Created on the first getOldValue call and reused afterwards, so wasChanged always compares
       * against the same twin for this property.
       */
      private ReferencePropertyValue oldValue;
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // The twin copies the holder, property name, table, column and owner, plus two flags
          // read from this instance, so both values address the same column.
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * A condition that holds when the current reference differs from the previous one, built as
       * the negation of the equality condition.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This class stands for the new value; the plain ReferencePropertyValue created as the twin
       * does not override these two methods here.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base for reference columns whose target is CI_PAY_TNDR; the two isEqualTo overloads compare
     * against another reference column or against a fixed tender id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentTender> {

      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean shouldJoinBetweenSourceAndReferencedTables, boolean shouldJoinAsLeftOuterJoin) {
        super(propertyHolder, propertyName, tableName, dbName, owner, shouldJoinBetweenSourceAndReferencedTables, shouldJoinAsLeftOuterJoin);
      }

      public Condition isEqualTo(ReferencePropertyValue foreignKeyProperty) {
        return this.privateEqualTo(foreignKeyProperty);
      }

      public Condition isEqualTo(PaymentTender_Id foreignKeyId) {
        return this.privateEqualTo(foreignKeyId);
      }

      /**
       * Returned without the trailing padding that the table names passed to the constructors
       * carry.
       */
      public String getReferencedTableName() {
        return "CI_PAY_TNDR";
      }
    }

    /**
     * Ties the AutopayClearingStaging child entity's property metadata to this parent's holder
     * under the child table name.
     */
    public static class AutopayClearingStagings extends ChildCollectionProperty {

      AutopayClearingStagings(PropertyHolder parent, String fieldName, String dbName) {
        super(parent, fieldName, dbName);
      }

      /**
       * Returns the child's static root holder, so each call gives the same object rather than one
       * rooted at this collection.
       */
      public AutopayClearingStaging.EntityProperties childProperties() {
        return AutopayClearingStaging.properties;
      }

      /**
       * Lets generic code reach the child metadata without knowing the concrete child type; it
       * returns exactly what childProperties returns.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern as AutopayClearingStagings, for the tender characteristic child table.
     */
    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(PropertyHolder parent, String fieldName, String dbName) {
        super(parent, fieldName, dbName);
      }

      public PaymentTenderCharacteristic.EntityProperties childProperties() {
        return PaymentTenderCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

  }

  /**
   * Returns the value of the 'Payment Tender ID' field.
   */
  public PaymentTender_Id getId();

  /**
   * Returns the value of the 'Tender Is Included In Tender Control Balance' field.
   */
  public Bool getIsIncludedInTenderControlBalance();

  /**
   * Returns the value of the 'Tender Amount' field.
   */
  public Money getTenderAmount();

  /**
   * Returns the value of the 'Check Number' field.
   */
  public String getCheckNumber();

  /**
   * Returns the value of the 'Payment Status' field.
   */
  public TenderStatusLookup getTenderStatus();

  /**
   * Returns the value of the 'Customer ID' field.
   */
  public String getCustomerId();

  /**
   * Returns the value of the 'MICR ID' field.
   */
  public String getMicrId();

  /**
   * Returns the value of the 'Name' field.
   */
  public String getName();

  /**
   * Returns the value of the 'External Reference ID' field.
   */
  public String getExternalReferenceId();

  /**
   * Returns the value of the 'Alternate Currency Tender Amount' field.
   */
  public BigDecimal getAltTenderAmount();

  /**
   * Returns the value of the 'Encrypted MICR ID' field.
   */
  public String getEncryptedMicrId();

  /**
   * Returns the value of the 'Hashed MICR ID' field.
   */
  public String getHashMicrId();

  /**
   * Returns the value of the 'Tender Type' field.
   */
  public TenderType getTenderType();

  /**
   * Returns the value of the 'Payment Event ID' field.
   */
  public PaymentEvent getPaymentEvent();

  /**
   * Returns the value of the 'Payor' field.
   */
  public Account getPayorAccount();

  /**
   * Returns the value of the 'Tender Control ID' field.
   */
  public TenderControl_Id getTenderControlId();

  /**
   * Retrieves the referenced 'Tender Control ID' entity.
   * 
   * @return the referenced entity.
   */
  public TenderControl fetchTenderControl();

  /**
   * Returns the value of the 'Payment Cancel Reason' field.
   */
  public PaymentCancelReason_Id getCancelReasonId();

  /**
   * Retrieves the referenced 'Payment Cancel Reason' entity.
   * 
   * @return the referenced entity.
   */
  public PaymentCancelReason fetchCancelReason();

  /**
   * Returns the value of the 'Currency Code' field.
   */
  public Currency_Id getCurrencyId();

  /**
   * Retrieves the referenced 'Currency Code' entity.
   * 
   * @return the referenced entity.
   */
  public Currency fetchCurrency();

  /**
   * Returns the value of the 'Alternate Currency' field.
   */
  public Currency_Id getAltCurrencyCdId();

  /**
   * Retrieves the referenced 'Alternate Currency' entity.
   * 
   * @return the referenced entity.
   */
  public Currency fetchAltCurrencyCd();

  /**
   * Returns the value of the 'Adjustment ID' field.
   */
  public Adjustment_Id getAdjustmentId();

  /**
   * Retrieves the referenced 'Adjustment ID' entity.
   * 
   * @return the referenced entity.
   */
  public Adjustment fetchAdjustment();

  /**
   * Returns the value of the 'Autopay Clearing Staging' collection.
   */
  public PaymentTenderAutopayClearingStagings getAutopayClearingStagings();

  /**
   * Returns the value of the 'Tender Characteristics' collection.
   */
  public PaymentTenderCharacteristics getCharacteristics();

  /**
   * Returns a sorted list of entities in the 'Tender Characteristics' collection of a given type.
   * @param propertyType The type of entity wanted, as a 'com.norritec.base.domain.common.characteristicType.CharacteristicType'.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType propertyType);

  /**
   * Returns the business entity's data transfer object containing the values of this object.
   */
  public PaymentTender_DTO getDTO();

  /**
   * External Authorization Method
   */
  public String authorize(PaymentTender paymentTender, PaymentEvent paymentEvent, String extAuthPluginSpotConstant, DataAreaInstance dataArea, Bool isBatch, TenderAuthorizationExecutionModeLookup tenderAuthorizationExecutionModeLookup);

  /**
   * External Authorization Reverse/Cancel Method
   */
  public String reverseAuthorization(PaymentTender paymentTender, PaymentEvent paymentEvent, TenderAuthorizationExecutionModeLookup tenderAuthorizationExecutionModeLookup);

  /**
   * Takes the cancel reason as an entity, while the tender's own cancel reason is read back as an
   * id through getCancelReasonId and loaded through fetchCancelReason.
   */
  public void cancel(PaymentCancelReason paymentCancelReason, GeneralLedgerDistributionCode glDistCode);
}
