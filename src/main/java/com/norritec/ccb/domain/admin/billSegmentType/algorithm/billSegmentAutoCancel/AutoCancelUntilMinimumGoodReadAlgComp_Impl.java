/*
 * Cancels earlier uncanceled bill segments of a service agreement when the current segment's reads
 * start below a minimum read type but end at or above it. invoke validates the injected inputs,
 * then collects the qualifying current reads; if none qualify it returns without a threshold
 * error. It then walks the agreement's uncanceled segments, matching their register reads against
 * those current reads by service point, unit and time of use, and gathers matched segments in a
 * map. All gathered segments are canceled together under one savepoint, and if nothing was
 * canceled invoke reports an error. The setters must run before invoke, because every step reads
 * the fields they fill.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup;
import com.norritec.ccb.api.lookup.ServicePointMeterEventTypeLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billSegmentType.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Auto cancel until minimum good read.
 */
public class AutoCancelUntilMinimumGoodReadAlgComp_Impl extends AutoCancelUntilMinimumGoodReadAlgComp_Gen implements ExcessiveReadAutoCancelAlgorithmSpot {

	private final static String BILL_SEGMENT_ID = "billSegmentId";
	/**
	 * Result codes of checkConditionOfAllBaseBSFoundIndicator: 0 means every flag is false, 1
	 * every flag true, 2 mixed, and -1 is returned only for an empty list.
	 */
	private final static int INT_SOME_TRUE_SOME_FALSE = 2;
	private final static int INT_CHECK_ALL_FALSE = 0;
	private final static int INT_CHECK_ALL_TRUE = 1;
	private final static int INT_INIT_PROC = -1;
	private static final Logger logger = LoggerFactory.getLogger(AutoCancelUntilMinimumGoodReadAlgComp_Impl.class);
	private List<BillSegmentReadData> billSegmentReadData;
	private BillSegmentData billSegmentData;
	private Date accountingDate;
	private RateSchedule rateSchedule;
	private ServiceAgreement serviceAgreement;
	/**
	 * Set from autoCancel's result; it stays false when the walk over previous segments ends
	 * without canceling anything, and invoke then reports an error.
	 */
	private boolean autoCancelDone = false;
	/**
	 * Zero, the default when the soft parameter is absent, turns off the total-days check in
	 * evaluatePrevBSForAutoCancel.
	 */
	private long maximumDaysToAutoCancel = 0;
	/**
	 * Current reads that start below the minimum read type and end at or above it; filled by
	 * checkCurrentBSReadCollection and matched against every previous segment.
	 */
	private List<BillSegmentReadData> prelimBillSegmentReadDataAutoCancelList = new ArrayList<BillSegmentReadData>();
	/**
	 * Segments chosen for cancellation, keyed by bill segment id so each is stored once;
	 * autoCancel cancels every entry and getTotalBSConsumptionDays sums over them.
	 */
	private Map<String, InternalBSDetails> internalBSDetailsForAutoCancelMap = new HashMap<String, InternalBSDetails>();
	
	@Override
	public BillSegmentData getBillSegmentData() {
		return billSegmentData;
	}

	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() {
		return billSegmentReadData;
	}
	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
		
	}

	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData) {
		this.billSegmentData = billSegmentData;
		
	}

	/**
	 * Must be set before invoke, since checkCurrentBSReadCollection iterates this list and a null
	 * list would throw NullPointerException.
	 */
	@Override
	public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData) {
		this.billSegmentReadData = billSegmentReadData;
		
	}

	@Override
	public void setRateSchedule(RateSchedule rateSchedule) {
		this.rateSchedule = rateSchedule;
		
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
		
	}

	@Override
	public void invoke() {
		logger.debug("Starting AutoCancelUntilMinimumGoodReadAlgComp_Impl...");
		validateRequiredFields();
		if(!checkCurrentBSReadCollection()){
			return;
		}
		evaluatePrevBSForAutoCancel();
		if(!autoCancelDone){
			addError(MessageRepository.autoCancelFailedReadExceedsThreshold());
		}
		logger.debug("Ending AutoCancelUntilMinimumGoodReadAlgComp_Impl...");

	}
	
	/**
	 * Scans the flags in order, takes the first one as the result and switches to 2 at the first
	 * flag that differs. Example: true, true, false gives 1 after the first item and 2 at the
	 * third; an empty list returns -1.
	 */
	private int checkConditionOfAllBaseBSFoundIndicator(List<InternalReadDetails> internalReadDetailsList) {
		int result = INT_INIT_PROC;
		InternalReadDetails prevIRD = null;
		InternalReadDetails currIRD = null;
		for(InternalReadDetails internalReadDetails : internalReadDetailsList){
			currIRD = internalReadDetails;
			if(result == INT_INIT_PROC){
				if(currIRD.isBaseBSFound()){
					result = INT_CHECK_ALL_TRUE;
				}
				else{
					result = INT_CHECK_ALL_FALSE;
				}
			}
			// On the first item prevIRD is set to that item, so the comparison below matches it
			// against itself and cannot break yet.
			if(isNull(prevIRD)){
				prevIRD = currIRD;
			}
			if(prevIRD != null){
				if(currIRD.isBaseBSFound() == prevIRD.isBaseBSFound()){
					prevIRD = currIRD;
				}
				else{
					result = INT_SOME_TRUE_SOME_FALSE;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Adds each stored segment's day count between start and end date, taking one day off every
	 * segment that does not begin on the service agreement's start date. Example: segments of 30
	 * and 31 days, neither starting on that date, total 29 + 30 = 59.
	 */
	private long getTotalBSConsumptionDays(Map<String, InternalBSDetails> internalBSDetailsMap) {
		long tempResult = 0;
		long result = 0;
		Iterator<InternalBSDetails> iter = internalBSDetailsMap.values().iterator();
		while(iter.hasNext()) {
			InternalBSDetails internalBSDetails = iter.next();
			BillSegment bs = internalBSDetails.getBillSegment();
			tempResult = bs.getEndDate().difference(bs.getStartDate()).getActualDays();
			if(bs.getStartDate().compareTo(serviceAgreement.getStartDate()) != 0 ){
				tempResult--;
			}
			result += tempResult;
		}
		return result;
	}

	/**
	 * Each missing input or invalid parameter goes to addError; the maximum-days parameter, when
	 * present, is copied into maximumDaysToAutoCancel.
	 */
	private void validateRequiredFields(){
		if(isNull(rateSchedule)){
			addError(StandardMessages.fieldMissing("RateSchedule"));
		}
		if(isNull(serviceAgreement)){
			addError(StandardMessages.fieldMissing("ServiceAgreement"));
		}
		if(isNull(accountingDate)){
			addError(StandardMessages.fieldMissing("ACCOUNTING_DT"));
		}
		// READ_TYPE_FLG is the minimum good read type; its lookup id is later trimmed and parsed
		// as an integer for every read-type comparison.
		if(!getREAD_TYPE_FLG().isValidLookupValue()){
			addError(StandardMessages.algorithmLookupSoftParameterNotValid(getAlgorithm(), 1, getREAD_TYPE_FLG()));
		}
		if(!isNull(getMaximumDaysToAutoCancel()))
		{
			if(isNull(String.valueOf(getMaximumDaysToAutoCancel().longValue()))){
				addError(StandardMessages.invalidAdhocNumericValueFormat(getMaximumDaysToAutoCancel().toString()));
			}
			else{
				maximumDaysToAutoCancel = getMaximumDaysToAutoCancel().longValue();
			}
		}

	}
	
	/**
	 * A current read qualifies when its usage is not calculation audit, service quantity or check,
	 * its start read type is below the minimum and its end read type is at or above it, all
	 * compared as integers parsed from lookup ids. Example: with a minimum of 60, a read from 40
	 * to 60 qualifies, but 60 to 70 or 40 to 50 does not. Returns true only if at least one read
	 * qualified.
	 */
	private boolean checkCurrentBSReadCollection(){
		for(BillSegmentReadData bsReadData : getBillSegmentReadData()){
			if(!bsReadData.getUsage().isCalculationAudit() 
				&& !bsReadData.getUsage().isServiceQuantity() 
				&& !bsReadData.getUsage().isCheck() 
				&& Integer.parseInt(bsReadData.getBillSegmentReadDto().fetchEndRegisterReading().getReadType().getLookupValue().fetchIdFieldValue().trim()) >= Integer.parseInt(getREAD_TYPE_FLG().getLookupValue().fetchIdFieldValue().trim())
				&& Integer.parseInt(bsReadData.getBillSegmentReadDto().fetchStartRegisterRead().getReadType().getLookupValue().fetchIdFieldValue().trim()) < Integer.parseInt(getREAD_TYPE_FLG().getLookupValue().fetchIdFieldValue().trim())
				){
				
				// A qualifying read may not start at a meter install, nor at the read that starts
				// the agreement's link to the service point.
				if(isStartMRInstallMR(bsReadData.getBillSegmentReadDto().fetchStartRegisterRead().getMeterRead())){
					addError(MessageRepository.autoCancelNotAllowedStartOfMeterConfig());
				}
				
				MeterRead sASPStartMeterRead = getSASPStartMeterRead(serviceAgreement, 
																	(ServicePoint)new ServicePoint_Id(bsReadData.getBillSegmentReadDto().getId().getServicePointIdString()).getEntity(), 
																	bsReadData.getBillSegmentReadDto().fetchStartRegisterRead().getMeterRead());
				if(notNull(sASPStartMeterRead)){
					addError(MessageRepository.autoCancelNotAllowedStartOfSASP());
				}
				
				// Checks the whole read list, not only this read, for a read that measures peak
				// quantity on a consumptive register.
				Register register = isNotNonPeakNotSubtractiveRegisterExists(getBillSegmentReadData());
				if(notNull(register)){
					addError(MessageRepository.autoCancelNotAllowedPeakOrConsumptiveRegFound(register));
				}
				prelimBillSegmentReadDataAutoCancelList.add(bsReadData);
			}
		}
		if(prelimBillSegmentReadDataAutoCancelList.size() > 0 ){
			return true;
		}
		return false;
	}
	
	/**
	 * True when at least one service point meter event of type install refers to the given meter
	 * read.
	 */
	private boolean isStartMRInstallMR(MeterRead meterRead) {
		boolean result = false;
		Query query = createQuery(
			"FROM ServicePointMeterEvent as spme WHERE spme.meterRead = :inputMR AND spme.spMeterEventType = :inputMET ",
			"");
		query.bindEntity("inputMR", meterRead);
		query.bindLookup("inputMET", ServicePointMeterEventTypeLookup.constants.INSTALL);
		if(query.listSize() > 0){
			result = true;
		}
		return result;
	}
	
	/**
	 * Finds the agreement/service point row whose start meter read id equals the given read's id;
	 * a non-null result means the read opens that link, and null means no row matched.
	 */
	private MeterRead getSASPStartMeterRead(ServiceAgreement serviceAgreement, ServicePoint servicePoint, MeterRead meterRead) {
		MeterRead mr = null;
		Query<ServiceAgreementServicePoint> query = createQuery(
			"FROM ServiceAgreementServicePoint as sasp WHERE sasp.serviceAgreement = :inputSA AND sasp.servicePoint = :inputSP AND sasp.startMeterReadId = :inputMRId", "");
		query.bindEntity("inputSA", serviceAgreement);
		query.bindEntity("inputSP", servicePoint);
		MeterRead_Id mrId = meterRead.getId();
		query.bindId("inputMRId", mrId);
		ServiceAgreementServicePoint sasp = query.firstRow();
		if(notNull(sasp)){
			mr = sasp.fetchStartMeterRead();
		}
		return mr;
	}
	
	/**
	 * Returns the register of the first read that measures peak quantity on a consumptive
	 * register, or null when no read does.
	 */
	private Register isNotNonPeakNotSubtractiveRegisterExists(List<BillSegmentReadData> billSegmentReadDataList){
		for(BillSegmentReadData bsReadData : billSegmentReadDataList){
			if(bsReadData.getBillSegmentReadDto().getMeasuresPeakQuantity().isTrue()
				&& bsReadData.getBillSegmentReadDto().fetchEndRegisterReading().getRegister().getConsumptionType().isConsumptive()
				){
				return bsReadData.getBillSegmentReadDto().fetchEndRegisterReading().getRegister();
			}
		}
		return null;
	}

	/**
	 * Walks the agreement's uncanceled segments in start-date order. A segment with a register
	 * read that matches a qualifying current read and ends below the minimum joins the cancel set,
	 * and the walk moves on unless all its matched reads start from a good base. A segment with no
	 * such match stops the walk and cancels the set gathered before it.
	 */
	private void evaluatePrevBSForAutoCancel(){
		List<QueryResultRow> prevBSList = getSAPreviousUncanceledBS(serviceAgreement);
		for(QueryResultRow row : prevBSList){
			boolean shouldAutoCancel = false;
			List<InternalReadDetails> bsInternalReadDetailsList = new ArrayList<InternalReadDetails>();
			InternalBSDetails ibsd = new InternalBSDetails();
			BillSegment bs = ((BillSegment_Id)row.get(BILL_SEGMENT_ID)).getEntity();
			// Each previous segment must be frozen and priced on the same rate schedule as the
			// current one; any mismatch goes to addError.
			if(!bs.getBillSegmentStatus().isFrozen()){
				addError(MessageRepository.autoCancelNotAllowedBSNotFrozen());
			}
			if(getBSRateSchedule(bs).getId().getIdValue().compareTo(rateSchedule.getId().getIdValue()) != 0){
				addError(MessageRepository.autoCancelNotAllowedBSRSNotEqualPrev());
			}
			// A peak, non-subtractive read that is not an audit, check or service quantity read
			// blocks auto-cancel.
			for(BillSegmentRegisterRead bsRegRead : bs.getRegisterReads()){
				if(!bsRegRead.getHowToUseRead().isCalculationAudit()
					&& !bsRegRead.getHowToUseRead().isCheck()
					&& !bsRegRead.getHowToUseRead().isServiceQuantity()
					&& bsRegRead.getHowToUse().isPeak()
					&& !bsRegRead.getHowToUse().isSubtractive()
					){
					addError(MessageRepository.autoCancelNotAllowedPeakOrConsumptiveRegFound(bsRegRead.fetchEndRegisterReading().getRegister()));
				}
			}
			for(BillSegmentReadData currBSReadData : prelimBillSegmentReadDataAutoCancelList){
				for(BillSegmentRegisterRead prevBSRegisterRead : bs.getRegisterReads()){
					// Null ids become empty strings, so two missing values compare as equal.
					String currSPIdString = notNull(currBSReadData.getBillSegmentReadDto().getId().getServicePointIdString()) ? currBSReadData.getBillSegmentReadDto().getId().getServicePointIdString() : "";
					String currUOMIdString = notNull(currBSReadData.getBillSegmentReadDto().fetchUnitOfMeasure()) ? currBSReadData.getBillSegmentReadDto().fetchUnitOfMeasure().getId().getIdValue() : "";
					String currTOUIdString = notNull(currBSReadData.getBillSegmentReadDto().fetchTimeOfUse()) ? currBSReadData.getBillSegmentReadDto().fetchTimeOfUse().getId().getIdValue() : "";
					
					String prevSPIdString = notNull(prevBSRegisterRead.fetchIdServicePointIdString()) ? prevBSRegisterRead.fetchIdServicePointIdString() : "";
					String prevUOMIdString = notNull(prevBSRegisterRead.fetchUnitOfMeasure()) ? prevBSRegisterRead.fetchUnitOfMeasure().getId().getIdValue() : "";
					String prevTOUIdString = notNull(prevBSRegisterRead.fetchTimeOfUse()) ? prevBSRegisterRead.fetchTimeOfUse().getId().getIdValue() : "";
					
					// A pair matches on the same service point, unit and time of use when the
					// current read ends at or above the minimum and the previous read ends below
					// it.
					if(currSPIdString.compareTo(prevSPIdString) == 0
						&& currUOMIdString.compareTo(prevUOMIdString) == 0
						&& currTOUIdString.compareTo(prevTOUIdString) == 0
						&& Integer.parseInt(currBSReadData.getBillSegmentReadDto().fetchEndRegisterReading().getReadType().getLookupValue().fetchIdFieldValue().trim()) >= Integer.parseInt(getREAD_TYPE_FLG().getLookupValue().fetchIdFieldValue().trim())
						&& Integer.parseInt(prevBSRegisterRead.fetchEndRegisterReading().getReadType().getLookupValue().fetchIdFieldValue().trim()) < Integer.parseInt(getREAD_TYPE_FLG().getLookupValue().fetchIdFieldValue().trim())
						){
						shouldAutoCancel = true;
						InternalReadDetails ird = new InternalReadDetails();
						ird.setBSRegisterRead(prevBSRegisterRead);
						
						// A previous read that starts at an install, or at the agreement/service
						// point start read, is a base: its start read type must be at least the
						// minimum, else an error is reported, and when it is, the read is flagged
						// baseBSFound.
						if(isStartMRInstallMR(prevBSRegisterRead.fetchStartRegisterRead().getMeterRead())
						|| notNull(getSASPStartMeterRead(serviceAgreement, 
																(ServicePoint)new ServicePoint_Id(prevBSRegisterRead.fetchIdServicePointIdString()).getEntity(), 
																prevBSRegisterRead.fetchStartRegisterRead().getMeterRead()))){
							if(Integer.parseInt(((RegisterRead)prevBSRegisterRead.getStartRegisterReadId().getEntity()).getReadType().getLookupValue().fetchIdFieldValue().trim()) < Integer.parseInt(getREAD_TYPE_FLG().getLookupValue().fetchIdFieldValue().trim())){
								addError(MessageRepository.autoCancelNotAllowedNotAtLeastMinGoodReadType(prevBSRegisterRead.fetchStartRegisterRead().getMeterRead()));
							}
							else{
								ird.setBaseBSFound(true);
							}
						}
						
						bsInternalReadDetailsList.add(ird);
					}
				}
			}
			if(shouldAutoCancel){
				// A segment already in the map is skipped, so it is neither counted twice nor
				// checked again.
				if(!internalBSDetailsForAutoCancelMap.containsKey(bs.getId().getIdValue())){
					ibsd.setBillSegment(bs);
					ibsd.setInternalReadDetailsList(bsInternalReadDetailsList);
					internalBSDetailsForAutoCancelMap.put(bs.getId().getIdValue(), ibsd);
					
					// An error is reported once the running total of days across all gathered
					// segments exceeds the configured maximum; while the maximum is zero the check
					// is skipped.
					if(maximumDaysToAutoCancel > 0
						&& getTotalBSConsumptionDays(internalBSDetailsForAutoCancelMap) > maximumDaysToAutoCancel
						){
						addError(MessageRepository.autoCancelNotAllowedTotConsumpGreaterThanMaxDaysToAutoX());
					}
					
					// Mixed base flags are rejected. When every flag is set, this segment reaches
					// a good base, so the set is canceled with this segment included and the walk
					// ends. When every flag is clear, the walk goes on to the next segment.
					int baseBSIndicatorCondition = checkConditionOfAllBaseBSFoundIndicator(bsInternalReadDetailsList);
					if(baseBSIndicatorCondition == INT_SOME_TRUE_SOME_FALSE){
						addError(MessageRepository.autoCancelNotAllowedAllRegMustHaveSameBaseBS());
					}
					else if(baseBSIndicatorCondition == INT_CHECK_ALL_TRUE){
						autoCancelDone = autoCancel();
						break;
					}
				}
			}
			else{
				// No read of this segment matched, so the segments gathered before it are canceled
				// and the walk stops; if this is the first segment examined, the map is empty and
				// autoCancel returns false.
				autoCancelDone = autoCancel();
				break;
			}
		}
		
	}

	/**
	 * Reads the rate schedule id from the bill segment's calculation header; returns null when the
	 * segment has no header row.
	 */
	private RateSchedule getBSRateSchedule(BillSegment bs) {
		Query<QueryResultRow> query = createQuery(
			"FROM BillSegmentCalculationHeader AS bsch WHERE bsch.id.billSegment = :inputBS ", "");
		query.addResult("rateScheduleId", "bsch.rateVersionId.rateScheduleId");
		query.bindEntity("inputBS", bs);
		RateSchedule rs = null;
		if(!isNull(query.firstRow())){
			rs =  ((RateSchedule_Id)query.firstRow()).getEntity();
		}
		return rs;
	}

	/**
	 * Lists every segment of the agreement whose status is not canceled, with its start date and
	 * id, sorted on start date with direction -1.
	 */
	private List<QueryResultRow> getSAPreviousUncanceledBS(ServiceAgreement serviceAgreementParm) {
		Query<QueryResultRow> query = createQuery(
			"FROM BillSegment as bs WHERE bs.serviceAgreement = :inputSA AND bs.billSegmentStatus <> :inputBSStat ",
			"");
		query.addResult("startDate", "bs.startDate");
		query.addResult(BILL_SEGMENT_ID, "bs.id");
		query.bindEntity("inputSA", serviceAgreementParm);
		query.bindLookup("inputBSStat", BillSegmentStatusLookup.constants.CANCELED);
		query.orderBy("startDate", -1);
		return query.list();
	}
	
	/**
	 * Cancels every gathered segment inside one savepoint, so an ApplicationException from any
	 * segment rolls back the cancellations made in this call before being rethrown. Returns true
	 * only when the map was non-empty.
	 */
	private boolean autoCancel(){
		boolean result = false;
		
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		String savepointId = "autoCancelBillSegment";

		// Flushing first writes pending session changes to the database, so they lie before the
		// savepoint and survive a rollback to it.
		session.flush("Flushing session before setting savepoint " + savepointId);
		
		// A savepoint of the same name left by an earlier call is removed before a new one is set.
		if(session.hasActiveSavepointWithName(savepointId)){
			session.removeSavepoint(savepointId);
		}
		
		session.setSavepoint(savepointId);
		
		Iterator<InternalBSDetails> iter = internalBSDetailsForAutoCancelMap.values().iterator();
		while(iter.hasNext())
		{
			InternalBSDetails internalBSDetails = iter.next();
			try {
				BillSegment billSegment = internalBSDetails.getBillSegment();
				// Both calls use the accounting date; the cancel reason is looked up again for
				// each segment, and null is passed on if no default reason is configured.
				billSegment.initiateCancel(accountingDate, retrieveDefaultBillCancelReason(BillSegmentSystemDefaultLookup.constants.BAD_ESTIMATED_READ_AUTO_CANCEL));
				billSegment.cancel(accountingDate);
			}
			catch (ApplicationException ae) {
				session.flush("Rolling back to savepoint " + savepointId);

				// Rollback to save point and notify of direct update
				session.rollbackToSavepoint(savepointId);
				session.notifyOfDirectUpdate();
				throw ae;
			}
		}
		if(internalBSDetailsForAutoCancelMap.size() > 0){
			result = true;
		}
		return result;
	}
	
	/**
	 * Returns the first cancel reason whose system default equals the given lookup, or null when
	 * none is configured.
	 */
	private BillCancelReason retrieveDefaultBillCancelReason(BillSegmentSystemDefaultLookup billSegmentSystemDefaultLookup) {
		BillCancelReason result = null;
		Query<BillCancelReason> query = createQuery(
			"FROM BillCancelReason AS bcr WHERE bcr.billSegmentCancelSystemDefault = :inputBSCSD ", "");
		query.bindLookup("inputBSCSD", billSegmentSystemDefaultLookup);
		result = query.firstRow();
		return result;
	}
	
	/**
	 * One matched register read of a previous segment; baseBSFound is set when that read starts at
	 * an install or at an agreement/service point start read with a good enough read type.
	 */
	private class InternalReadDetails{
		private boolean baseBSFound = false;
		private BillSegmentRegisterRead bsRegisterRead;
		
		public boolean isBaseBSFound() {
			return baseBSFound;
		}
		public void setBaseBSFound(boolean baseBSFoundParm) {
			baseBSFound = baseBSFoundParm;
		}
		public BillSegmentRegisterRead getBSRegisterRead() {
			return bsRegisterRead;
		}
		public void setBSRegisterRead(BillSegmentRegisterRead bsRegisterReadParm) {
			bsRegisterRead = bsRegisterReadParm;
		}
	}
	
	/**
	 * A segment chosen for cancellation, paired with the matched reads gathered for it in
	 * evaluatePrevBSForAutoCancel.
	 */
	private class InternalBSDetails{
		private BillSegment billSegment;
		private List<InternalReadDetails> internalReadDetailsList;
		
		public void setBillSegment(BillSegment billSegment) {
			this.billSegment = billSegment;
		}
		public void setInternalReadDetailsList(List<InternalReadDetails> internalReadDetailsList) {
			this.internalReadDetailsList = internalReadDetailsList;
		}
		public BillSegment getBillSegment() {
			return billSegment;
		}
		public List<InternalReadDetails> getInternalReadDetailsList() {
			return internalReadDetailsList;
		}
	}
}
