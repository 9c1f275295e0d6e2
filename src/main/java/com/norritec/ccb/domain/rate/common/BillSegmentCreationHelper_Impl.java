package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateVersion2;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateVersion2_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BillSegmentCreationHelper_Impl extends GenericBusinessComponent implements BillSegmentCreationHelper {
	private static final String AMOUNT = "AMOUNT";
	/**
	 * Scale of the AMOUNT field, read once when the class loads and used to round line amounts.
	 */
	private static final int MONEY_SCALE = FieldMetaDataRepository.getFieldMetaData(AMOUNT).getScale();
	private static final String CREATE_OPTION_FLD = "CREATE_OPTION_LBL";
	private static final String RATE_APP_PROC_SRC_FLG = "RATE_APP_PROC_SRC_FLG";


	@Override
	public void createCalcHeader(
			RateSchedule rateSchedule,
			Date effectiveDate,
			Date startDate,
			Date endDate,
			BillableCharge billableCharge,
			BigInteger relativeDays,
			BigInteger baseDays,
			String descriptionTemplate,
			CreateOptionLookup createOption,
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList,
			RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {

		// verify populated
		if (isNull(billSegmentCalculationHeaderDataList))
			return;

		// validate the start date, end date, create option and processing source passed in
		validateCreateCalcHeaderInputs(startDate, endDate, createOption, rateAppProcessingSourceLookup);

		// verify the rate schedule and effective date if already populated
		if (notNull(rateSchedule) && notNull(effectiveDate))
			validateRateVersion(rateSchedule, effectiveDate);

		// if the create option is create, then will insert the calculation header now
		if (createOption.isCreateImmediate()) {
			// Immediate creation adds a header even if one for the same rate schedule and date
			// already exists.
			insertCalcHeader(
					rateSchedule,
					effectiveDate,
					startDate,
					endDate,
					relativeDays,
					baseDays,
					descriptionTemplate,
					billSegmentCalculationHeaderDataList,
					rateAppProcessingSourceLookup
			);
		}
		// create option is check
		else if (createOption.isCheckCalcHeader()) {
			// if the calculation header exists, then will not insert it
			if (!checkCalcHeader(
					(isNull(rateSchedule)?null:rateSchedule.getId().getTrimmedValue()), // rate schedule
					effectiveDate,
					billSegmentCalculationHeaderDataList,
					rateAppProcessingSourceLookup
			)) {
				// if the calculation header does not exists, then will insert it
				insertCalcHeader(rateSchedule,
						effectiveDate,
						startDate,
						endDate,
						relativeDays,
						baseDays,
						descriptionTemplate,
						billSegmentCalculationHeaderDataList,
						rateAppProcessingSourceLookup);
			}
		}
	}


	/**
	 * This method will verify the Effective Date belongs to rate schedule
	 *
	 * @param rateSchedule
	 * @param effectiveDate
	 */
	private void validateRateVersion(RateSchedule rateSchedule, Date effectiveDate) {
		// local variable
		Boolean isEffectiveDateNotValid = Boolean.TRUE;

		// A schedule is checked against the rate version table of its own engine; if it is neither
		// V1 nor V2, the flag stays true and an error is added.
		RateScheduleVersionLookup rateEngine = rateSchedule.getRateScheduleVersion();

		if (rateEngine.isV2RateEngine()) {
			RateVersion2_Id id = new RateVersion2_Id(rateSchedule,effectiveDate);
			RateVersion2 rateVersion2 = (RateVersion2) id.getEntity();

			if (notNull(rateVersion2))
				isEffectiveDateNotValid = false;
		}

		if (rateEngine.isV1RateEngine()) {
			RateVersion_Id id = new RateVersion_Id(rateSchedule,effectiveDate);
			RateVersion rateVersion = (RateVersion) id.getEntity();

			if (notNull(rateVersion))
				isEffectiveDateNotValid = false;
		}

		if (isEffectiveDateNotValid)
			addError(MessageRepository.effectiveDateMustExistInRateScheduleRateVersion(
					rateSchedule.getId().getIdValue(), effectiveDate));
	}


	/**
	 * This method will validate the input for CreateCalcHeader method
	 *
	 * @param startDate
	 * @param endDate
	 * @param createOption
	 * @param rateAppProcessingSourceLookup
	 */
	private void validateCreateCalcHeaderInputs(
			Date startDate, Date endDate, CreateOptionLookup createOption,
			RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {
		// start date mandatory
		if (isNull(startDate))
			addError(MessageRepository.getServerMessage(11303));

		// end date mandatory
		if (isNull(endDate))
			addError(MessageRepository.getServerMessage(11304));

		// end date cannot be before start date
		if (endDate.isBefore(startDate))
			addError(MessageRepository.getServerMessage(11305));

		// create option is mandatory
		if (isNull(createOption))
			addError(MessageRepository.fieldIsRequired(CREATE_OPTION_FLD));

		// start rate application processing source mandatory
		if (isNull(rateAppProcessingSourceLookup) || rateAppProcessingSourceLookup.isBlankLookupValue())
			addError(MessageRepository.fieldIsRequired(RATE_APP_PROC_SRC_FLG));

		// invalid lookup value
		if (!rateAppProcessingSourceLookup.isValidLookupValue())
			addError(StandardMessages.fieldInvalid(RATE_APP_PROC_SRC_FLG));
	}


	/**
	 * This method will check if the rate schedule CalcHeader is existing in this segment already
	 *
	 * @param rateScheduleId
	 * @param effectiveDate
	 * @param billSegmentCalculationHeaderDataList
	 * @param rateAppProcessingSourceLookup
	 * @return
	 */
	private Boolean checkCalcHeader(
			String rateScheduleId,
			Date effectiveDate,
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList,
			RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {

		// Returns on the first match; the order of the list decides which header matches.
		for (BillSegmentCalculationHeaderData calcHeaderData : billSegmentCalculationHeaderDataList) {
			RateVersion_Id rateVersionId = calcHeaderData.getBillSegmentCalculationHeaderDto().getRateVersionId();

			if (isNull(rateVersionId) || isNull(rateVersionId.getRateScheduleId())) {
				try {
					// A header without a rate schedule matches a pre-processing source when its
					// effective date is null; a null rate version id throws and the catch skips it.
					if (isNull(rateVersionId.getEffectiveDate()) && rateAppProcessingSourceLookup.isPreProcessing())
						return Boolean.TRUE;
				}
				catch (Exception ex) {
					// skip headers without a usable rate version
					continue;
				}
				continue;
			}

			// found the rate schedule
			if (rateVersionId.getRateScheduleId().getTrimmedValue().equals(rateScheduleId)) {
				// A match needs the same schedule and the same non-null effective date.
				if (notNull(rateVersionId.getEffectiveDate()) && rateVersionId.getEffectiveDate().equals(effectiveDate))
					return Boolean.TRUE;
				else if (isNull(effectiveDate) && isNull(rateVersionId.getEffectiveDate())) {
					// When both dates are null, a match counts only when a post-processing header
					// follows a header that has a rate version.
					if (alreadyHasPostProcRule(billSegmentCalculationHeaderDataList, rateAppProcessingSourceLookup)) {
						return Boolean.TRUE;
					}
					return Boolean.FALSE;
				}
			}
		}

		return Boolean.FALSE;
	}


	/**
	 * This method will verify if a post-processing calculation header already exists
	 *
	 * @param billSegmentCalculationHeaderDataList
	 * @param rateAppProcessingSourceLookup
	 * @return
	 */
	private boolean alreadyHasPostProcRule(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList, RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {
		// local variable
		boolean hasPostProcLines = false;

		// Only post-processing sources are checked; any other source returns false.
		if (rateAppProcessingSourceLookup.isPostProcessing()) {
			boolean hasRVLines = false;
			for (BillSegmentCalculationHeaderData billSegmentCalculationHeaderData : billSegmentCalculationHeaderDataList) {


				RateVersion_Id rateVersionId = billSegmentCalculationHeaderData.getBillSegmentCalculationHeaderDto().getRateVersionId();

				// Headers with no rate version id are skipped, so after this point the id is never
				// null.
				if (rateVersionId == null)
					continue;

				// A header with an effective date is rated; a later header without one is a
				// post-processing header.
				if (notNull(rateVersionId.getEffectiveDate()))
					hasRVLines = true;
				else if (isNull(rateVersionId.getEffectiveDate()) && hasRVLines) {
					hasPostProcLines = true; return hasPostProcLines;
				}
			}
		}

		return hasPostProcLines;
	}


	/**
	 * This method will insert CalculationHeader
	 *
	 * @param rateSchedule
	 * @param effectiveDate
	 * @param startDate
	 * @param endDate
	 * @param relativeDays
	 * @param baseDays
	 * @param descriptionTemplate
	 * @param billSegmentCalculationHeaderDataList
	 */
	private void insertCalcHeader(RateSchedule rateSchedule,
			Date effectiveDate,
			Date startDate,
			Date endDate,
			BigInteger relativeDays,
			BigInteger baseDays,
			String descriptionTemplate,
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList,
			RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {
		// local variable.
		String description = "";

		// Pre- and post-processing headers use fixed message text; all other sources build their
		// description from the template and the day counts.
		if (rateAppProcessingSourceLookup.isPreProcessing())
			description = MessageRepository.preProcessingCalcGroupLine().getMessageText();
		else if (rateAppProcessingSourceLookup.isPostProcessing())
			description = MessageRepository.postProcessingCalcGroupLine().getMessageText();
		else {
			// initialise the description builder
			DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();
			DescriptionBuilderData descriptionData = DescriptionBuilderData.Factory.newInstance();
			descriptionData.setDescriptionTemplate(descriptionTemplate);
			descriptionData.setShouldPrint(Bool.TRUE);
			descriptionData.setRelativeDays(relativeDays);
			descriptionData.setBaseDays(baseDays);
			description = buildCalcLineDescription.buildDescription(descriptionData);
		}

		BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();

		BillSegmentCalculationHeader_DTO billSegmentCalculationHeaderDto = (BillSegmentCalculationHeader_DTO) createDTO(BillSegmentCalculationHeader.class);

		// populate the DTO
		billSegmentCalculationHeaderDto.setStartDate(startDate);
		billSegmentCalculationHeaderDto.setEndDate(endDate);

		// rate version ID
		billSegmentCalculationHeaderDto.setRateVersionId(new RateVersion_Id(rateSchedule,effectiveDate));

		// rate schedule currency
		if (notNull(rateSchedule))
			billSegmentCalculationHeaderDto.setCurrencyId(rateSchedule.getCurrencyId());

		billSegmentCalculationHeaderDto.setDescriptionOnBill(description);

		// Header sequence is one-based and follows list position, e.g. a list with 2 headers gives
		// sequence 3. Removing headers would break the numbering.
		BigInteger headerSequence = BigInteger.valueOf(billSegmentCalculationHeaderDataList.size() + 1);

		// The bill segment id is NULL here; the header is only held in memory in this data list.
		BillSegmentCalculationHeader_Id calcHeaderId = new BillSegmentCalculationHeader_Id(BillSegment_Id.NULL, headerSequence);
		billSegmentCalculationHeaderDto.setId(calcHeaderId);

		// save back to data object
		calcHeaderData.setBillSegmentCalculationHeaderDto(billSegmentCalculationHeaderDto);

		// the calculation line count follows the header sequence
		calcHeaderData.setCalculationLineCount(BigInteger.valueOf(billSegmentCalculationHeaderDataList.size() + 1));

		// put the details into bill segment
		billSegmentCalculationHeaderDataList.add(calcHeaderData);
	}


	/**
	 * This method will create calculation line
	 *
	 * @param billCalculationLineData
	 * @param buildCalcLineDescriptionData
	 * @param addToHeader
	 * @param billSegmentCalculationHeaderDataList
	 */
	@Override
	public void createCalcLine(
			BillCalculationLineData billCalculationLineData,
			DescriptionBuilderData buildCalcLineDescriptionData,
			Boolean addToHeader,
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList) {
		// verify populated
		if (isNull(billCalculationLineData) || isNull(billSegmentCalculationHeaderDataList))
			return;

		// local variable.
		Boolean shouldAddToHeader = Boolean.TRUE;

		// A null addToHeader counts as true, so the line is added to the header total.
		if (notNull(addToHeader))
			shouldAddToHeader = addToHeader;

		// build the description when the line exists
		buildDescription(billCalculationLineData, buildCalcLineDescriptionData);

		// get the last calculation header
		BillSegmentCalculationHeaderData calcHeaderData
				= billSegmentCalculationHeaderDataList.get(billSegmentCalculationHeaderDataList.size() - 1);

		// Creates the line list lazily so that the sequence is counted from an empty list.
		List<BillCalculationLineData> calcLineDataLst = calcHeaderData.getBillCalculationLineData();
		if (isNull(calcLineDataLst)) {
			calcLineDataLst = new ArrayList<>();
			calcHeaderData.setBillCalculationLineData(calcLineDataLst);
		}

		// Header sequence is the list size, matching the one-based sequence given to the last
		// header in insertCalcHeader.
		BigInteger headerSequence = BigInteger.valueOf(billSegmentCalculationHeaderDataList.size());
		// Line sequence is one-based within its header, e.g. 3 existing lines give sequence 4.
		BigInteger lineSequence = BigInteger.valueOf(calcHeaderData.getBillCalculationLineData().size() + 1);

		billCalculationLineData.setHeaderSequence(headerSequence);
		billCalculationLineData.setSequence(lineSequence);

		/**
		 * when the calculated amount is non-zero, then will scale it.
		 * Moreover, the rating inquiry can view the un-scaled calculated amount
		 * while the calculated amount on the bill segment is scaled.
		 */
		if (notNull(billCalculationLineData.getCalculatedAmount())
				&& (isNull(billCalculationLineData.getShouldCalculateOnly()) || billCalculationLineData.getShouldCalculateOnly().isFalse())) {
			// Calculate-only lines keep their unscaled amount for inquiry; all other lines are
			// rounded half-up to MONEY_SCALE, e.g. 1.005 at scale 2 becomes 1.01.
			billCalculationLineData.setCalculatedAmount(
					billCalculationLineData.getCalculatedAmount().setScale(MONEY_SCALE, BigDecimal.ROUND_HALF_UP));
		}

		// put the line into the data object
		calcLineDataLst.add(billCalculationLineData);

		// A null flag counts as false, so the line is added to the header total.
		Bool shouldCalculateOnly =  isNull(billCalculationLineData.getShouldCalculateOnly())?Bool.FALSE:billCalculationLineData.getShouldCalculateOnly();

		// should calculation only is not Y ; and should add to header for now use this to tally the calculated amount
		if (shouldAddToHeader && shouldCalculateOnly.isFalse()) {
			BillSegmentCalculationHeader_DTO calculationHeaderDto = calcHeaderData.getBillSegmentCalculationHeaderDto();

			/**
			 * Amount have been scaled, there are various amounts that is summed up.
			 */
			// take note : the calculate amount may have currency placed as well
			BigDecimal lineAmount = billCalculationLineData.getCalculatedAmount();
			// A line with no amount adds zero, so the header total still takes on the currency
			// scale.
			if (isNull(lineAmount))
				lineAmount = BigDecimal.ZERO;

			BigDecimal headerAmount = (isNull(calculationHeaderDto.getCalculatedAmount())?null:calculationHeaderDto.getCalculatedAmount().getAmount());
			if (isNull(headerAmount))
				headerAmount = BigDecimal.ZERO;

			BigDecimal accumulateAmount = lineAmount.add(headerAmount);
			// The header must have a currency id. Headers built from a null rate schedule get
			// none, so this fails for them.
			Currency curr = (Currency)calculationHeaderDto.getCurrencyId().getEntity();
			// The total is scaled again to the currency after every addition, so rounding applies
			// to the running sum.
			accumulateAmount = curr.scaleAmount(accumulateAmount);

			// set back
			calculationHeaderDto.setCalculatedAmount(new Money(accumulateAmount, calculationHeaderDto.getCurrencyId()));

			// Update data objects.
			calcHeaderData.setBillSegmentCalculationHeaderDto(calculationHeaderDto);
		}
	}


	/**
	 * Builds the description on bill for the calculation line when description data is given
	 *
	 * @param billCalculationLineData
	 * @param buildCalcLineDescriptionData
	 * @return
	 */
	private BillCalculationLineData buildDescription(
			BillCalculationLineData billCalculationLineData,
			DescriptionBuilderData buildCalcLineDescriptionData) {
		// With no description data, any description already on the line is kept.
		if (notNull(buildCalcLineDescriptionData)) {
			// build the description
			DescriptionBuilder buildCalcLineDescription = DescriptionBuilder.Factory.newInstance();

			String description = buildCalcLineDescription.buildDescription(buildCalcLineDescriptionData);
			billCalculationLineData.setDescriptionOnBill(description);
		}

		return billCalculationLineData;
	}
}
