/*
 * Holds an editable copy of one ApCheckRequest record: a field for each column, the four reference
 * keys and a version number. Every scalar gets a non-null default except the three dates. Setters
 * for most free-text columns pass values through modifyVarCharString with the sizes the entity
 * metadata declares. The fetch methods turn stored keys into entities on demand, and newEntity
 * obtains an ApCheckRequest through the base class's abstractNewEntity.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;
import com.norritec.ccb.api.lookup.PaymentSelectionStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

public class ApCheckRequest_DTO extends AbstractDataTransferObject<ApCheckRequest> implements Versioned {
   /**
    * Starts at 0 and changes only through setVersion; nothing in this class increments it.
    */
   private long version;
   /**
    * String columns start empty rather than null, so their getters return "" until a setter stores
    * something else.
    */
   private String address2 = "";
   private String address3 = "";
   private String address4 = "";
   private String city = "";
   private String streetNumber1 = "";
   private String streetNumber2 = "";
   private String county = "";
   private String state = "";
   private String address1 = "";
   private String postal = "";
   private String taxVendorGeographicalCode = "";
   private Bool isInCityLimit;
   private HouseTypeLookup houseType;
   private Money paidAmount;
   private Date scheduledToPayDate;
   private Date paymentDate;
   private String entityName;
   private String adviceId;
   private Date adviceDate;
   private String paymentNumber;
   private PaymentMethodLookup paymentMethod;
   private PaymentSelectionStatusLookup paymentSelectionStatus;
   private BigInteger batchNumber;
   /**
    * Reference keys have no initializer and stay null until set; the fetch methods treat null the
    * same as a key whose isNull() is true.
    */
   private Currency_Id paymentCurrencyId;
   private Country_Id countryId;
   private BatchControl_Id batchControlId;
   private Adjustment_Id adjustmentId;

   /**
    * Lookups default to the instance that LookupHelper returns for the empty code, the amount to
    * Money.ZERO and the batch number to BigInteger.ZERO. The three dates are set to null, so
    * callers must check them before use.
    */
   public ApCheckRequest_DTO() {
      this.isInCityLimit = Bool.FALSE;
      this.houseType = (HouseTypeLookup)LookupHelper.getLookupInstance(HouseTypeLookup.class, "");
      this.paidAmount = Money.ZERO;
      this.scheduledToPayDate = null;
      this.paymentDate = null;
      this.entityName = "";
      this.adviceId = "";
      this.adviceDate = null;
      this.paymentNumber = "";
      this.paymentMethod = (PaymentMethodLookup)LookupHelper.getLookupInstance(PaymentMethodLookup.class, "");
      this.paymentSelectionStatus = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "");
      this.batchNumber = BigInteger.ZERO;
   }

   /**
    * Logical entity name, matching ApCheckRequest.EntityProperties.getEntityName(); it is not the
    * value returned by getEntityName(), which is the ENTITY_NAME column.
    */
   public String entityName() {
      return "apCheckRequest";
   }

   /**
    * The key is held by the base class; this narrows it to ApCheckRequest_Id, and the cast throws
    * if the base holds a different key type.
    */
   public ApCheckRequest_Id getId() {
      return (ApCheckRequest_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public String getAddress2() {
      return this.address2;
   }

   public void setAddress2(String value) {
      // Stores the result of modifyVarCharString, not the raw argument; the name and the limit of
      // 254 match the address2 metadata in ApCheckRequest.
      this.address2 = this.modifyVarCharString("address2", value, 254);
   }

   public String getAddress3() {
      return this.address3;
   }

   public void setAddress3(String value) {
      this.address3 = this.modifyVarCharString("address3", value, 254);
   }

   public String getAddress4() {
      return this.address4;
   }

   public void setAddress4(String value) {
      this.address4 = this.modifyVarCharString("address4", value, 254);
   }

   public String getCity() {
      return this.city;
   }

   public void setCity(String value) {
      // The limit of 90 matches the city metadata size.
      this.city = this.modifyVarCharString("city", value, 90);
   }

   public String getStreetNumber1() {
      return this.streetNumber1;
   }

   public void setStreetNumber1(String value) {
      this.streetNumber1 = value;
   }

   public String getStreetNumber2() {
      return this.streetNumber2;
   }

   public void setStreetNumber2(String value) {
      this.streetNumber2 = value;
   }

   public String getCounty() {
      return this.county;
   }

   public void setCounty(String value) {
      this.county = this.modifyVarCharString("county", value, 90);
   }

   public String getState() {
      return this.state;
   }

   public void setState(String value) {
      this.state = value;
   }

   public String getAddress1() {
      return this.address1;
   }

   public void setAddress1(String value) {
      this.address1 = this.modifyVarCharString("address1", value, 254);
   }

   public String getPostal() {
      return this.postal;
   }

   public void setPostal(String value) {
      this.postal = value;
   }

   public String getTaxVendorGeographicalCode() {
      return this.taxVendorGeographicalCode;
   }

   public void setTaxVendorGeographicalCode(String value) {
      this.taxVendorGeographicalCode = value;
   }

   public Bool getIsInCityLimit() {
      return this.isInCityLimit;
   }

   public void setIsInCityLimit(Bool value) {
      this.isInCityLimit = value;
   }

   public HouseTypeLookup getHouseType() {
      return this.houseType;
   }

   /**
    * Accepts the base-package HouseTypeLookup and casts it to the ccb one. A value of any other
    * implementation throws ClassCastException, while null is stored as null.
    */
   public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value) {
      this.houseType = (HouseTypeLookup)value;
   }

   public Money getPaidAmount() {
      return this.paidAmount;
   }

   public void setPaidAmount(Money value) {
      // Stored as given, so passing null replaces the Money.ZERO default with null.
      this.paidAmount = value;
   }

   public Date getScheduledToPayDate() {
      return this.scheduledToPayDate;
   }

   public void setScheduledToPayDate(Date value) {
      this.scheduledToPayDate = value;
   }

   public Date getPaymentDate() {
      return this.paymentDate;
   }

   public void setPaymentDate(Date value) {
      this.paymentDate = value;
   }

   public String getEntityName() {
      return this.entityName;
   }

   public void setEntityName(String value) {
      // Limit 254; this is the record's ENTITY_NAME column value, distinct from entityName().
      this.entityName = this.modifyVarCharString("entityName", value, 254);
   }

   public String getAdviceId() {
      return this.adviceId;
   }

   public void setAdviceId(String value) {
      // The limit of 20 matches the adviceId (PAY_DOC_ID) metadata size.
      this.adviceId = this.modifyVarCharString("adviceId", value, 20);
   }

   public Date getAdviceDate() {
      return this.adviceDate;
   }

   public void setAdviceDate(Date value) {
      this.adviceDate = value;
   }

   public String getPaymentNumber() {
      return this.paymentNumber;
   }

   public void setPaymentNumber(String value) {
      this.paymentNumber = value;
   }

   public PaymentMethodLookup getPaymentMethod() {
      return this.paymentMethod;
   }

   public void setPaymentMethod(PaymentMethodLookup value) {
      this.paymentMethod = value;
   }

   public PaymentSelectionStatusLookup getPaymentSelectionStatus() {
      return this.paymentSelectionStatus;
   }

   public void setPaymentSelectionStatus(PaymentSelectionStatusLookup value) {
      this.paymentSelectionStatus = value;
   }

   public BigInteger getBatchNumber() {
      return this.batchNumber;
   }

   public void setBatchNumber(BigInteger value) {
      this.batchNumber = value;
   }

   public Currency_Id getPaymentCurrencyId() {
      return this.paymentCurrencyId;
   }

   public void setPaymentCurrencyId(Currency_Id theValue) {
      this.paymentCurrencyId = theValue;
   }

   /**
    * Resolves the key on demand through getEntity; returns null both when no key was set and when
    * the key reports isNull().
    */
   public Currency fetchPaymentCurrency() {
      Currency_Id id = this.getPaymentCurrencyId();
      return id != null && !id.isNull() ? (Currency)id.getEntity() : null;
   }

   public Country_Id getCountryId() {
      return this.countryId;
   }

   public void setCountryId(Country_Id theValue) {
      this.countryId = theValue;
   }

   public Country fetchCountry() {
      Country_Id id = this.getCountryId();
      return id != null && !id.isNull() ? (Country)id.getEntity() : null;
   }

   public BatchControl_Id getBatchControlId() {
      return this.batchControlId;
   }

   public void setBatchControlId(BatchControl_Id theValue) {
      this.batchControlId = theValue;
   }

   public BatchControl fetchBatchControl() {
      BatchControl_Id id = this.getBatchControlId();
      return id != null && !id.isNull() ? (BatchControl)id.getEntity() : null;
   }

   public Adjustment_Id getAdjustmentId() {
      return this.adjustmentId;
   }

   public void setAdjustmentId(Adjustment_Id theValue) {
      this.adjustmentId = theValue;
   }

   public Adjustment fetchAdjustment() {
      Adjustment_Id id = this.getAdjustmentId();
      return id != null && !id.isNull() ? (Adjustment)id.getEntity() : null;
   }

   /**
    * Delegates to abstractNewEntity and narrows its result to ApCheckRequest.
    */
   public ApCheckRequest newEntity() {
      return (ApCheckRequest)this.abstractNewEntity();
   }
}
