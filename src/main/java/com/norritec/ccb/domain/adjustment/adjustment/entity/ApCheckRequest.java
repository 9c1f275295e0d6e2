/*
 * Describes one stored payment-request record in table CI_ADJ_APREQ. It offers read accessors for
 * its address, payment and batch columns, plus key-and-fetch pairs for its links to a currency,
 * country, batch control, adjustment and state. The nested EntityProperties class holds a metadata
 * object for each column, and the constant `properties` is the shared root instance of it.
 * ReferenceProperty and ReferencePropertyValue let other records point at this one, with an
 * old-value companion for change checks. The interface declares no setters; getDTO yields an
 * ApCheckRequest_DTO, which has them.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;
import com.norritec.ccb.api.lookup.PaymentSelectionStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

public interface ApCheckRequest extends SimpleKeyedBusinessEntity<ApCheckRequest>, OwnedChildEntity<ApCheckRequest>, Versioned {
   /**
    * This is the root metadata holder, built by the private constructor with no referencing
    * property. As an interface field it is implicitly public, static and final, so every caller
    * shares this one instance.
    */
   public EntityProperties properties = new EntityProperties();

   public ApCheckRequest_Id getId();

   public String getAddress2();

   public String getAddress3();

   public String getAddress4();

   public String getCity();

   public String getStreetNumber1();

   public String getStreetNumber2();

   public String getCounty();

   public String getState();

   public String getAddress1();

   public String getPostal();

   public String getTaxVendorGeographicalCode();

   public Bool getIsInCityLimit();

   public HouseTypeLookup getHouseType();

   public Money getPaidAmount();

   public Date getScheduledToPayDate();

   public Date getPaymentDate();

   public String getEntityName();

   public String getAdviceId();

   public Date getAdviceDate();

   public String getPaymentNumber();

   public PaymentMethodLookup getPaymentMethod();

   public PaymentSelectionStatusLookup getPaymentSelectionStatus();

   public BigInteger getBatchNumber();

   /**
    * Each reference comes as a pair: the get...Id method returns the stored key and the matching
    * fetch method returns the referenced entity. The DTO's fetch methods return null when the key
    * is null or reports isNull().
    */
   public Currency_Id getPaymentCurrencyId();

   public Currency fetchPaymentCurrency();

   public Country_Id getCountryId();

   public Country fetchCountry();

   public BatchControl_Id getBatchControlId();

   public BatchControl fetchBatchControl();

   public Adjustment_Id getAdjustmentId();

   public Adjustment fetchAdjustment();

   /**
    * Returns the DTO form of this record, which carries setters for these same fields and can
    * create a new entity through newEntity.
    */
   public ApCheckRequest_DTO getDTO();

   public State fetchState();

   public State_Id getStateId();

   /**
    * Holds a metadata object for each column of CI_ADJ_APREQ, each built with this holder as its
    * owner. A holder made through the public constructor carries the referencing property it was
    * reached from, so its properties are tied to that path.
    */
   public static class EntityProperties extends PropertyHolder<ApCheckRequest> {
      /**
       * Used when another entity's holder navigates here. The given property is passed on to
       * PropertyHolder, the same way lookOnCountry below hands countryId to Country's holder.
       */
      public EntityProperties(Property<ApCheckRequest> referencingProperty) {
         super(referencingProperty);
      }

      /**
       * Builds the root holder with a null referencing property; the `properties` constant above
       * uses it.
       */
      private EntityProperties() {
         super((Property)null);
      }

      /**
       * Returns the logical entity name, the same string that ApCheckRequest_DTO.entityName()
       * returns; it is unrelated to the entityName column property below.
       */
      public String getEntityName() {
         return "apCheckRequest";
      }

      /**
       * Returns a copy so that callers can neither reorder nor replace entries in the shared
       * ALL_PROPERTIES array. The copy is shallow, so the Property objects in it are the same
       * instances.
       */
      public final Property[] getAllProperties() {
         return (Property[])ALL_PROPERTIES.clone();
      }

      /**
       * Each lookOn method opens the referenced entity's metadata rooted at the matching reference
       * field, so conditions can reach the payment currency, country, batch control or adjustment
       * columns from this record.
       */
      public final Currency.EntityProperties lookOnPaymentCurrency() {
         return new Currency.EntityProperties(this.paymentCurrencyId);
      }

      public final Country.EntityProperties lookOnCountry() {
         return new Country.EntityProperties((Property)this.countryId);
      }

      public final BatchControl.EntityProperties lookOnBatchControl() {
         return new BatchControl.EntityProperties((Property)this.batchControlId);
      }

      public final Adjustment.EntityProperties lookOnAdjustment() {
         return new Adjustment.EntityProperties(this.adjustmentId);
      }

      /**
       * The arguments are the holder, the Java property name, the table and column names padded
       * with trailing spaces, a false flag and two sizes. Where a DTO setter has a limit, the
       * first size matches it, as with 254 here and in setAddress2, so change both together.
       */
      public final StringProperty address2 = new StringProperty(new SinglePropertyStaticMetadata(this, "address2", "CI_ADJ_APREQ                  ", "ADDRESS2                      ", false, 254, 0));
      public final StringProperty address3 = new StringProperty(new SinglePropertyStaticMetadata(this, "address3", "CI_ADJ_APREQ                  ", "ADDRESS3                      ", false, 254, 0));
      public final StringProperty address4 = new StringProperty(new SinglePropertyStaticMetadata(this, "address4", "CI_ADJ_APREQ                  ", "ADDRESS4                      ", false, 254, 0));
      /**
       * City and county use 90, the same limit that setCity and setCounty pass to
       * modifyVarCharString.
       */
      public final StringProperty city = new StringProperty(new SinglePropertyStaticMetadata(this, "city", "CI_ADJ_APREQ                  ", "CITY                          ", false, 90, 0));
      public final StringProperty streetNumber1 = new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber1", "CI_ADJ_APREQ                  ", "NUM1                          ", false, 6, 0));
      public final StringProperty streetNumber2 = new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber2", "CI_ADJ_APREQ                  ", "NUM2                          ", false, 4, 0));
      public final StringProperty county = new StringProperty(new SinglePropertyStaticMetadata(this, "county", "CI_ADJ_APREQ                  ", "COUNTY                        ", false, 90, 0));
      public final StringProperty state = new StringProperty(new SinglePropertyStaticMetadata(this, "state", "CI_ADJ_APREQ                  ", "STATE                         ", false, 6, 0));
      public final StringProperty address1 = new StringProperty(new SinglePropertyStaticMetadata(this, "address1", "CI_ADJ_APREQ                  ", "ADDRESS1                      ", false, 254, 0));
      public final StringProperty postal = new StringProperty(new SinglePropertyStaticMetadata(this, "postal", "CI_ADJ_APREQ                  ", "POSTAL                        ", false, 12, 0));
      public final StringProperty taxVendorGeographicalCode = new StringProperty(new SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", "CI_ADJ_APREQ                  ", "GEO_CODE                      ", false, 11, 0));
      public final BooleanProperty isInCityLimit = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_ADJ_APREQ                  ", "IN_CITY_LIMIT                 ", false, 1, 0));
      public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty(new SinglePropertyStaticMetadata(this, "houseType", "CI_ADJ_APREQ                  ", "HOUSE_TYPE                    ", false, 2, 0));
      /**
       * Only paidAmount passes a nonzero last size argument (2); every other scalar property
       * passes 0.
       */
      public final MoneyProperty paidAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "paidAmount", "CI_ADJ_APREQ                  ", "PAID_AMT                      ", false, 15, 2));
      public final DateProperty scheduledToPayDate = new DateProperty(new SinglePropertyStaticMetadata(this, "scheduledToPayDate", "CI_ADJ_APREQ                  ", "SCHEDULED_PAY_DT              ", false, 10, 0));
      public final DateProperty paymentDate = new DateProperty(new SinglePropertyStaticMetadata(this, "paymentDate", "CI_ADJ_APREQ                  ", "PYMNT_DT                      ", false, 10, 0));
      public final StringProperty entityName = new StringProperty(new SinglePropertyStaticMetadata(this, "entityName", "CI_ADJ_APREQ                  ", "ENTITY_NAME                   ", false, 254, 0));
      /**
       * The Java name adviceId maps to column PAY_DOC_ID and adviceDate maps to PAY_DOC_DT, so
       * match properties to columns by the column string rather than by the name.
       */
      public final StringProperty adviceId = new StringProperty(new SinglePropertyStaticMetadata(this, "adviceId", "CI_ADJ_APREQ                  ", "PAY_DOC_ID                    ", false, 20, 0));
      public final DateProperty adviceDate = new DateProperty(new SinglePropertyStaticMetadata(this, "adviceDate", "CI_ADJ_APREQ                  ", "PAY_DOC_DT                    ", false, 10, 0));
      public final StringProperty paymentNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "paymentNumber", "CI_ADJ_APREQ                  ", "PYMNT_ID                      ", false, 36, 0));
      public final LookupProperty<PaymentMethodLookup> paymentMethod = new LookupProperty(new SinglePropertyStaticMetadata(this, "paymentMethod", "CI_ADJ_APREQ                  ", "PYMNT_METHOD_FLG              ", false, 3, 0));
      public final LookupProperty<PaymentSelectionStatusLookup> paymentSelectionStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "paymentSelectionStatus", "CI_ADJ_APREQ                  ", "PYMNT_SEL_STAT_FLG            ", false, 1, 0));
      public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "batchNumber", "CI_ADJ_APREQ                  ", "BATCH_NBR                     ", false, 10, 0));
      /**
       * Reference properties take a foreign-key name and a short code instead of sizes. All four
       * pass false and then true for the last two flags.
       */
      public final Currency.EntityProperties.ReferenceProperty paymentCurrencyId = new Currency.EntityProperties.ReferenceProperty(this, "paymentCurrencyId", "CI_ADJ_APREQ                  ", "CI_C0047905 ", "C1  ", false, true);
      public final Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(this, "countryId", "CI_ADJ_APREQ                  ", "CI_CXT160R01", "C1  ", false, true);
      public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_ADJ_APREQ                  ", "CI_C0047906 ", "C1  ", false, true);
      public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(this, "adjustmentId", "CI_ADJ_APREQ                  ", "CI_C0047903 ", "C1  ", false, true);
      /**
       * Key property, registered against the same table with its own key name.
       */
      public final IdProperty<ApCheckRequest> id = new IdProperty(this, "CI_ADJ_APREQ                  ", "CI_CXT160P0 ", "C1  ");
      /**
       * Version property for the Versioned contract; the DTO keeps the matching value in its long
       * version field.
       */
      public final VersionProperty version = new VersionProperty(this, "CI_ADJ_APREQ                  ");
      /**
       * This must stay after every field it lists: Java runs field initializers in textual order,
       * so moving it above a property would store null in that slot. The order here is the order
       * getAllProperties returns.
       */
      private final Property[] ALL_PROPERTIES = new Property[]{this.address2, this.address3, this.address4, this.city, this.streetNumber1, this.streetNumber2, this.county, this.state, this.address1, this.postal, this.taxVendorGeographicalCode, this.isInCityLimit, this.houseType, this.paidAmount, this.scheduledToPayDate, this.paymentDate, this.entityName, this.adviceId, this.adviceDate, this.paymentNumber, this.paymentMethod, this.paymentSelectionStatus, this.batchNumber, this.paymentCurrencyId, (Property)this.countryId, (Property)this.batchControlId, this.adjustmentId, this.id, this.version};

      /**
       * Reference type that other entities use to point at an ApCheckRequest. It stands for the
       * current value and lazily creates an old-value companion with the same metadata for change
       * checks.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder propertyHolder, String propName, String tablePropName, String fkeyName, String foreignKeyTableName, boolean isRequired, boolean isChildForeignKey) {
            super(propertyHolder, propName, tablePropName, fkeyName, foreignKeyTableName, isRequired, isChildForeignKey);
         }

         /**
          * Created on the first call and cached, so repeated calls return the same object. The
          * companion is a plain ReferencePropertyValue, which does not carry the version-flag
          * overrides below.
          */
         public ReferencePropertyValue getOldValue() {
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         /**
          * Builds a condition that holds when the current reference differs from the old one, by
          * negating the equality condition against getOldValue().
          */
         public Condition wasChanged() {
            return this.isEqualTo(this.getOldValue()).not();
         }

         /**
          * These fixed flags mark this object as the new-version side; the old side is the
          * companion returned by getOldValue.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      /**
       * Many-to-one value typed to ApCheckRequest; both isEqualTo overloads delegate to
       * privateEqualTo, one with another reference value and one with a key.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<ApCheckRequest> {
         public ReferencePropertyValue(PropertyHolder propertyHolder, String propName, String tablePropName, String fkeyName, String foreignKeyTableName, boolean isRequired, boolean isChildForeignKey) {
            super(propertyHolder, propName, tablePropName, fkeyName, foreignKeyTableName, isRequired, isChildForeignKey);
         }

         public Condition isEqualTo(ReferencePropertyValue otherValue) {
            return this.privateEqualTo(otherValue);
         }

         public Condition isEqualTo(ApCheckRequest_Id otherId) {
            return this.privateEqualTo(otherId);
         }

         /**
          * Returns the table name without the trailing padding used in the metadata strings above.
          */
         public String getReferencedTableName() {
            return "CI_ADJ_APREQ";
         }
      }
   }
}
