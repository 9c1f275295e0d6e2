package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.currency.Currency;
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

/**
 * Holds the working values for one bill calculation line while a rate is applied. Every field
 * starts as null and is set only through its setter. Nothing here validates, defaults or links
 * fields, so callers must set each value before reading it.
 */
public class ApplyRateBillLineData_Impl extends GenericBusinessComponent implements ApplyRateBillLineData {
	/**
	 * Day count for consumption. It is a BigInteger, so it can hold any size, and it is null until
	 * setConsumptionDays is called. Unlike baseDays, it has no defining comment in this class.
	 */
	private BigInteger consumptionDays;

	/**
	 * Day count kept apart from baseDays, which holds the baseline for normal days. Neither setter
	 * derives one from the other, so they must be set on their own.
	 */
	private BigInteger normalDays;

	/**
	 * This is defined to hold baseline for normal days.
	 */
	private BigInteger baseDays;

	/**
	 * Day count for the rate version. It is set separately from rateVersionPeriodStartDate and
	 * rateVersionPeriodEndDate and is never computed from them here, so changing the dates leaves
	 * this value as it was.
	 */
	private BigInteger rateVersionDays;

	/**
	 * This is defined to hold the date to start usage evaluation for the rate version.
	 */
	private Date rateVersionPeriodStartDate;

	/**
	 * This is defined to hold the date to end usage evaluation for the rate version.
	 */
	private Date rateVersionPeriodEndDate;

	/**
	 * This field holds rate component dto.
	 */
	private RateComponent_DTO rateComponent;

	/**
	 * This is defined to hold the method used to calculate the step multiplier.
	 */
	private StepMultiplierSourceLookup stepMultiplierSource;

	/**
	 * This is defined to hold the calculated step low value.
	 */
	private BigDecimal calculatedStepLowValue;

	/**
	 * This is defined to hold the calculated step high value.
	 */
	private BigDecimal calculatedStepHighValue;

	/**
	 * This is flag to indicate that the interval data is being processed.
	 */
	private Bool isProcessingIntervalData;

	/**
	 * This field holds bill factor dto.
	 */
	private BillFactor_DTO billFactorDto;

	/**
	 * This field holds bill factor data value dto.
	 */
	private BillFactorValue_DTO billFactorValueDto;

	/**
	 * This is defined to hold the time of use group.
	 */
	private TimeOfUseGroup touGroup;

	/**
	 * This is defined to hold bill line start date.
	 */
	private Date billLineStartDate;

	/**
	 * The defined to hold bill line end date.
	 */
	private Date billLineEndDate;

	/**
	 * This is defined to hold the date and time that is used as the calculated bill calculation line start.
	 */
	private DateTime intervalBillingBillLineStartDateTime;

	/**
	 * This is defined to hold date and time that is used as the calculated bill calculation line end.
	 */
	private DateTime intervalBillingBillLineEndDateTime;

	/**
	 * This is defined to hold rate component aggregation value.
	 */
	private BigDecimal rateComponentValue;

	/**
	 * Percent exempt, kept as a BigDecimal. Its scale and range are not checked here, so the code
	 * that reads it must handle null.
	 */
	private BigDecimal percentExempt;

	/**
	 * Initial service quantity proration factor. finalProrationFactor is a separate field, and
	 * nothing here derives either factor from the other.
	 */
	private BigDecimal initialSqProrationFactor;

	/**
	 * Final proration factor. It is stored as given and stays null until setFinalProrationFactor
	 * is called.
	 */
	private BigDecimal finalProrationFactor;

	/**
	 * This is a member to hold the bill calc line source lookup.
	 */
	private BillLineSourceLookup billLineSource;

	/**
	 * This field represents a Time of Use.
	 */
	private TimeOfUse sqSourceTou;

	/**
	 * This field represents a service quantity identifier.
	 */
	private ServiceQuantityIdentifier sqSourceSqi;

	/**
	 * This is defined to hold bill segment service quantity amount.
	 */
	private BigDecimal sqSourceBillSq;

	/**
	 * This field holds item type.
	 */
	private ItemType itemSourceItemType;

	/**
	 * This is defined to hold item count aggregation value.
	 */
	private BigDecimal itemSourceItemCount;

	/**
	 * This is defined to hold item service quantity aggregation value.
	 */
	private BigDecimal itemSourceItemSq;

	/**
	 * This is flag to indicate a service quantity cross reference is found.
	 */
	private Bool isCrossReferenceFound;

	/**
	 * This is defined to hold the service quantity from cross reference.
	 */
	private BigDecimal crossReferenceSq;

	/**
	 * This is defined to hold bill segment amount.
	 */
	private BigDecimal crossReferenceAmount;

	/**
	 * This field holds auditor result on crossReferenceAmount.
	 */
	private BigDecimal auditCrossReferenceAmount;

	/**
	 * This field represents a unit of measure.
	 */
	private UnitOfMeasure unitOfMeasure;

	/**
	 * This defines a data area for holding a protected currency that is used for calculation purposes.
	 */
	private Currency currency;

	/**
	 * This field holds distribution code.
	 */
	private GeneralLedgerDistributionCode distributionCode;

	/**
	 * This field represents the accounting date of the financial transaction.
	 */
	private Date accountingDate;

	/**
	 * This field holds master service agreement.
	 */
	private ServiceAgreement masterServiceAgreement;

	/**
	 * This is defined to hold master bill segment.
	 */
	private BillSegment masterBillSegment;

	/**
	 * Service quantity day count. It sits next to sqPeriodStartDate and sqPeriodEndDate but is set
	 * on its own, so it can disagree with those dates if only one is updated.
	 */
	private BigInteger serviceQuantityDays;

	/**
	 * Start of the service quantity period. Its pairing with sqPeriodEndDate is not enforced;
	 * either date may be null, or the start may fall after the end.
	 */
	private Date sqPeriodStartDate;

	/**
	 * End of the service quantity period, set on its own from sqPeriodStartDate.
	 */
	private Date sqPeriodEndDate;
	
	/**
	 * This field holds interval billing sa cutoff start time.
	 */
	private Time intervalBillingSaCutoffTime;

	/**
	 * Interval billing start day option. ApplyRateData declares a matching field, but nothing here
	 * copies it across, so the caller must move the value over.
	 */
	private IntervalBillingStartDayOptionLookup startDayOption; 
	
	/**
	 * Bool flag, not a primitive boolean. It stays null until set, so reading it before
	 * setShouldSkipBill is called yields null rather than false.
	 */
	private Bool shouldSkipBill;

	/**
	 * This is defined to hold list of rate component characteristics.
	 */
	private List<RateComponentCharacteristicData> rateComponentCharacteristicDataList;

	/**
	 * This is defined to hold list of bill calculation line data.
	 */
	private List<BillCalculationLineData> billCalculationLineDataList;

	/**
	 * Accounting date for this bill line. ApplyRateData holds its own accountingDate, and the two
	 * are not synchronized.
	 */
	public Date getAccountingDate() {
		return this.accountingDate;
	}

	public void setAccountingDate(final Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	public BigInteger getBaseDays() {
		return this.baseDays;
	}

	public void setBaseDays(final BigInteger baseDays) {
		this.baseDays = baseDays;
	}

	/**
	 * Returns the same list object that was passed to the setter, not a copy. Changes made through
	 * the returned list are seen by every holder of that reference. It returns null if the list
	 * was never set.
	 */
	public List<BillCalculationLineData> getBillCalculationLineDataList() {
		return this.billCalculationLineDataList;
	}

	/**
	 * Keeps the caller's list reference as it is. Later changes to that list by the caller show up
	 * here.
	 */
	public void setBillCalculationLineDataList(final List<BillCalculationLineData> billCalculationLineDataList) {
		this.billCalculationLineDataList = billCalculationLineDataList;
	}

	public BillFactor_DTO getBillFactorDto() {
		return this.billFactorDto;
	}

	public void setBillFactorDto(final BillFactor_DTO billFactorDto) {
		this.billFactorDto = billFactorDto;
	}

	public BillFactorValue_DTO getBillFactorValueDto() {
		return this.billFactorValueDto;
	}

	public void setBillFactorValueDto(final BillFactorValue_DTO billFactorValueDto) {
		this.billFactorValueDto = billFactorValueDto;
	}

	public Date getBillLineEndDate() {
		return this.billLineEndDate;
	}

	public void setBillLineEndDate(final Date billLineEndDate) {
		this.billLineEndDate = billLineEndDate;
	}

	public BillLineSourceLookup getBillLineSource() {
		return this.billLineSource;
	}

	public void setBillLineSource(final BillLineSourceLookup billLineSource) {
		this.billLineSource = billLineSource;
	}

	public Date getBillLineStartDate() {
		return this.billLineStartDate;
	}

	public void setBillLineStartDate(final Date billLineStartDate) {
		this.billLineStartDate = billLineStartDate;
	}

	public BigDecimal getCalculatedStepHighValue() {
		return this.calculatedStepHighValue;
	}

	public void setCalculatedStepHighValue(final BigDecimal calculatedStepHighValue) {
		this.calculatedStepHighValue = calculatedStepHighValue;
	}

	public BigDecimal getCalculatedStepLowValue() {
		return this.calculatedStepLowValue;
	}

	public void setCalculatedStepLowValue(final BigDecimal calculatedStepLowValue) {
		this.calculatedStepLowValue = calculatedStepLowValue;
	}

	public BigInteger getConsumptionDays() {
		return this.consumptionDays;
	}

	public void setConsumptionDays(final BigInteger consumptionDays) {
		this.consumptionDays = consumptionDays;
	}

	public BigDecimal getCrossReferenceAmount() {
		return this.crossReferenceAmount;
	}

	public void setCrossReferenceAmount(final BigDecimal crossReferenceAmount) {
		this.crossReferenceAmount = crossReferenceAmount;
	}

	public BigDecimal getCrossReferenceSq() {
		return this.crossReferenceSq;
	}

	public void setCrossReferenceSq(final BigDecimal crossReferenceSq) {
		this.crossReferenceSq = crossReferenceSq;
	}

	public Currency getCurrency() {
		return this.currency;
	}

	public void setCurrency(final Currency currency) {
		this.currency = currency;
	}

	public GeneralLedgerDistributionCode getDistributionCode() {
		return this.distributionCode;
	}

	public void setDistributionCode(final GeneralLedgerDistributionCode distributionCode) {
		this.distributionCode = distributionCode;
	}

	public BigDecimal getFinalProrationFactor() {
		return this.finalProrationFactor;
	}

	public void setFinalProrationFactor(final BigDecimal finalProrationFactor) {
		this.finalProrationFactor = finalProrationFactor;
	}

	public BigDecimal getInitialSqProrationFactor() {
		return this.initialSqProrationFactor;
	}

	public void setInitialSqProrationFactor(final BigDecimal initialSqProrationFactor) {
		this.initialSqProrationFactor = initialSqProrationFactor;
	}

	public DateTime getIntervalBillingBillLineEndDateTime() {
		return this.intervalBillingBillLineEndDateTime;
	}

	public void setIntervalBillingBillLineEndDateTime(final DateTime intervalBillingBillLineEndDateTime) {
		this.intervalBillingBillLineEndDateTime = intervalBillingBillLineEndDateTime;
	}

	public DateTime getIntervalBillingBillLineStartDateTime() {
		return this.intervalBillingBillLineStartDateTime;
	}

	public void setIntervalBillingBillLineStartDateTime(final DateTime intervalBillingBillLineStartDateTime) {
		this.intervalBillingBillLineStartDateTime = intervalBillingBillLineStartDateTime;
	}

	public Time getIntervalBillingSaCutoffTime() {
		return this.intervalBillingSaCutoffTime;
	}

	public void setIntervalBillingSaCutoffTime(final Time intervalBillingSaCutoffTime) {
		this.intervalBillingSaCutoffTime = intervalBillingSaCutoffTime;
	}

	/**
	 * Bool wrapper. It returns null until set, so callers that test it must handle null as well as
	 * true and false.
	 */
	public Bool getIsCrossReferenceFound() {
		return this.isCrossReferenceFound;
	}

	public void setIsCrossReferenceFound(final Bool isCrossReferenceFound) {
		this.isCrossReferenceFound = isCrossReferenceFound;
	}

	/**
	 * Bool wrapper. It returns null if the interval data flag was never set.
	 */
	public Bool getIsProcessingIntervalData() {
		return this.isProcessingIntervalData;
	}

	public void setIsProcessingIntervalData(final Bool isProcessingIntervalData) {
		this.isProcessingIntervalData = isProcessingIntervalData;
	}

	public BigDecimal getItemSourceItemCount() {
		return this.itemSourceItemCount;
	}

	public void setItemSourceItemCount(final BigDecimal itemSourceItemCount) {
		this.itemSourceItemCount = itemSourceItemCount;
	}

	public BigDecimal getItemSourceItemSq() {
		return this.itemSourceItemSq;
	}

	public void setItemSourceItemSq(final BigDecimal itemSourceItemSq) {
		this.itemSourceItemSq = itemSourceItemSq;
	}

	public ItemType getItemSourceItemType() {
		return this.itemSourceItemType;
	}

	public void setItemSourceItemType(final ItemType itemSourceItemType) {
		this.itemSourceItemType = itemSourceItemType;
	}

	public BillSegment getMasterBillSegment() {
		return this.masterBillSegment;
	}

	public void setMasterBillSegment(final BillSegment masterBillSegment) {
		this.masterBillSegment = masterBillSegment;
	}

	public ServiceAgreement getMasterServiceAgreement() {
		return this.masterServiceAgreement;
	}

	public void setMasterServiceAgreement(final ServiceAgreement masterServiceAgreement) {
		this.masterServiceAgreement = masterServiceAgreement;
	}

	public BigInteger getNormalDays() {
		return this.normalDays;
	}

	public void setNormalDays(final BigInteger normalDays) {
		this.normalDays = normalDays;
	}

	public BigDecimal getPercentExempt() {
		return this.percentExempt;
	}

	public void setPercentExempt(final BigDecimal percentExempt) {
		this.percentExempt = percentExempt;
	}

	public RateComponent_DTO getRateComponent() {
		return this.rateComponent;
	}

	public void setRateComponent(final RateComponent_DTO rateComponent) {
		this.rateComponent = rateComponent;
	}

	/**
	 * Returns the stored list reference, or null if none was set. There is no defensive copy.
	 */
	public List<RateComponentCharacteristicData> getRateComponentCharacteristicDataList() {
		return this.rateComponentCharacteristicDataList;
	}

	/**
	 * Stores the list reference directly. An empty list and null are both accepted and kept as
	 * passed.
	 */
	public void setRateComponentCharacteristicDataList(
		final List<RateComponentCharacteristicData> rateComponentCharacteristicDataList) {
		this.rateComponentCharacteristicDataList = rateComponentCharacteristicDataList;
	}

	public BigDecimal getRateComponentValue() {
		return this.rateComponentValue;
	}

	public void setRateComponentValue(final BigDecimal rateComponentValue) {
		this.rateComponentValue = rateComponentValue;
	}

	public BigInteger getRateVersionDays() {
		return this.rateVersionDays;
	}

	public void setRateVersionDays(final BigInteger rateVersionDays) {
		this.rateVersionDays = rateVersionDays;
	}

	public Date getRateVersionPeriodEndDate() {
		return this.rateVersionPeriodEndDate;
	}

	public void setRateVersionPeriodEndDate(final Date rateVersionPeriodEndDate) {
		this.rateVersionPeriodEndDate = rateVersionPeriodEndDate;
	}

	public Date getRateVersionPeriodStartDate() {
		return this.rateVersionPeriodStartDate;
	}

	public void setRateVersionPeriodStartDate(final Date rateVersionPeriodStartDate) {
		this.rateVersionPeriodStartDate = rateVersionPeriodStartDate;
	}

	public BigInteger getServiceQuantityDays() {
		return this.serviceQuantityDays;
	}

	public void setServiceQuantityDays(final BigInteger serviceQuantityDays) {
		this.serviceQuantityDays = serviceQuantityDays;
	}

	/**
	 * May return null when the flag was never set.
	 */
	public Bool getShouldSkipBill() {
		return this.shouldSkipBill;
	}

	public void setShouldSkipBill(final Bool shouldSkipBill) {
		this.shouldSkipBill = shouldSkipBill;
	}

	public Date getSqPeriodEndDate() {
		return this.sqPeriodEndDate;
	}

	public void setSqPeriodEndDate(final Date sqPeriodEndDate) {
		this.sqPeriodEndDate = sqPeriodEndDate;
	}

	public Date getSqPeriodStartDate() {
		return this.sqPeriodStartDate;
	}

	public void setSqPeriodStartDate(final Date sqPeriodStartDate) {
		this.sqPeriodStartDate = sqPeriodStartDate;
	}

	public BigDecimal getSqSourceBillSq() {
		return this.sqSourceBillSq;
	}

	public void setSqSourceBillSq(final BigDecimal sqSourceBillSq) {
		this.sqSourceBillSq = sqSourceBillSq;
	}

	public ServiceQuantityIdentifier getSqSourceSqi() {
		return this.sqSourceSqi;
	}

	public void setSqSourceSqi(final ServiceQuantityIdentifier sqSourceSqi) {
		this.sqSourceSqi = sqSourceSqi;
	}

	public TimeOfUse getSqSourceTou() {
		return this.sqSourceTou;
	}

	public void setSqSourceTou(final TimeOfUse sqSourceTou) {
		this.sqSourceTou = sqSourceTou;
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		return this.startDayOption;
	}

	public void setStartDayOption(final IntervalBillingStartDayOptionLookup startDayOption) {
		this.startDayOption = startDayOption;
	}

	public StepMultiplierSourceLookup getStepMultiplierSource() {
		return this.stepMultiplierSource;
	}

	public void setStepMultiplierSource(final StepMultiplierSourceLookup stepMultiplierSource) {
		this.stepMultiplierSource = stepMultiplierSource;
	}

	public TimeOfUseGroup getTouGroup() {
		return this.touGroup;
	}

	public void setTouGroup(final TimeOfUseGroup touGroup) {
		this.touGroup = touGroup;
	}

	public UnitOfMeasure getUnitOfMeasure() {
		return this.unitOfMeasure;
	}

	public void setUnitOfMeasure(final UnitOfMeasure unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	/**
	 * Returns the auditor result on the cross reference amount. It is a separate field from
	 * crossReferenceAmount and is never copied from it here.
	 */
	public BigDecimal getAuditCrossReferenceAmount() {
		return this.auditCrossReferenceAmount;
	}

	public void setAuditCrossReferenceAmount(final BigDecimal auditCrossReferenceAmount) {
		this.auditCrossReferenceAmount = auditCrossReferenceAmount;
	}
}
