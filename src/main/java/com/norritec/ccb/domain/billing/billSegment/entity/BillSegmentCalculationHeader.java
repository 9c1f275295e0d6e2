/*
 * Declares the bill segment calculation header entity, keyed by its parent bill segment plus a
 * header sequence, with static metadata mapping each attribute to a column of the CI_BSEG_CALC
 * table. The shared root metadata is the interface constant properties. The lookOn methods cross a
 * reference by building the target entity's metadata bound to the reference property, so
 * conditions can be chained through related entities. Reference properties offer equality
 * conditions and a lazily created old-value snapshot used for change detection. The child
 * collection property ties the header to its calculation lines.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

public interface BillSegmentCalculationHeader
    extends
      com.norritec.base.api.CompositeKeyedBusinessEntity<BillSegmentCalculationHeader>,
      com.norritec.base.support.api.OwnedChildEntity<BillSegmentCalculationHeader>,
      com.norritec.base.api.Versioned {
  
  /** Static EntityProperties Reference */
  public final BillSegmentCalculationHeader.EntityProperties properties =
      new BillSegmentCalculationHeader.EntityProperties();
  
  /**
   * The id pairs a bill segment with a header sequence (see BillSegmentCalculationHeader_Id), so
   * headers of one segment differ only by their sequence.
   */
  public BillSegmentCalculationHeader_Id getId();
  
  public BillSegment fetchIdBillSegment();
  
  public java.math.BigInteger fetchIdHeaderSequence();
  
  public com.norritec.base.api.datatypes.Date getStartDate();
  
  public com.norritec.base.api.datatypes.Date getEndDate();
  
  public com.norritec.base.api.datatypes.Money getCalculatedAmount();
  
  public String getDescriptionOnBill();
  
  public com.norritec.ccb.domain.common.currency.entity.Currency getCurrency();
  
  /**
   * Rate version and billable charge are registered below with optionalFKProperty set to true,
   * unlike currencyId, so a header need not carry either of these references.
   */
  public RateVersion_Id getRateVersionId();
  
  public RateVersion fetchRateVersion();
  
  public BillableCharge_Id getBillableChargeId();
  
  public BillableCharge fetchBillableCharge();
  
  /**
   * Returns the owned calculation lines as a typed list whose add and remove calls manage the
   * children of this header.
   */
  public BillSegmentCalculationHeaderBillCalculationLines getBillCalculationLines();
  
  public BillSegmentCalculationHeader_DTO getDTO();
  
  /**
   * This nested class provides static metadata for the BillSegmentCalculationHeader entity.
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<BillSegmentCalculationHeader> {
    
    /**
     * Other entities' metadata uses this constructor to obtain a header's metadata bound to one of
     * their reference properties, the way lookOnRateVersion here binds RateVersion metadata to
     * rateVersionId.
     */
    public EntityProperties(
        com.norritec.base.api.Property<BillSegmentCalculationHeader> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Used only for the shared root instance in properties, which passes no referencing property.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "billSegmentCalculationHeader";
    }
    
    /**
     * Returns a copy of ALL_PROPERTIES, so a caller that writes into the returned array cannot
     * alter the array every other caller sees.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each simple property pairs its Java name with blank-padded table and column names;
     * headerSequence is the only SinglePropertyStaticMetadata passed true, and together with
     * billSegmentId it forms the composite key.
     */
    public final com.norritec.base.api.changehandling.DateProperty startDate =
        new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_BSEG_CALC                  ", "START_DT                      ", false, 10, 0));
    
    public final com.norritec.base.api.changehandling.DateProperty endDate =
        new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_BSEG_CALC                  ", "END_DT                        ", false, 10, 0));
    
    public final com.norritec.base.api.changehandling.MoneyProperty calculatedAmount =
        new MoneyProperty(new SinglePropertyStaticMetadata(this, "calculatedAmount", "CI_BSEG_CALC                  ", "CALC_AMT                      ", false, 15, 2));
    
    /**
     * The 80 given here matches the limit that setDescriptionOnBill in the DTO passes to
     * modifyVarCharString.
     */
    public final com.norritec.base.api.changehandling.StringProperty descriptionOnBill =
        new StringProperty(new SinglePropertyStaticMetadata(this, "descriptionOnBill", "CI_BSEG_CALC                  ", "DESCR_ON_BILL                 ", false, 80, 0));
    
    /**
     * Of the four reference properties, only billSegmentId passes true as isPKForeignKeyProperty,
     * because the parent segment is part of the key.
     */
    public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId =
        new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_BSEG_CALC                  ", "CI_C0048079 ", "C1  ", false, false);
    
    public final RateVersion.EntityProperties.ReferenceProperty rateVersionId =
        new RateVersion.EntityProperties.ReferenceProperty(this, "rateVersionId", "CI_BSEG_CALC                  ", "CI_C0048080 ", "C1  ", false, true);
    
    public final BillableCharge.EntityProperties.ReferenceProperty billableChargeId =
        new BillableCharge.EntityProperties.ReferenceProperty(this, "billableChargeId", "CI_BSEG_CALC                  ", "CI_C0048082 ", "C1  ", false, true);
    
    /**
     * Links the header to the CI_BSEG_CALC_LN child table that holds its calculation lines.
     */
    public final BillCalculationLines billCalculationLines = 
        new BillCalculationLines(this, "billCalculationLines", "CI_BSEG_CALC_LN               ");
    
    public final com.norritec.base.api.changehandling.IdProperty<BillSegmentCalculationHeader> id =
        new IdProperty<BillSegmentCalculationHeader>(this, "CI_BSEG_CALC                  ", "CI_CXT072P0 ", "C1  ");
    
    public final com.norritec.base.api.changehandling.IntegerProperty headerSequence =
        new IntegerProperty(new SinglePropertyStaticMetadata(this, "headerSequence", "CI_BSEG_CALC                  ", "HEADER_SEQ                    ", true, 3, 0));
    
    public final BillSegment.EntityProperties.ReferenceProperty billSegmentId =
        new BillSegment.EntityProperties.ReferenceProperty(this, "billSegmentId", "CI_BSEG_CALC                  ", "CI_C0048081 ", "C1  ", true, false);
    
    /**
     * Backs the version value that the DTO carries through getVersion and setVersion.
     */
    public final com.norritec.base.api.changehandling.VersionProperty version =
        new VersionProperty(this, "CI_BSEG_CALC                  ");
    
    /**
     * Each lookOn call creates a new metadata object for the target entity, bound to this holder's
     * reference field. For example, lookOnParentBillSegment binds BillSegment metadata to
     * billSegmentId, so conditions can be written against the parent's attributes.
     */
    public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnCurrency() {
      return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties(this.currencyId);
    }
    
    public final RateVersion.EntityProperties lookOnRateVersion() {
      return new RateVersion.EntityProperties(this.rateVersionId);
    }
    
    public final BillableCharge.EntityProperties lookOnBillableCharge() {
      return new BillableCharge.EntityProperties(this.billableChargeId);
    }
    
    public final BillSegment.EntityProperties lookOnParentBillSegment() {
      return new BillSegment.EntityProperties(this.billSegmentId);
    }
    
    /**
     * Just as this class refers to a rate version through
     * RateVersion.EntityProperties.ReferenceProperty, other entities' metadata refers to a header
     * through this class, which adds old-value tracking.
     */
    public static class ReferenceProperty
        extends
          ReferencePropertyValue {
      
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(
          com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
          String propertyName, String childTableName, String fkColumnName,
          String fkSuffix, boolean isPKForeignKeyProperty, boolean optionalFKProperty) {
        super(propertyHolder, propertyName, childTableName, fkColumnName, fkSuffix, isPKForeignKeyProperty, optionalFKProperty);
      }
      
      // Lazily built snapshot of this reference used for change detection
      public ReferencePropertyValue getOldValue() {
        // The snapshot is created once per property instance from this property's own holder,
        // name, table, column and owner. Every later call reuses it, including the one made by
        // wasChanged.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
              this.isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      /**
       * Yields a condition that holds when the current reference differs from the snapshot
       * returned by getOldValue.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }
      
      /**
       * This property always stands for the new-value side; the snapshot from getOldValue is the
       * plain value type and has neither of these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
      
    }
    
    /**
     * Value form of a reference to a header, carrying the equality conditions without old-value
     * tracking.
     */
    public static class ReferencePropertyValue extends
        com.norritec.base.api.changehandling.ManyToOnePropertyValue<BillSegmentCalculationHeader> {
      
      public ReferencePropertyValue(
          com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
          String propertyName, String childTableName, String fkColumnName,
          String fkSuffix, boolean isPKForeignKeyProperty, boolean optionalFKProperty) {
        super(propertyHolder, propertyName, childTableName, fkColumnName, fkSuffix, isPKForeignKeyProperty, optionalFKProperty);
      }
      
      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared either with
       * another reference or with a concrete header id.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
          ReferencePropertyValue value) {
        return this.privateEqualTo(value);
      }
      
      public com.norritec.base.api.changehandling.Condition isEqualTo(
          BillSegmentCalculationHeader_Id id) {
        return this.privateEqualTo(id);
      }
      
      @Override
      public String getReferencedTableName() {
        // Unlike the blank-padded table strings passed to the metadata, this table name is
        // returned without padding.
        return "CI_BSEG_CALC";
      }
      
    }
    
    public static class BillCalculationLines
        extends
          com.norritec.base.api.changehandling.ChildCollectionProperty {
      
      BillCalculationLines(
          com.norritec.base.support.changehandlers.PropertyHolder aPropertyHolder,
          String aPropertyName, String aTableName) {
        super(aPropertyHolder, aPropertyName, aTableName);
      }

      /**
       * Returns the shared static BillCalculationLine metadata rather than one bound to this
       * collection, so every header's collection yields the same object.
       */
      public BillCalculationLine.EntityProperties childProperties() {
        return BillCalculationLine.properties;
      }
      
      /**
       * Untyped entry point that returns the same object as childProperties.
       */
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
      
    }
    
    /**
     * Declared after every field it lists because instance initializers run in textual order; if
     * it were placed earlier, the array would capture null entries.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES =
        new com.norritec.base.api.Property[]{
          startDate, endDate, calculatedAmount, descriptionOnBill, currencyId, 
          billCalculationLines, rateVersionId, billableChargeId, headerSequence, 
          billSegmentId, id, version};
    
  }
  
}
