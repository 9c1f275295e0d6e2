/*
 * Declares a data holder created through the session for a bill line. It gathers dates, day
 * counts, quantities, proration factors, step limits, cross-reference values, lookups, entities
 * and DTOs in one object. Every member is a plain getter and setter pair with no behaviour, so
 * values pass only by one caller setting them and a later caller reading them back. Instances come
 * from the nested Factory, and the interface fixes no defaults and no order of calls.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.StepMultiplierSourceLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_DTO;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorValue_DTO;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.math.BigInteger;
import java.util.List;

public interface ApplyRateBillLineData extends BusinessComponent {
	
    Date getAccountingDate();
    void setAccountingDate( final Date  accountingDate );
    
    /**
     * Day counts here use java.math.BigInteger, while amounts, factors and quantities use the ICU
     * BigDecimal imported above, so mixing the two needs explicit conversion calls.
     */
    BigInteger getBaseDays();
    void setBaseDays( final BigInteger  baseDays );
    
    List<BillCalculationLineData> getBillCalculationLineDataList();
    void setBillCalculationLineDataList( final List<BillCalculationLineData>  billCalculationLineDataList );
    
    /**
     * Bill factor, bill factor value and rate component are carried as DTO types, while the other
     * admin references in this interface are entity types.
     */
    BillFactor_DTO getBillFactorDto();
    void setBillFactorDto( final BillFactor_DTO  billFactorDto );
    
    BillFactorValue_DTO getBillFactorValueDto();
    void setBillFactorValueDto( final BillFactorValue_DTO  billFactorValueDto );
    
    /**
     * The end date is declared before the start date, and the interface puts no rule on their
     * order; nothing here checks that the start comes on or before the end.
     */
    Date getBillLineEndDate();
    void setBillLineEndDate( final Date  billLineEndDate );
    
    BillLineSourceLookup getBillLineSource();
    void setBillLineSource( final BillLineSourceLookup  billLineSource );
    
    Date getBillLineStartDate();
    void setBillLineStartDate( final Date  billLineStartDate );
 
    /**
     * Step high and low values are unrelated properties, and nothing here keeps low at or below
     * high.
     */
    BigDecimal getCalculatedStepHighValue();
    void setCalculatedStepHighValue( final  BigDecimal  calculatedStepHighValue );
  
    BigDecimal getCalculatedStepLowValue();
    void setCalculatedStepLowValue( final BigDecimal  calculatedStepLowValue );
    
    BigInteger getConsumptionDays();
    void setConsumptionDays( final BigInteger  consumptionDays );
  
    /**
     * These cross-reference values are independent of the found flag declared further down, and
     * changing that flag neither sets nor clears them.
     */
    BigDecimal getCrossReferenceAmount();
    void setCrossReferenceAmount( final  BigDecimal  crossReferenceAmount );
    
    
    BigDecimal getCrossReferenceSq();
    void setCrossReferenceSq( final  BigDecimal  crossReferenceSq );
    
    Currency getCurrency();
    void setCurrency( final  Currency  currency );
    
    GeneralLedgerDistributionCode getDistributionCode();
    void setDistributionCode( final  GeneralLedgerDistributionCode  distributionCode );
 
    /**
     * The initial and final proration factors are stored separately; neither is derived from the
     * other here.
     */
    BigDecimal getFinalProrationFactor();
    void setFinalProrationFactor( final BigDecimal  finalProrationFactor );
    
    BigDecimal getInitialSqProrationFactor();
    void setInitialSqProrationFactor( final  BigDecimal  initialSqProrationFactor );
   
    /**
     * The interval billing start and end use DateTime, while the plain bill line start and end use
     * Date and the cutoff uses Time, so the two ranges carry different precision.
     */
    DateTime getIntervalBillingBillLineEndDateTime();
    void setIntervalBillingBillLineEndDateTime( final  DateTime  intervalBillingBillLineEndDateTime );
 
    DateTime getIntervalBillingBillLineStartDateTime();
    void setIntervalBillingBillLineStartDateTime( final  DateTime  intervalBillingBillLineStartDateTime );
    
    Time getIntervalBillingSaCutoffTime();
    void setIntervalBillingSaCutoffTime( final  Time  intervalBillingSaCutoffTime );
    
    /**
     * Flags use the framework Bool type rather than a primitive boolean, so an unset flag may read
     * as null instead of false, depending on the implementation.
     */
    Bool getIsCrossReferenceFound();
    void setIsCrossReferenceFound( final Bool  isCrossReferenceFound );
    
    Bool getIsProcessingIntervalData();
    void setIsProcessingIntervalData( final Bool  isProcessingIntervalData );
   
    BigDecimal getItemSourceItemCount();
    void setItemSourceItemCount( final BigDecimal  itemSourceItemCount );
    
    BigDecimal getItemSourceItemSq();
    void setItemSourceItemSq( final BigDecimal  itemSourceItemSq );
    
    ItemType getItemSourceItemType();
    void setItemSourceItemType( final  ItemType  itemSourceItemType );
  
    BillSegment getMasterBillSegment();
    void setMasterBillSegment( final  BillSegment masterBillSegment);
    
    
    ServiceAgreement getMasterServiceAgreement();
    void setMasterServiceAgreement( final  ServiceAgreement  masterServiceAgreement);
    
    BigInteger getNormalDays();
    void setNormalDays( final BigInteger  normalDays );
    
    BigDecimal getPercentExempt();
    void setPercentExempt( final BigDecimal  percentExempt );
    
    RateComponent_DTO getRateComponent();
    void setRateComponent( final RateComponent_DTO  rateComponent );
  
    List<RateComponentCharacteristicData> getRateComponentCharacteristicDataList();
    void setRateComponentCharacteristicDataList( final List<RateComponentCharacteristicData>  rateComponentCharacteristicDataList );
   
    BigDecimal getRateComponentValue();
    void setRateComponentValue( final BigDecimal  rateComponentValue );
   
    /**
     * The rate version day count sits beside the rate version period dates, but nothing here
     * computes it from them, so only whoever sets them keeps them consistent.
     */
    BigInteger getRateVersionDays();
    void setRateVersionDays( final BigInteger  rateVersionDays );
   
    Date getRateVersionPeriodEndDate();
    void setRateVersionPeriodEndDate( final Date  rateVersionPeriodEndDate );
  
    Date getRateVersionPeriodStartDate();
    void setRateVersionPeriodStartDate( final Date  rateVersionPeriodStartDate );
  
    BigInteger getServiceQuantityDays();
    void setServiceQuantityDays( final BigInteger  serviceQuantityDays );
    
    Bool getShouldSkipBill();
    void setShouldSkipBill( final Bool  shouldSkipBill );

    Date getSqPeriodEndDate();
    void setSqPeriodEndDate( final Date  sqPeriodEndDate );
   
    Date getSqPeriodStartDate();
    void setSqPeriodStartDate( final Date  sqPeriodStartDate );
  
    BigDecimal getSqSourceBillSq();
    void setSqSourceBillSq( final  BigDecimal  sqSourceBillSq );
   
    ServiceQuantityIdentifier getSqSourceSqi();
    void setSqSourceSqi( final  ServiceQuantityIdentifier  sqSourceSqi );
    
    TimeOfUse getSqSourceTou();
    void setSqSourceTou( final  TimeOfUse  sqSourceTou );
 
    /**
     * Start day option, bill line source and step multiplier source are typed with their lookup
     * classes rather than strings.
     */
    IntervalBillingStartDayOptionLookup getStartDayOption();
    void setStartDayOption( final IntervalBillingStartDayOptionLookup  startDayOption );
   
    StepMultiplierSourceLookup getStepMultiplierSource();
    void setStepMultiplierSource( final  StepMultiplierSourceLookup  stepMultiplierSource );
 
    TimeOfUseGroup getTouGroup();
    void setTouGroup( final  TimeOfUseGroup  touGroup );

    UnitOfMeasure getUnitOfMeasure();
    void setUnitOfMeasure( final  UnitOfMeasure  unitOfMeasure );
    
    /**
     * The audit amount is separate from the cross-reference amount; setting one leaves the other
     * unchanged.
     */
    BigDecimal getAuditCrossReferenceAmount();
    void setAuditCrossReferenceAmount( final  BigDecimal  auditCrossReferenceAmount );
  
	
    static public class Factory{
       @SuppressWarnings("javadoc")
       public static ApplyRateBillLineData newInstance() {
           // Looks up the component registered for this interface in the current session and casts
           // it, so the session decides the concrete class and the lifetime.
           return (ApplyRateBillLineData)SessionHolder.getSession().getBusinessComponent(ApplyRateBillLineData.class);
       }
   }

}
