/*
 * Runs the rating step for a RateApplicationProcessorData in one of two ways and writes the
 * results back onto that same object. When the rate schedule's version reports isV2RateEngine, the
 * work goes to a RateEngineProcessor and the lists it leaves are copied back. Otherwise the data
 * is mapped into the copybooks of the CIPRRTAN COBOL program, the program is called, and every
 * copybook is mapped back. The six mapper fields are created once in the constructor, and both
 * directions use them, each pairing one data list with its copybook.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRRTAN;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Applies Rate
 * 
 * 
 * 
 */
public class RateApplicationProcessor_Impl extends GenericBusinessComponent implements RateApplicationProcessor {

  private final static Logger logger = LoggerFactory.getLogger(RateApplicationProcessor_Impl.class);

  /**
   * Each mapper works in both directions: mapInputDataToCobol writes through it and
   * mapResultsDataFromCobol reads back through the same instance.
   */
  private ApplyRateCobolDataMapper applyRateMapper;
  private BillSegmentReadCobolDataMapper billSegmentReadMapper;
  private BillSegmentItemCobolDataMapper billSegmentItemMapper;
  private BillSegmentServiceQuantityCobolDataMapper billSegmentServiceQuantityMapper;
  private CharacteristicCobolDataMapper characteristicMapper;
  private BillSegmentCalculationHeaderCobolDataMapper billSegmentCalculationHeaderMapper;

  /**
   * The mappers come from their factories at construction, so one set serves every applyRate call
   * made on this component.
   */
  public RateApplicationProcessor_Impl() {
    super();
    applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
    billSegmentReadMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
    billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
    billSegmentServiceQuantityMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
    characteristicMapper = CharacteristicCobolDataMapper.Factory.newInstance();
    billSegmentCalculationHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();

  }

  public void applyRate(RateApplicationProcessorData rateAppData) {

    // A null rate schedule always takes the COBOL path; getRateScheduleVersion() is consulted only
    // once a schedule exists.
    if (notNull(rateAppData.getApplyRateData().getRateSchedule())
        && rateAppData.getApplyRateData().getRateSchedule().getRateScheduleVersion().isV2RateEngine()) {
      RateEngineProcessor rateEngineProcessor = RateEngineProcessor.Factory.newInstance();
      RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
      // The engine receives the caller's object by reference inside its own wrapper, and results
      // are read from that wrapper; the return value of executeRateEngine is ignored.
      rateEngineProcessorData.setRateApplicationProcessorData(rateAppData);
      rateEngineProcessor.executeRateEngine(rateEngineProcessorData);
      mapResultsFromRateEngine(rateEngineProcessorData, rateAppData);
    } else {
      // A fresh program component is fetched for each call, and all of its copybooks are filled
      // before callCobol.
      CobolProgramCIPRRTAN cobolCIPRRTAN = (CobolProgramCIPRRTAN) getDynamicComponent(CobolProgramCIPRRTAN.class);
      mapInputDataToCobol(cobolCIPRRTAN, rateAppData);

      try {
        cobolCIPRRTAN.callCobol();
        // Results are mapped only after a successful call; the catch block below maps them on
        // failure as well.
        mapResultsDataFromCobol(cobolCIPRRTAN, rateAppData);
      } catch (ApplicationError e) {
        // Only ApplicationError is caught, so any other exception propagates without the results
        // being mapped back.
        logger.debug("RateApplicationProcessor - ApplicationError: " + e.getMessage());
        // The COBOL results are mapped back even when the call fails
        mapResultsDataFromCobol(cobolCIPRRTAN, rateAppData);
        // Rethrowing after the mapping lets the caller see both the failure and whatever the
        // program left in the copybooks, now copied onto rateAppData.
        throw e;
      }

    }

  }

  /**
   * Map the results from applying the rate engine onto the rate application processor data entity
   * 
   * @param rateEngineProcessorData
   * @param rateAppData
   */
  private void mapResultsFromRateEngine(RateEngineProcessorData rateEngineProcessorData,
      RateApplicationProcessorData rateAppData) {

    // Every field is replaced from the wrapper's RateApplicationProcessorData; while the wrapper
    // still holds the caller's object, these are self-assignments.
    rateAppData.setApplyRateData(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData());
    rateAppData
        .setCalculationHeaderDataList(rateEngineProcessorData.getRateApplicationProcessorData().getCalculationHeaderDataList());
    rateAppData.setCharacteristicDataList(rateEngineProcessorData.getRateApplicationProcessorData().getCharacteristicDataList());
    rateAppData.setItemDataList(rateEngineProcessorData.getRateApplicationProcessorData().getItemDataList());
    rateAppData.setReadDataList(rateEngineProcessorData.getRateApplicationProcessorData().getReadDataList());
    rateAppData.setServiceQuantityDataList(rateEngineProcessorData.getRateApplicationProcessorData().getServiceQuantityDataList());

  }

  /**
   * mapInputDataToCobol
   * 
   * @param cobolCIPRRTAN
   * @param rateAppData
   */
  private void mapInputDataToCobol(CobolProgramCIPRRTAN cobolCIPRRTAN, RateApplicationProcessorData rateAppData) {

    // map the data over
    applyRateMapper.mapDataToCobol(rateAppData.getApplyRateData(), cobolCIPRRTAN.getCobolCopybookCICRRTAN());
    billSegmentReadMapper.mapDataToCobol(rateAppData.getReadDataList(), cobolCIPRRTAN.getCobolCopybookCICBSRDC());
    billSegmentItemMapper.mapDataToCobol(rateAppData.getItemDataList(), cobolCIPRRTAN.getCobolCopybookCICBSITC());
    billSegmentServiceQuantityMapper.mapDataToCobol(rateAppData.getServiceQuantityDataList(), cobolCIPRRTAN.getCobolCopybookCICBSSQC());
    characteristicMapper.mapDataToCobol(rateAppData.getCharacteristicDataList(), cobolCIPRRTAN.getCobolCopybookCICCICHC());
    // The calculation header mapper needs two copybooks, CICBSCHC and CICBSCLC, and
    // mapResultsDataFromCobol reads back from the same pair.
    billSegmentCalculationHeaderMapper.mapDataToCobol(rateAppData.getCalculationHeaderDataList(), cobolCIPRRTAN.getCobolCopybookCICBSCHC(), 
    		cobolCIPRRTAN.getCobolCopybookCICBSCLC());

  }

  /**
   * Maps the COBOL results back onto the rate application processor data
   * 
   * @param cobolCIPRRTAN
   * @param rateAppData
   */
  private void mapResultsDataFromCobol(CobolProgramCIPRRTAN cobolCIPRRTAN, RateApplicationProcessorData rateAppData) {
    // Each setter replaces what rateAppData held with what the mapper returns from the copybook,
    // so the input lists are overwritten rather than merged with the output.
    rateAppData.setApplyRateData(applyRateMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICRRTAN()));
    rateAppData.setReadDataList(billSegmentReadMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICBSRDC()));
    rateAppData.setItemDataList(billSegmentItemMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICBSITC()));
    rateAppData.setServiceQuantityDataList(billSegmentServiceQuantityMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICBSSQC()));
    rateAppData.setCharacteristicDataList(characteristicMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICCICHC()));
    rateAppData.setCalculationHeaderDataList(billSegmentCalculationHeaderMapper.mapDataFromCobol(cobolCIPRRTAN.getCobolCopybookCICBSCHC(),
    		cobolCIPRRTAN.getCobolCopybookCICBSCLC()));

  }

}
