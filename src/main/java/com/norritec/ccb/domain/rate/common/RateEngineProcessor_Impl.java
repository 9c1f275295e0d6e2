/*
 * Rates one bill segment. executeRateEngine takes a RateEngineProcessorData and checks the
 * ApplyRateData inside it. It then fills in service agreement details and the rate schedule, works
 * out consumption and base days, and builds service quantity entries from reads and items. Next it
 * passes the same object through the pre-processing, rate version and post-processing stages in
 * that order. Afterwards it drops service quantity entries not marked for retention, adds the
 * calculation header amounts into the bill segment amount, and trims collections that are over
 * their limits. The input object is changed in place and returned; the instance fields are reset
 * on each call by initializeMe.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @Discription
 *              <p>
 *              This is the class for main program of the rate engine. Subsequent programs of the rate engine are invoked in this class.
 *              </p>.
 */

public class RateEngineProcessor_Impl extends GenericBusinessComponent implements RateEngineProcessor {

  /**
   * The object passed to executeRateEngine; every step and stage reads and writes through it, and
   * it is what the method returns.
   */
  private RateEngineProcessorData rateEngineProcessorData;

  /**
   * Created fresh on each call; it decides the proration window, finds read matches in the service
   * quantity list and checks collection sizes.
   */
  private RateEngineHelper rateEngineHelper;

  /**
   * Shortcut to the ApplyRateData held in rateEngineProcessorData; changes made through it show up
   * in the returned object.
   */
  private ApplyRateData applyRateData;

  /**
   * Used for every multiply and add on quantities and amounts, before RoundingHelper scales the
   * result to its target precision.
   */
  private MathContext mathContext;

  /**
   * @param inputRateEngineProcessorData
   * @return RateEngineProcessorData
   */
  public RateEngineProcessorData executeRateEngine(
      RateEngineProcessorData inputRateEngineProcessorData) {

    // The order matters: initializeMe sets the fields all later steps use, and doInitialProcessing
    // supplies the rate schedule that prepareSqCollection and the proration check read. Service
    // quantities must exist before the stages run.
    initializeMe(inputRateEngineProcessorData);
    validateInput();
    doInitialProcessing();
    prepareSqCollection();
    executeRateEnginePreProcessing();
    executeRateEngineRateVersion();
    executeRateEnginePostProcessing();
    // Runs only after post-processing, so every stage can still see entries that are about to be
    // dropped; the total comes after the stages because they supply the calculation headers it
    // sums.
    cleanupSqCollection();
    computeTotalBillSegmentAmount();
    // Size checks come last so that trimming applies to the final collections handed back to the
    // caller.
    checkCollectionSizes();

    return rateEngineProcessorData;
  }

  private void initializeMe(RateEngineProcessorData inputRateEngineProcessorData) {

    rateEngineProcessorData = inputRateEngineProcessorData;

    applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();

    rateEngineHelper = RateEngineHelper.Factory.newInstance();

    mathContext = RoundingHelper.getContext("MAX_NBR_FOR_COMPUTATION");

    // When the caller leaves tracing unset it defaults to OFF, so later code always finds a value.
    if (isNull(rateEngineProcessorData.getShouldTrace())) {
      rateEngineProcessorData.setShouldTrace(ShouldTraceLookup.constants.OFF);
    }
  }

  private void validateInput() {

    // Either a service agreement or a rate schedule must be supplied; when only the agreement is
    // given, determineRateSchedule looks the schedule up later.
    if (isNull(applyRateData.getServiceAgreement()) && isNull(applyRateData.getRateSchedule())) {
      addError(MessageRepository.serviceAgreementIdOrRateScheduleIsMissing());
    }
    if (isNull(applyRateData.getBillSegmentPeriodStart())) {
      addError(MessageRepository.billSegmentPeriodStartDateIsMissing());
    }
    if (isNull(applyRateData.getBillSegmentPeriodEnd())) {
      addError(MessageRepository.billSegmentPeriodEndDateIsMissing());
    }
    // Equal start and end dates pass; only a start strictly after the end is reported.
    if (applyRateData.getBillSegmentPeriodStart().isAfter(
        applyRateData.getBillSegmentPeriodEnd())) {
      addError(MessageRepository.billSegmentPeriodStartDateMustNotBeGreaterThanEndDate());
    }
    if (isNull(applyRateData.getConsumptionPeriodStart())) {
      addError(MessageRepository.consumptionPeriodStartDateIsRequired());
    }
    if (isNull(applyRateData.getConsumptionPeriodEnd())) {
      addError(MessageRepository.consumptionPeriodEndDateIsRequired());
    }
    if (applyRateData.getConsumptionPeriodStart().isAfter(applyRateData.getConsumptionPeriodEnd())) {
      addError(MessageRepository.consumptionPeriodStartDateMustNotBeGreaterThanEndDate());
    }
    // The consumption period must sit inside the bill segment period, with equal boundary dates
    // allowed; for example, consumption ending on the segment's last day passes.
    if (applyRateData.getConsumptionPeriodStart().isBefore(
        applyRateData.getBillSegmentPeriodStart())) {
      addError(MessageRepository.consumptionPeriodStartDateMustNotBeLessThanBillSegmentStartDate());
    }
    if (applyRateData.getConsumptionPeriodEnd().isAfter(applyRateData.getBillSegmentPeriodEnd())) {
      addError(MessageRepository.consumptionPeriodEndDateMustNotBeGreaterThanBillSegmentEndDate());
    }
    if (isNull(applyRateData.getAccountingDate())) {
      addError(MessageRepository.accountingDateIsMissing());
    }
    // Division and service agreement type go together: both given or both omitted. When an
    // agreement is present, retrieveSAInfo can fill both.
    if (!isNull(applyRateData.getCisDivision()) && isNull(applyRateData.getServiceAgreementType())) {
      addError(MessageRepository.serviceAgreementTypeIsMissing());
    }
    if (isNull(applyRateData.getCisDivision()) && !isNull(applyRateData.getServiceAgreementType())) {
      addError(MessageRepository.cisDivisionIsMissing());
    }
    // The four retain switches must be set, because later steps such as prepareSqCollection call
    // isFalse on them directly.
    if (isNull(applyRateData.getShouldRetainReadCollection())) {
      addError(MessageRepository.retainReadCollectionSwIsInvalid());
    }
    if (isNull(applyRateData.getShouldRetainItemCollection())) {
      addError(MessageRepository.retainItemCollectionSwIsInvalid());
    }
    if (isNull(applyRateData.getShouldRetainSqCollection())) {
      addError(MessageRepository.retainSqCollectionSwIsInvalid());
    }
    if (isNull(applyRateData.getShouldRetainSqRules())) {
      addError(MessageRepository.retainSqRulesSwIsInvalid());
    }
    if (isNull(applyRateData.getLanguage())) {
      addError(com.norritec.ccb.domain.common.cobolInterface.MessageRepository.valueNotFound("LANGUAGE_CD"));
    }

  }

  private void doInitialProcessing() {

    // Agreement details come first because the proration check reads the service agreement type's
    // special role.
    retrieveSAInfo();

    // Sets the running total to zero; computeTotalBillSegmentAmount later adds the calculation
    // header amounts onto whatever value this holds at that point.
    applyRateData.setBillSegmentAmount(Money.ZERO);

    // Must come before the proration check, which passes the rate schedule to the helper.
    determineRateSchedule();

    determineIfOutsideProrationWindow();
  }

  private void prepareSqCollection() {

    // Builds the collection only when the caller does not keep its own service quantities and the
    // schedule is primary; otherwise the supplied list is left unchanged.
    if (applyRateData.getShouldRetainSqCollection().isFalse()
        && applyRateData.getRateSchedule().getRateScheduleType().isPrimary()) {

      // Reads are applied first, keyed by unit of measure, time of use and quantity identifier.
      // Items then add into entries keyed by unit of measure alone. Finally each billable quantity
      // is copied from the initial one.
      buildInitialSqUsingReadCollection();

      buildSqUsingItemCollection();

      defaultBillableSq();
    }

  }

  private void retrieveSAInfo() {

    if (!isNull(applyRateData.getServiceAgreement())) {

      // If any one of type, premise or period start is missing, all of these fields are reloaded
      // from the agreement, which overwrites any values that were supplied.
      if (isNull(applyRateData.getServiceAgreementType())
          || isNull(applyRateData.getCharacteristicPremise()) || isNull(applyRateData.getSaPeriodStartDate())) {

        ServiceAgreement sa = applyRateData.getServiceAgreement();

        applyRateData.setServiceAgreement(sa);

        applyRateData.setCisDivision(sa.getServiceAgreementType().fetchIdDivision());

        applyRateData.setServiceAgreementType(sa.getServiceAgreementType());

        applyRateData.setCharacteristicPremise(sa.fetchPremise());

        applyRateData.setSaPeriodStartDate(sa.getStartDate());

        applyRateData.setSaPeriodEndDate(sa.getEndDate());

        applyRateData.setStartDayOption(sa.getStartDayOption());

        applyRateData.setIntervalBillingSaCutoffTime(sa.getIbSACutoffTime());
      }

      // Revenue class is read from the service agreement type entity identified by division and
      // type code, whether or not the other fields were reloaded above.
      if (isNull(applyRateData.getRevenueClass())) {

        ServiceAgreementType_Id saTypeId = new ServiceAgreementType_Id(
            applyRateData.getCisDivision(), applyRateData.getServiceAgreementType().fetchIdSaType());

        ServiceAgreementType saType = saTypeId.getEntity();

        applyRateData.setRevenueClass(saType.fetchRevenueClass());
      }
    }
  }

  private void determineRateSchedule() {

    // Only looks up a schedule when none was given and an agreement exists to ask.
    if (isNull(applyRateData.getRateSchedule())
        && !isNull(applyRateData.getServiceAgreement())) {

      ServiceAgreementRateScheduleData serviceAgreementRateScheduleData = ServiceAgreementRateScheduleData.Factory.newInstance();

      // The agreement picks its schedule using the consumption period and the accounting date.
      serviceAgreementRateScheduleData.setStartDate(applyRateData.getConsumptionPeriodStart());
      serviceAgreementRateScheduleData.setEndDate(applyRateData.getConsumptionPeriodEnd());
      serviceAgreementRateScheduleData.setAccountingDate(applyRateData.getAccountingDate());

      serviceAgreementRateScheduleData = applyRateData.getServiceAgreement().retrieveRateSchedule(
          serviceAgreementRateScheduleData);

      applyRateData.setRateSchedule(serviceAgreementRateScheduleData.getRateSchedule());
    }
  }

  private void determineIfOutsideProrationWindow() {

    BigInteger consumptionDays = BigInteger.valueOf(applyRateData.getConsumptionPeriodEnd().differenceInclusive(
        applyRateData.getConsumptionPeriodStart()).getTotalDays());

    // Stays zero unless the bill determinants branch below runs; deriveBaseDays uses it only under
    // that same condition.
    BigInteger totalUsageConsumptionDays = BigInteger.ZERO;

    // The helper decides the window from the schedule and consumption days, and also supplies the
    // minimum, maximum and normal bill days used below.
    RateEngineHelperData rateEngineHelperData = rateEngineHelper.isConsumptionDaysWithinNonProrationWindow(
        applyRateData.getRateSchedule(), consumptionDays);

    // For service agreement types whose special role requires bill determinants and that have both
    // usage period dates, the usage days decide the window instead. Both bounds are inclusive:
    // with min 27 and max 33, 34 days gives FALSE and 27 days gives TRUE.
    if (!isNull(applyRateData.getServiceAgreementType())
        && (applyRateData.getServiceAgreementType().getSpecialRole().isBillDeterminantsRequired())
        && !isNull(applyRateData.getUsageConsumptionPeriodEnd())
        && !isNull(applyRateData.getUsageConsumptionPeriodStart())) {

      totalUsageConsumptionDays = BigInteger.valueOf(applyRateData.getUsageConsumptionPeriodEnd().differenceInclusive(
          applyRateData.getUsageConsumptionPeriodStart()).getTotalDays());

      if (totalUsageConsumptionDays.compareTo(rateEngineHelperData.getMinBillDays()) == -1
          || totalUsageConsumptionDays.compareTo(rateEngineHelperData.getMaxBillDays()) == 1) {

        rateEngineHelperData.setIsWithinNonProrationWindow(Bool.FALSE);

      } else {

        rateEngineHelperData.setIsWithinNonProrationWindow(Bool.TRUE);
      }
    }

    // Stored for the later stages along with the window flag and the normal days.
    rateEngineProcessorData.setConsumptionDays(consumptionDays);
    rateEngineProcessorData.setIsWithinNonProrationWindow(rateEngineHelperData.getIsWithinNonProrationWindow());
    rateEngineProcessorData.setNormalDays(rateEngineHelperData.getNormalBillDays());

    deriveBaseDays(consumptionDays, totalUsageConsumptionDays,
        rateEngineHelperData.getNormalBillDays());
  }

  /**
   * Inside the window, base days are the actual days: consumption days, or usage days for bill
   * determinant types. Outside it they fall back to normal bill days, so with normal 30 and 45
   * consumption days the base is 30.
   */
  private void deriveBaseDays(BigInteger consumptionDays, BigInteger totalUsageConsumptionDays,
      BigInteger normalBillDays) {

    BigInteger baseDays = BigInteger.ZERO;

    if (rateEngineProcessorData.getIsWithinNonProrationWindow().isTrue()) {

      baseDays = consumptionDays;

      if (!isNull(applyRateData.getServiceAgreementType())
          && (applyRateData.getServiceAgreementType().getSpecialRole().isBillDeterminantsRequired())
          && !isNull(applyRateData.getUsageConsumptionPeriodEnd())
          && !isNull(applyRateData.getUsageConsumptionPeriodStart())) {

        baseDays = totalUsageConsumptionDays;
      }

    } else {

      baseDays = normalBillDays;
    }

    rateEngineProcessorData.setBaseDays(baseDays);

  }

  /**
   * Each read is keyed by its final unit of measure, time of use and service quantity identifier,
   * and merged into the entry with the same key if there is one.
   */
  private void buildInitialSqUsingReadCollection() {

    List<BillSegmentReadData> bsReadDataList = getReadDataList();

    List<BillSegmentServiceQuantityData> bsSqDataList = getServiceQuantityDataList();

    for (BillSegmentReadData bsReadData : bsReadDataList) {

      UomTouSQIData uomTouSQIData = UomTouSQIData.Factory.newInstance();

      uomTouSQIData.setServiceQuantityIdentifier(bsReadData.getBillSegmentReadDto().fetchFinalServiceQuantity());

      uomTouSQIData.setTimeOfUse(bsReadData.getBillSegmentReadDto().fetchFinalTimeOfUse());

      uomTouSQIData.setUnitOfMeasure(bsReadData.getBillSegmentReadDto().fetchFinalUnitOfMeasure());

      // Reads used for calculation audit or as a service quantity are skipped outright and never
      // create or change an entry.
      if (bsReadData.getUsage().isCalculationAudit() || bsReadData.getUsage().isServiceQuantity()) {
        continue;
      } else {

        BillSegmentServiceQuantityData billSegSqData = null;

        Bool useRead = Bool.TRUE;

        // Index of the entry with the same key, or -1 when there is none.
        int matchFound = rateEngineHelper.findUomTouSqiEntryInBillSegmentSQColl(uomTouSQIData,
            bsSqDataList);

        if (matchFound > -1) {
          billSegSqData = bsSqDataList.get(matchFound);
        }

        // A check how-to-use on either the register or the read means the read is not applied;
        // processRead then does nothing.
        if (bsReadData.getBillSegmentReadDto().getHowToUse().isCheck()
            || bsReadData.getBillSegmentReadDto().getHowToUseRead().isCheck()) {

          useRead = Bool.FALSE;
        }

        processRead(bsSqDataList, bsReadData, billSegSqData, useRead, matchFound);

      }
    }

  }

  /**
   * A matched entry gets its initial quantity replaced by the computed total, which already
   * includes the entry's previous value. Otherwise a new entry keyed by the read, with a null bill
   * segment, is appended to the list.
   */
  private void processRead(List<BillSegmentServiceQuantityData> bsSqDataList,
      BillSegmentReadData bsReadData, BillSegmentServiceQuantityData matchBsSqData, Bool useRead,
      int matchFound) {

    BigDecimal totalReadSq = BigDecimal.ZERO;

    if (useRead.isTrue()) {

      totalReadSq = computeTotalReadSq(bsReadData, matchBsSqData, matchFound);

      if (matchFound > -1) {

        BillSegmentServiceQuantity_DTO matchBillSegSqDto = matchBsSqData.getBillSegmentServiceQuantityDto();

        matchBillSegSqDto.setInitialServiceQuantity(totalReadSq);

        matchBsSqData.setBillSegmentServiceQuantityDto(matchBillSegSqDto);

      } else {

        BillSegmentServiceQuantityData newBillSegSQData = BillSegmentServiceQuantityData.Factory.newInstance();

        BillSegmentServiceQuantity_DTO newBillSegSqDto = createDTO(BillSegmentServiceQuantity.class);

        newBillSegSqDto.setId(new BillSegmentServiceQuantity_Id(
            bsReadData.getBillSegmentReadDto().getFinalUnitOfMeasureId(),
            bsReadData.getBillSegmentReadDto().getFinalTimeOfUseId(),
            bsReadData.getBillSegmentReadDto().getFinalServiceQuantityId(),
            BillSegment_Id.NULL));

        newBillSegSqDto.setInitialServiceQuantity(totalReadSq);

        newBillSegSQData.setBillSegmentServiceQuantityDto(newBillSegSqDto);

        bsSqDataList.add(newBillSegSQData);
      }
    }
  }

  private BigDecimal computeTotalReadSq(BillSegmentReadData bsReadData,
      BillSegmentServiceQuantityData billSegmentServiceQuantityData, int matchFound) {

    BigDecimal totalReadSq = BigDecimal.ZERO;

    // The unit's peak flag must agree with the register's Peak how-to-use; a mismatch in either
    // direction raises the same error.
    if (bsReadData.getBillSegmentReadDto().getMeasuresPeakQuantity().isTrue()
        && !bsReadData.getBillSegmentReadDto().getHowToUse().isPeak()) {
      addError(MessageRepository.uomMeasurePeakShouldMatchRegisterHowToUseFlag());
    }

    if (bsReadData.getBillSegmentReadDto().getMeasuresPeakQuantity().isFalse()
        && bsReadData.getBillSegmentReadDto().getHowToUse().isPeak()) {
      addError(MessageRepository.uomMeasurePeakShouldMatchRegisterHowToUseFlag());
    }

    // Peak units keep the largest read per key; other units add their reads together.
    if (bsReadData.getBillSegmentReadDto().getMeasuresPeakQuantity().isTrue()) {
      totalReadSq = computalTotalReadMeasuresPeak(bsReadData, billSegmentServiceQuantityData,
          matchFound);
    } else {

      totalReadSq = computeTotalReadNotMeasuresPeak(bsReadData, billSegmentServiceQuantityData,
          matchFound);
    }

    return totalReadSq;

  }

  private BigDecimal computeTotalReadNotMeasuresPeak(BillSegmentReadData bsReadData,
      BillSegmentServiceQuantityData billSegmentServiceQuantityData, int matchFound) {

    BigDecimal totalReadSq;

    // Add with Additive, or Subtract with Subtractive, keeps the register quantity as it is; any
    // other pairing negates it. For example, 120 read as Subtract on an Additive register gives
    // -120.
    if ((bsReadData.getBillSegmentReadDto().getHowToUseRead().isAdd()
        && bsReadData.getBillSegmentReadDto().getHowToUse().isAdditive())
        || (bsReadData.getBillSegmentReadDto().getHowToUseRead().isSubtract()) && bsReadData.getBillSegmentReadDto().getHowToUse().isSubtractive()) {
      totalReadSq = bsReadData.getBillSegmentReadDto().getRegisterQuantity();
    } else {

      totalReadSq = bsReadData.getBillSegmentReadDto().getRegisterQuantity().multiply(
          BigDecimal.valueOf(-1), mathContext);

      totalReadSq = RoundingHelper.scaleValue("INIT_SQ", totalReadSq);
    }

    // Adding the matched entry's quantity makes reads with the same key accumulate: -120 against
    // an existing 500 gives 380.
    if (matchFound > -1) {
      totalReadSq = totalReadSq.add(
          billSegmentServiceQuantityData.getBillSegmentServiceQuantityDto().getInitialServiceQuantity(),
          mathContext);
      totalReadSq = RoundingHelper.scaleValue("INIT_SQ", totalReadSq);
    }
    return totalReadSq;
  }

  private BigDecimal computalTotalReadMeasuresPeak(BillSegmentReadData bsReadData,
      BillSegmentServiceQuantityData billSegmentServiceQuantityData, int matchFound) {

    BigDecimal totalReadSq;

    // For peak units only the read's add flag decides the sign; the register's how-to-use is not
    // consulted here.
    if (bsReadData.getBillSegmentReadDto().getHowToUseRead().isAdd()) {
      totalReadSq = bsReadData.getBillSegmentReadDto().getRegisterQuantity();
    } else {
      totalReadSq = bsReadData.getBillSegmentReadDto().getRegisterQuantity().multiply(
          BigDecimal.valueOf(-1), mathContext);
      totalReadSq = RoundingHelper.scaleValue("INIT_SQ", totalReadSq);
    }

    // Keeps the larger of the existing value and this read, so with an existing 80 a read of 65
    // leaves 80, while with an existing 50 it gives 65.
    if ((matchFound > -1)
        && (billSegmentServiceQuantityData.getBillSegmentServiceQuantityDto().getInitialServiceQuantity().compareTo(
            totalReadSq) == 1)) {
      totalReadSq = billSegmentServiceQuantityData.getBillSegmentServiceQuantityDto().getInitialServiceQuantity();
    }
    return totalReadSq;
  }

  /**
   * Each item adds its daily quantity times its day count, for example 2.5 a day over 30 days
   * gives 75, scaled to INIT_SQ.
   */
  private void buildSqUsingItemCollection() {

    for (BillSegmentItemData bsItemData : getItemDataList()) {

      BillSegmentItem_DTO billSegmentItem = bsItemData.getBillSegmentItemDto();

      long itemDays = billSegmentItem.getEndDate().differenceInclusive(
          billSegmentItem.getStartDate()).getTotalDays();

      BigDecimal totalItemSq = billSegmentItem.getDailyServiceQuantity().multiply(
          BigDecimal.valueOf(itemDays), mathContext);

      totalItemSq = RoundingHelper.scaleValue("INIT_SQ", totalItemSq);

      // Only entries with no time of use and no quantity identifier match, so item quantities
      // never merge into the per-TOU or per-SQI entries built from reads.
      int matchFound = findUomEntryInBillSegmentSQColl(billSegmentItem);

      if (matchFound > -1) {

        BillSegmentServiceQuantityData matchBsSqData = getServiceQuantityDataList().get(matchFound);

        BillSegmentServiceQuantity_DTO matchBsSqDto = matchBsSqData.getBillSegmentServiceQuantityDto();

        totalItemSq = matchBsSqDto.getInitialServiceQuantity().add(totalItemSq, mathContext);

        totalItemSq = RoundingHelper.scaleValue("INIT_SQ", totalItemSq);

        matchBsSqDto.setInitialServiceQuantity(totalItemSq);

        matchBsSqData.setBillSegmentServiceQuantityDto(matchBsSqDto);

      } else {

        // An item with no unit of measure and no match adds nothing.
        if (notNull(billSegmentItem.fetchUnitOfMeasure())) {

          BillSegmentServiceQuantityData newBillSegSQData = BillSegmentServiceQuantityData.Factory.newInstance();

          BillSegmentServiceQuantity_DTO newBillSegSqDto = createDTO(BillSegmentServiceQuantity.class);

          // The key has null time of use and identifier, so later items with the same unit find
          // and add to this entry.
          newBillSegSqDto.setId(new BillSegmentServiceQuantity_Id(
              billSegmentItem.fetchUnitOfMeasure().getId(), TimeOfUse_Id.NULL,
              ServiceQuantityIdentifier_Id.NULL, BillSegment_Id.NULL));

          newBillSegSqDto.setInitialServiceQuantity(totalItemSq);

          newBillSegSQData.setBillSegmentServiceQuantityDto(newBillSegSqDto);

          getServiceQuantityDataList().add(newBillSegSQData);
        }
      }
    }
  }

  /**
   * Compares unit of measure id values and returns the first unit-only entry that matches. It
   * returns -1 when none matches or the item has no unit.
   */
  private int findUomEntryInBillSegmentSQColl(BillSegmentItem_DTO billSegmentItem) {

    int index = 0;

    for (BillSegmentServiceQuantityData bsSqData : getServiceQuantityDataList()) {

      BillSegmentServiceQuantity_DTO sqDTO = bsSqData.getBillSegmentServiceQuantityDto();

      UnitOfMeasure uom = sqDTO.getId().fetchUnitOfMeasure();

      UnitOfMeasure uomBsegItem = billSegmentItem.fetchUnitOfMeasure();

      if (notNull(uom) && notNull(uomBsegItem)
          && uom.getId().getIdValue().equals(uomBsegItem.getId().getIdValue())) {

        if (isNull(sqDTO.getId().fetchTimeOfUse())
            && isNull(sqDTO.getId().fetchServiceQuantityIdentifier())) {
          return index;
        }
      }

      index++;
    }

    return -1;
  }

  /**
   * Copies the initial quantity into the billable quantity for every entry in the list, including
   * entries that came in with the input.
   */
  private void defaultBillableSq() {

    for (BillSegmentServiceQuantityData bsServiceQuantityData : getServiceQuantityDataList()) {

      BillSegmentServiceQuantity_DTO bsServiceQuantityDto = bsServiceQuantityData.getBillSegmentServiceQuantityDto();

      bsServiceQuantityDto.setBillableServiceQuantity(bsServiceQuantityDto.getInitialServiceQuantity());

      bsServiceQuantityData.setBillSegmentServiceQuantityDto(bsServiceQuantityDto);

    }

  }

  private void executeRateEnginePreProcessing() {

    // The source lookup is set before each stage so the stage can tell which phase is running.
    rateEngineProcessorData.setRateAppProcessingSourceLookup(RateAppProcessingSourceLookup.constants.PRE_PROCESSING);

    RateEnginePreProcessing.Factory.newInstance().execute(rateEngineProcessorData);

  }

  private void executeRateEngineRateVersion() {

    rateEngineProcessorData.setRateAppProcessingSourceLookup(RateAppProcessingSourceLookup.constants.RATE_VERSION);

    RateEngineRateVersion.Factory.newInstance().execute(rateEngineProcessorData);
  }

  private void executeRateEnginePostProcessing() {

    // Clears the fields left by the rate version stage so post-processing does not see the last
    // rate version's values.
    rateEngineProcessorData.setRateVersionEffectiveDate(null);
    rateEngineProcessorData.setRateVersionDescriptionOnBill(null);
    rateEngineProcessorData.setRateVersionStartDate(null);
    rateEngineProcessorData.setRateVersionEndDate(null);
    rateEngineProcessorData.setRateVersionDays(null);

    rateEngineProcessorData.setRateAppProcessingSourceLookup(RateAppProcessingSourceLookup.constants.POST_PROCESSING);

    RateEnginePostProcessing.Factory.newInstance().execute(rateEngineProcessorData);

  }

  private void cleanupSqCollection() {

    // Entries are gathered first and removed afterwards, because removing from a list inside a
    // for-each loop over it throws ConcurrentModificationException.
    List<BillSegmentServiceQuantityData> forRemoval = new ArrayList<BillSegmentServiceQuantityData>();

    for (BillSegmentServiceQuantityData bsServiceQuantityData : getServiceQuantityDataList()) {

      if (bsServiceQuantityData.getRetainServiceQuantityEntry().isFalse()) {

        forRemoval.add(bsServiceQuantityData);

      }
    }
    getServiceQuantityDataList().removeAll(forRemoval);
  }

  private void computeTotalBillSegmentAmount() {

    // The total is rescaled to BSEG_AMT after each addition, so rounding happens step by step. The
    // result's currency comes from the installation, not from the headers.
    BigDecimal newBillSegmentAmount = applyRateData.getBillSegmentAmount().getAmount();

    for (BillSegmentCalculationHeaderData bsCalcHeaderData : getCalculationHeaderDataList()) {

      BigDecimal calcHeaderAmount = bsCalcHeaderData.getBillSegmentCalculationHeaderDto().getCalculatedAmount().getAmount();

      newBillSegmentAmount = newBillSegmentAmount.add(calcHeaderAmount, mathContext);

      newBillSegmentAmount = RoundingHelper.scaleValue("BSEG_AMT", newBillSegmentAmount);

    }

    applyRateData.setBillSegmentAmount(new Money(newBillSegmentAmount, new Currency_Id(
        InstallationHelper.getCurrencyCode())));
  }

  private void checkCollectionSizes() {

    // Limits are 12000 reads, 200 items, 200 service quantities, 50 calculation headers, 2000
    // lines per header and 200 characteristics.
    validateCollectionSize(getReadDataList(), 12000,
        MessageRepository.maximumReadCollectionSizeReached());

    validateCollectionSize(getItemDataList(), 200,
        MessageRepository.maximumItemCollectionSizeReached());

    validateCollectionSize(getServiceQuantityDataList(), 200,
        MessageRepository.maximumSqCollectionSizeReached());

    validateCollectionSize(getCalculationHeaderDataList(), 50,
        MessageRepository.maximumCalcHeaderCollectionSizeReached());

    // Each header's line list is checked on its own against the 2000 limit.
    for (BillSegmentCalculationHeaderData bsCalculationHeaderData : getCalculationHeaderDataList()) {
      validateCollectionSize(bsCalculationHeaderData.getBillCalculationLineData(), 2000,
          MessageRepository.maximumCalcLineCollectionSizeReached());
    }

    validateCollectionSize(getCharacteristicDataList(), 200,
        MessageRepository.maximumCharCollectionSizeReached());

  }

  /**
   * When the helper finds the list over its limit, the list is cut back to exactly that many
   * entries before the error is added; for example, 203 entries with a limit of 200 lose the
   * entries at indexes 202, 201 and 200.
   */
  private void validateCollectionSize(List dataList, int limit, ServerMessage errorMessage) {

    if (!rateEngineHelper.isCollectionSizeWithinLimit(dataList, limit)) {
      removeExcessRecordFromList(dataList, limit);
      addError(errorMessage);
    }
  }

  private List<CharacteristicData> getCharacteristicDataList() {

    // When the underlying list is null, a new empty list is returned and not stored back, so each
    // call yields a separate empty list. The other list getters below work the same way.
    if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getCharacteristicDataList())) {
      return new ArrayList<CharacteristicData>();
    } else {
      return rateEngineProcessorData.getRateApplicationProcessorData().getCharacteristicDataList();
    }
  }

  private List<BillSegmentCalculationHeaderData> getCalculationHeaderDataList() {

    if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getCalculationHeaderDataList())) {
      return new ArrayList<BillSegmentCalculationHeaderData>();
    } else {
      return rateEngineProcessorData.getRateApplicationProcessorData().getCalculationHeaderDataList();
    }
  }

  private List<BillSegmentServiceQuantityData> getServiceQuantityDataList() {

    if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getServiceQuantityDataList())) {
      return new ArrayList<BillSegmentServiceQuantityData>();
    } else {
      return rateEngineProcessorData.getRateApplicationProcessorData().getServiceQuantityDataList();
    }
  }

  private List<BillSegmentItemData> getItemDataList() {

    if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getItemDataList())) {
      return new ArrayList<BillSegmentItemData>();
    } else {
      return rateEngineProcessorData.getRateApplicationProcessorData().getItemDataList();
    }
  }

  private List<BillSegmentReadData> getReadDataList() {

    if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getReadDataList())) {
      return new ArrayList<BillSegmentReadData>();
    } else {
      return rateEngineProcessorData.getRateApplicationProcessorData().getReadDataList();
    }
  }

  private void removeExcessRecordFromList(List dataList, int limit) {

    // Remove from the end so that shifting indexes do not skip entries
    for (int ctr = dataList.size() - 1; ctr >= limit; ctr--) {
      dataList.remove(ctr);
    }
  }
}
