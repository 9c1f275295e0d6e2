/*
 * Bridges a COBOL caller to the rate engine. The static entry point stores the seven copybooks it
 * receives on a fresh wrapper and converts them into one RateApplicationProcessorData, using one
 * mapper per copybook. It then runs the engine on that data and hands the same data back to the
 * same mappers to write results into the same copybooks. The copybook fields are the state shared
 * between the two mapping passes, so every setter must run before the input mapping. Both passes
 * walk the copybooks in the same order, and the calculation header mapper is the one that reads
 * and writes two copybooks (CICBSCHC and CICBSCLC) together.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.common.RateEngineProcessor;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.util.List;

/**
 * <p>
 * Entry point called from COBOL: maps the copybooks into rate application data,
 * runs the rate engine and maps the results back into the copybooks.
 */
@SuppressWarnings({"deprecation", "unchecked", "unused"})
public final class CallRateEngineWrapper extends GenericBusinessComponent {
  // Copybook from COBOL that feeds the single apply-rate object on input and is the target for
  // that object's result on output.
  private CobolCopybookCICRRTAN copybookCICRRTAN;

  private CobolCopybookCICBSRDC copybookCICBSRDC;

  private CobolCopybookCICBSITC copybookCICBSITC;

  private CobolCopybookCICBSSQC copybookCICBSSQC;

  // This copybook and CICBSCLC below are always passed together, because calculation header data
  // is built from and written back to both at once.
  private CobolCopybookCICBSCHC copybookCICBSCHC;

  private CobolCopybookCICBSCLC copybookCICBSCLC;

  private CobolCopybookCICCICHC copybookCICCICHC;

  // The mappers are created per wrapper instance, and invokeRateEngine builds a new wrapper on
  // every call, so no mapper is shared between calls.
  private ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();

  private BillSegmentReadCobolDataMapper billSegmentReadMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();

  private BillSegmentItemCobolDataMapper billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();

  private BillSegmentServiceQuantityCobolDataMapper billSegmentServiceQuantityMapper = BillSegmentServiceQuantityCobolDataMapper.Factory
      .newInstance();

  private BillSegmentCalculationHeaderCobolDataMapper billSegmentCalculationHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory
      .newInstance();

  private CharacteristicCobolDataMapper characteristicMapper = CharacteristicCobolDataMapper.Factory.newInstance();

  // Runs one rating pass for COBOL and returns nothing. The results are handed to the mappers with
  // the caller's own copybook objects as targets, so the caller reads them from those objects
  // after this method returns.
  public static void invokeRateEngine(CobolCopybookCICRRTAN copybookCICRRTAN, CobolCopybookCICBSRDC copybookCICBSRDC,
      CobolCopybookCICBSITC copybookCICBSITC, CobolCopybookCICBSSQC copybookCICBSSQC,
      CobolCopybookCICBSCHC copybookCICBSCHC, CobolCopybookCICBSCLC copybookCICBSCLC,
      CobolCopybookCICCICHC copybookCICCICHC) {
    // A new instance per call keeps the copybook fields of separate calls apart.
    CallRateEngineWrapper callRateEngineFromCOBOL = new CallRateEngineWrapper();
    callRateEngineFromCOBOL.setCopybookCICRRTAN(copybookCICRRTAN);
    callRateEngineFromCOBOL.setCopybookCICBSRDC(copybookCICBSRDC);
    callRateEngineFromCOBOL.setCopybookCICBSITC(copybookCICBSITC);
    callRateEngineFromCOBOL.setCopybookCICBSSQC(copybookCICBSSQC);
    callRateEngineFromCOBOL.setCopybookCICBSCHC(copybookCICBSCHC);
    callRateEngineFromCOBOL.setCopybookCICBSCLC(copybookCICBSCLC);
    callRateEngineFromCOBOL.setCopybookCICCICHC(copybookCICCICHC);
    // This one object carries the data through the whole call. Input mapping fills it, the engine
    // works on it, and output mapping reads it afterwards.
    RateApplicationProcessorData rateAppData = RateApplicationProcessorData.Factory.newInstance();
    // Must come after all seven setters, because the mappers read the copybooks through the
    // getters.
    callRateEngineFromCOBOL.mapInputFromCOBOL(rateAppData);

    RateEngineProcessor rateEngineProcessor = RateEngineProcessor.Factory.newInstance();
    RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
    // rateAppData is also kept as a local so mapResultToCOBOL can read it once the engine has run.
    rateEngineProcessorData.setRateApplicationProcessorData(rateAppData);

    rateEngineProcessor.executeRateEngine(rateEngineProcessorData);

    // Uses the same copybook references set above, so the results go back to the storage COBOL
    // supplied.
    callRateEngineFromCOBOL.mapResultToCOBOL(rateAppData);
  }

  // Fills each part of rateAppData from its copybook. The apply-rate part is a single object and
  // every other part is a list.
  protected void mapInputFromCOBOL(RateApplicationProcessorData rateAppData) {
    ApplyRateData applyRateData = applyRateMapper.mapDataFromCobol(getCopybookCICRRTAN());
    rateAppData.setApplyRateData(applyRateData);

    List<BillSegmentReadData> billSegReadData = billSegmentReadMapper.mapDataFromCobol(getCopybookCICBSRDC());
    rateAppData.setReadDataList(billSegReadData);

    List<BillSegmentItemData> billSegItemData = billSegmentItemMapper.mapDataFromCobol(getCopybookCICBSITC());
    rateAppData.setItemDataList(billSegItemData);

    List<BillSegmentServiceQuantityData> billSegServiceQuantityData = billSegmentServiceQuantityMapper
        .mapDataFromCobol(getCopybookCICBSSQC());
    rateAppData.setServiceQuantityDataList(billSegServiceQuantityData);

    List<BillSegmentCalculationHeaderData> billSegCalcHeaderData = billSegmentCalculationHeaderMapper
        .mapDataFromCobol(getCopybookCICBSCHC(), getCopybookCICBSCLC());
    rateAppData.setCalculationHeaderDataList(billSegCalcHeaderData);

    List<CharacteristicData> charData = characteristicMapper.mapDataFromCobol(getCopybookCICCICHC());
    rateAppData.setCharacteristicDataList(charData);
  }

  // Mirrors mapInputFromCOBOL in the same order, passing each part of rateAppData back to the
  // mapper that built it, together with the copybook it came from.
  protected void mapResultToCOBOL(RateApplicationProcessorData rateAppData) {
    applyRateMapper.mapDataToCobol(rateAppData.getApplyRateData(), getCopybookCICRRTAN());

    billSegmentReadMapper.mapDataToCobol(rateAppData.getReadDataList(), getCopybookCICBSRDC());

    billSegmentItemMapper.mapDataToCobol(rateAppData.getItemDataList(), getCopybookCICBSITC());

    billSegmentServiceQuantityMapper.mapDataToCobol(rateAppData.getServiceQuantityDataList(), copybookCICBSSQC);

    billSegmentCalculationHeaderMapper.mapDataToCobol(rateAppData.getCalculationHeaderDataList(), getCopybookCICBSCHC(),
        getCopybookCICBSCLC());

    characteristicMapper.mapDataToCobol(rateAppData.getCharacteristicDataList(), getCopybookCICCICHC());
  }

  // The class is final, so these protected accessors cannot be overridden, and the mapping methods
  // see exactly what the setters stored.
  protected CobolCopybookCICRRTAN getCopybookCICRRTAN() {
    return copybookCICRRTAN;
  }

  protected void setCopybookCICRRTAN(CobolCopybookCICRRTAN copybookCICRRTAN) {
    this.copybookCICRRTAN = copybookCICRRTAN;
  }

  protected CobolCopybookCICBSRDC getCopybookCICBSRDC() {
    return copybookCICBSRDC;
  }

  protected void setCopybookCICBSRDC(CobolCopybookCICBSRDC copybookCICBSRDC) {
    this.copybookCICBSRDC = copybookCICBSRDC;
  }

  protected CobolCopybookCICBSITC getCopybookCICBSITC() {
    return copybookCICBSITC;
  }

  protected void setCopybookCICBSITC(CobolCopybookCICBSITC copybookCICBSITC) {
    this.copybookCICBSITC = copybookCICBSITC;
  }

  protected CobolCopybookCICBSSQC getCopybookCICBSSQC() {
    return copybookCICBSSQC;
  }

  protected void setCopybookCICBSSQC(CobolCopybookCICBSSQC copybookCICBSSQC) {
    this.copybookCICBSSQC = copybookCICBSSQC;
  }

  protected CobolCopybookCICBSCHC getCopybookCICBSCHC() {
    return copybookCICBSCHC;
  }

  protected void setCopybookCICBSCHC(CobolCopybookCICBSCHC copybookCICBSCHC) {
    this.copybookCICBSCHC = copybookCICBSCHC;
  }

  protected CobolCopybookCICBSCLC getCopybookCICBSCLC() {
    return copybookCICBSCLC;
  }

  protected void setCopybookCICBSCLC(CobolCopybookCICBSCLC copybookCICBSCLC) {
    this.copybookCICBSCLC = copybookCICBSCLC;
  }

  protected CobolCopybookCICCICHC getCopybookCICCICHC() {
    return copybookCICCICHC;
  }

  protected void setCopybookCICCICHC(CobolCopybookCICCICHC copybookCICCICHC) {
    this.copybookCICCICHC = copybookCICCICHC;
  }
}
