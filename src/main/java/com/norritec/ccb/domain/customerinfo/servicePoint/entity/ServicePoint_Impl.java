package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.api.lookup.SpItemEventProcessLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimation;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimationData;
import com.norritec.ccb.domain.customerinfo.common.DetermineSPFieldCondition;
import com.norritec.ccb.domain.customerinfo.common.ServicePointInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.SpItemHistoryEventProcessor;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.meterread.common.EstimateConsumption;
import com.norritec.ccb.domain.meterread.common.EstimationCommonDataRetriever;
import com.norritec.ccb.domain.meterread.common.MeterReadEstimationUsingLastYearBillSegment;
import com.norritec.ccb.domain.meterread.common.MeterReadEstimationUsingPreviousBillSegment;
import com.norritec.ccb.domain.meterread.common.SpDefaultStockLocationRetriever;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

/**
 *
 * 
 * Service Point API Entity
 * 
 */
public class ServicePoint_Impl extends ServicePoint_Gen {
	/**
	 * Fetch Service Point Info
	 * 
	 * @return
	 */
	public String fetchInformation() {
		return ServicePointInfoRetriever.Factory.newInstance().getInfo(
				this.thisEntity());
	}

	/**
	 * This Function Determines Service Point Field Condition.
	 * 
	 * @return
	 */
	@Override
	public ServicePointFieldConditionLookup determineFieldCondition() {
		DetermineSPFieldCondition determineSPFieldCondition = DetermineSPFieldCondition.Factory
				.newInstance();
		return determineSPFieldCondition
				.determineSPFieldCondition(this.thisEntity());

	}

	/**
	 * This method updates the Service Point History Event as per the SP History
	 * configuration.
	 * 
	 * @param inputData
	 */
	@Override
	public void changeSpItemHistoryEvent(SpItemHistEventProcessorData inputData) {

		SpItemHistoryEventProcessor processSpItemHistoryEvent = SpItemHistoryEventProcessor.Factory
				.newInstance();
		// Add and change share one processor, and only this action constant tells them apart.
		SpItemEventProcessLookup action = SpItemEventProcessLookup.constants.CHANGE;
		processSpItemHistoryEvent.processSpItemHistoryEvent(inputData, action);

	}

	/**
	 * This method adds the Service Point History Event as per the SP History
	 * configuration.
	 * 
	 * @param inputData
	 */
	@Override
	public void addSpItemHistoryEvent(SpItemHistEventProcessorData inputData) {
		SpItemHistoryEventProcessor processSpItemHistoryEvent = SpItemHistoryEventProcessor.Factory
				.newInstance();
		SpItemEventProcessLookup action = SpItemEventProcessLookup.constants.ADD;
		processSpItemHistoryEvent.processSpItemHistoryEvent(inputData, action);

	}

	/**
	 * This method retrieves the Default Stock location associated with a
	 * Service Point
	 * 
	 * @return
	 */
	@Override
	public StockLocation retrieveDefaultStockLocation() {

		SpDefaultStockLocationRetriever stockLocationRetriever = SpDefaultStockLocationRetriever.Factory
				.newInstance();
		StockLocation stockLocation = stockLocationRetriever
				.retrieveDefaultStockLocation(this.thisEntity());

		return stockLocation;

	}

	/**
	 * This method estimates the meter read
	 * 
	 * @param inputData
	 * @return
	 */
	@Override
	public TrendAreaMeterReadEstimationData estimateMeterRead(
			TrendAreaMeterReadEstimationData inputData) {
		TrendAreaMeterReadEstimation estimation = TrendAreaMeterReadEstimation.Factory
				.newInstance();
		// The estimation gets both this service point and the caller's data. The result comes from
		// the estimator and may be a different object from the input.
		return estimation.estimate(this.thisEntity(), inputData);
	}

	/**
	 * This method is used to fetch meter read Route data. 
	 * @return
	 */
	@Override
	public MeterReadRoute fetchMeterReadRoute() {
		// The route key combines the cycle and the route code. A route code alone is not enough to
		// find the route.
		MeterReadRoute_Id meterReadRouteId = new MeterReadRoute_Id(
				this.getMeterReadCycleId(), this.getMeterReadRoute());
		return (MeterReadRoute) meterReadRouteId.getEntity();
	}
	
	/**
	 * This method is used to fetch new Meter Read Route Id
	 * @return
	 */
	@Override
	public 	MeterReadRoute_Id getMeterReadRouteId(){
		// A new id object is built on every call from the current cycle and route values, so it
		// reflects later changes to either field.
		return new MeterReadRoute_Id(this.getMeterReadCycleId(), this.getMeterReadRoute());
	}
	
	/**
	 * This method is used for an estimation process
	 */

	@Override
	public EstimateConsumptionData computeEstimate (EstimateConsumptionData inputData){
		
		EstimateConsumptionData outputData = null;
		
		// A null input skips the estimate and returns null rather than failing.
		if (this.notNull(inputData)) {
			
			EstimateConsumption estimateConsumption = EstimateConsumption.Factory.newInstance();
			
			// The input is changed in place: its service point is overwritten with this entity
			// before the estimator runs.
			inputData.setServicePoint(this.thisEntity());
			
			outputData = estimateConsumption.computeEstimate(inputData);
		}
		
		return outputData;
		
		
	}
	
	/**
	 * This method is used for an estimation process
	 */

	@Override
	public EstimationCommonData retrieveEstimationCommonData (EstimationCommonData inputData){
		
		EstimationCommonData outputData = null; 
		
		// A null input returns null with no lookup done.
		if (this.notNull(inputData)){
			
			EstimationCommonDataRetriever estimationCommonDataRetriever = EstimationCommonDataRetriever.Factory.newInstance();
			
			// The caller's input object is changed in place so that the retriever works against
			// this service point.
			inputData.setServicePoint(this.thisEntity());
			
			outputData = estimationCommonDataRetriever.retrieveEstimationCommonData(inputData);
		}
		
		return outputData;
	}
	
	/**
	 * This method retrieves the estimated meter read based on the "LastYearBill" segment
	 * 
	 * @param inputData
	 * @return
	 */
	@Override
	public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingLastYearBillSegment(MeterReadEstimationUsingBillSegmentData inputData){
		
		MeterReadEstimationUsingLastYearBillSegment retriever = MeterReadEstimationUsingLastYearBillSegment.Factory.newInstance();
		
		return retriever.retrieve(this.thisEntity(), inputData);
	}
	
	/**
	 * This method retrieves the estimated meter read based on the "PreviousBill" segment
	 * 
	 * @param inputData
	 * @return
	 */
	@Override
	public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingPreviousBillSegment(MeterReadEstimationUsingBillSegmentData inputData){
			
		MeterReadEstimationUsingPreviousBillSegment retriever = MeterReadEstimationUsingPreviousBillSegment.Factory.newInstance();
		
		return retriever.retrieve(this.thisEntity(), inputData);
	}
	
	/**
	 * This method retrieves the ServicePointCharacteristic of the given characteristic
	 * type that is effective as of the given date.
	 *
	 * @param charType specifies the characteristic type.
	 * @param date specifies the effective date to use.
	 *
	 * @return the characteristic corresponding to the specified characteristic type and date; or <code>null</code>
	 * if no such characteristic instance can be found.
	 */
	public ServicePointCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {

		// Picks the row whose effective date is the latest one on or before the given date for
		// this type, so a characteristic dated after the given date is ignored. With rows dated
		// the 1st and the 20th, a date of the 15th selects the 1st.
		ListFilter<ServicePointCharacteristic> charFilter = this.getCharacteristics()
	                .createFilter("where this.id.characteristicType = :charType and this.id.effectiveDate = " +
	                                "     (select max(other.id.effectiveDate) from ServicePointCharacteristic other " +
	                                       "           where other.id.characteristicType = :charType and " +
	                                             "                 other.id.servicePoint = this.id.servicePoint and " +
	                                             "                 other.id.effectiveDate <= :date)");

		// The filter binds entities by key, so the characteristic type is cast to a simple-keyed
		// entity before binding.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
	    charFilter.bindDate("date", date);

		// Yields null when no row is effective on or before the date. If more than one row shares
		// that latest date, only the first is returned.
		ServicePointCharacteristic result = charFilter.firstRow();
	    
		return result;
	}

}
