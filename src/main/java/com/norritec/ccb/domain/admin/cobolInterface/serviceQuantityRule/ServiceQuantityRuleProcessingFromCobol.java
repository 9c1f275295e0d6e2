/*
 * Bridges a COBOL plug-in call to a Java ServiceQuantityRuleComponent. The static invoke creates
 * an instance around the two base copybooks and stores the six call-specific copybooks in fields.
 * It then maps their contents into the component, runs the component, and maps the results back.
 * That order is required, because mapInputFromCOBOL reads the copybook fields and mapResultToCOBOL
 * reads the component state that invoke produced. CICRQZZX is only read, while the apply-rate,
 * service-quantity, read, item and characteristic copybooks are read in and written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceQuantityRule;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRQZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCCN;
import com.norritec.ccb.domain.admin.common.NonstandardAlgorithmPluginHelper;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

/**
 * Final with a private constructor, so the static invoke is the only way to build and run it; each
 * call works on a fresh instance.
 */
public final class ServiceQuantityRuleProcessingFromCobol extends NonstandardAlgorithmPluginHelper<ServiceQuantityRuleComponent> {
  /**********************************************************/
  /********* Constants *************************************/
  /**********************************************************/
  private static final String SQ_RULE_PARM = "SQ_RULE_PARM";
  /**
   * Number of rule parameter slots the component accepts; getSQRuleParm returns null for any index
   * at or above it.
   */
  private static final int MAX_SQ_RULE_PARMS = 10;

  /**********************************************************/
  /********* Copybooks *************************************/
  /**********************************************************/
  private CobolCopybookCICRQZZX copybookCICRQZZX;
  /**
   * The copybook fields here are set by invoke before any mapping runs. CICRQZZX is input only;
   * the others are both read and written back.
   */
  private CobolCopybookCICRRTAN copybookCICRRTAN;
  private CobolCopybookCICBSSQC copybookCICBSSQC;
  private CobolCopybookCICBSRDC copybookCICBSRDC;
  private CobolCopybookCICBSITC copybookCICBSITC;
  private CobolCopybookCICCICHC copybookCICCICHC;

  /**********************************************************/
  /********* Member Variables ******************************/
  /**********************************************************/
  private ApplyRateCobolDataMapper applyRateMapper;
  /**
   * One mapper per list or section copybook, created in the constructor and used for both the
   * inbound and the outbound direction.
   */
  private BillSegmentServiceQuantityCobolDataMapper billSegmentServiceQuantityMapper;
  private BillSegmentReadCobolDataMapper billSegmentReadMapper;
  private BillSegmentItemCobolDataMapper billSegmentItemMapper;
  private CharacteristicCobolDataMapper characteristicMapper;

  /**
   * Private constructor - called using invoke method.
   */
  private ServiceQuantityRuleProcessingFromCobol(
      Class<? extends ServiceQuantityRuleComponent> type,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICZSCCN cobolCopybookCICZSCCN) {

    // The component type and the two base copybooks go to the helper superclass, which supplies
    // the getComponent() that both mapping methods and invoke use.
    super(type, cobolCopybookCICZRAPN, cobolCopybookCICZSCCN);

    applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
    billSegmentServiceQuantityMapper = BillSegmentServiceQuantityCobolDataMapper.Factory
        .newInstance();
    billSegmentReadMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
    billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
    characteristicMapper = CharacteristicCobolDataMapper.Factory.newInstance();
  }

  /**
   * Maps the copybooks into the component, runs it and maps the result back.
   */
  public static void invoke(CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICZSCCN cobolCopybookCICZSCCN, CobolCopybookCICRQZZX copybookCICRQZZX,
      CobolCopybookCICRRTAN copybookCICRRTAN, CobolCopybookCICBSSQC copybookCICBSSQC,
      CobolCopybookCICBSRDC copybookCICBSRDC, CobolCopybookCICBSITC copybookCICBSITC,
      CobolCopybookCICCICHC copybookCICCICHC) {

    // A new instance per call, so no copybook or component state carries over from an earlier
    // invocation.
    ServiceQuantityRuleProcessingFromCobol newMe = new ServiceQuantityRuleProcessingFromCobol(
        ServiceQuantityRuleComponent.class, cobolCopybookCICZRAPN, cobolCopybookCICZSCCN);

    // Set copybooks member variables.
    newMe.setCopybookCICRQZZX(copybookCICRQZZX);
    newMe.setCopybookCICRRTAN(copybookCICRRTAN);
    newMe.setCopybookCICBSSQC(copybookCICBSSQC);
    newMe.setCopybookCICBSRDC(copybookCICBSRDC);
    newMe.setCopybookCICBSITC(copybookCICBSITC);
    // All six setters must run before mapInputFromCOBOL, which reads each copybook through its
    // getter.
    newMe.setCopybookCICCICHC(copybookCICCICHC);

    // Map the input from cobol
    newMe.mapInputFromCOBOL();

    // Do the work
    newMe.getComponent().invoke();

    // Map the output to cobol
    newMe.mapResultToCOBOL();
  }

  /**
   * Returns the SQ_RULE_PARM text of the row at index, or null when the index is at or past
   * MAX_SQ_RULE_PARMS or the array has no row there. For example, index 9 reads the tenth row,
   * while index 10 returns null without touching the array.
   */
  private String getSQRuleParm(CobolArray sqRuleParameterArray, int index) {

    if (index >= MAX_SQ_RULE_PARMS) {
      return null;
    }

    // A missing row is treated as an absent parameter and yields null rather than a failure.
    CobolArrayRow arrayRow = sqRuleParameterArray.getArrayElement(index);
    if (notNull(arrayRow)) {
      return arrayRow.getPicXFieldValue(SQ_RULE_PARM);
    }

    return null;
  }

  /**************************************/
  /*** Map Input From COBOL Method ******/
  /**************************************/
  /**
   * Maps data elements from cobol to component's member variables.
   */
  protected void mapInputFromCOBOL() {
    // CICRQZZX - Input Section
    CobolCopybookCICRQZZX.INPUT_WRK rqzzx = getCopybookCICRQZZX().get_INPUT_WRK();
    // Unit of measure, time of use and SQI codes are wrapped in id objects; the component receives
    // ids, not resolved entities.
    ServiceQuantityRuleComponent component = getComponent();
    component.setUnitOfMeasureId(new UnitOfMeasure_Id(rqzzx.get_UOM_CD()));
    component.setTimeOfUseId(new TimeOfUse_Id(rqzzx.get_TOU_CD()));
    component.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(rqzzx.get_SQI_CD()));
    // The SQ_QTY_FLG value is turned into a ServiceQuantityLookup through LookupHelper; the cast
    // relies on the helper returning an instance of the class passed in.
    ServiceQuantityLookup sqLookup = (ServiceQuantityLookup) LookupHelper.getLookupInstance(ServiceQuantityLookup.class,
        rqzzx.get_SQ_QTY_FLG());
    component.setServiceQuantityLookup(sqLookup);
    // The create-error switch is passed through unchanged; the component decides what to do with
    // it.
    component.setShouldCreateBillingError(rqzzx.get_CRT_ERR_SW());

    // Copy over SQ Rule Parameters.
    CobolArray sqRuleParameterArray = rqzzx.get_SQ_RULE_PARM_COLL().get_SQ_RULE_PARM();
    // i advances once per setter, so parameter N reads index N-1. Parameter 1 reads row 0 and
    // parameter 10 reads row 9, the last index below MAX_SQ_RULE_PARMS.
    int i = 0;
    component.setSQRuleParameter1(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter2(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter3(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter4(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter5(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter6(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter7(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter8(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter9(getSQRuleParm(sqRuleParameterArray, i++));
    component.setSQRuleParameter10(getSQRuleParm(sqRuleParameterArray, i++));

    // CICRRTAN - Apply Rate Section.
    ApplyRateData applyRateData = applyRateMapper.mapDataFromCobol(getCopybookCICRRTAN());
    // Apply rate data is the one single-record section; the component may change it, and
    // mapResultToCOBOL writes it back into CICRRTAN.
    component.setApplyRateData(applyRateData);

    // CICBSSQC -List of Bill Segment Service Quantities
    List<BillSegmentServiceQuantityData> billSegServiceQuantityData = billSegmentServiceQuantityMapper
        .mapDataFromCobol(getCopybookCICBSSQC());
    // Each list copybook becomes a list of data objects. After the component runs,
    // mapResultToCOBOL maps the component's current lists back into the same copybook fields.
    component.setBillSegmentServiceQuantityData(billSegServiceQuantityData);

    // CICBSRDC - List of Bill Read
    List<BillSegmentReadData> billSegReadData = billSegmentReadMapper
        .mapDataFromCobol(getCopybookCICBSRDC());
    component.setBillSegmentReadData(billSegReadData);

    // CICBSITC - List of Bill Segment Line
    List<BillSegmentItemData> billSegItemData = billSegmentItemMapper
        .mapDataFromCobol(getCopybookCICBSITC());
    component.setBillSegmentItemData(billSegItemData);

    // CICCICHC - List of Characteristic
    List<CharacteristicData> charData = characteristicMapper.mapDataFromCobol(getCopybookCICCICHC());
    // Characteristics are the last input; nothing from CICRQZZX is mapped back out.
    component.setCharacteristicData(charData);

  }

  /**************************************/
  /*** Map Output To COBOL Method ******/
  /**************************************/
  /**
   * Maps data elements from component's member variables back to cobol.
   */
  protected void mapResultToCOBOL() {
    // Extract non-cobol data
    ServiceQuantityRuleComponent component = getComponent();

    // CICRRTAN - Apply Rate Section.
    applyRateMapper.mapDataToCobol(component.getApplyRateData(), copybookCICRRTAN);

    // CICBSSQC -List of Bill Segment Service Quantities
    billSegmentServiceQuantityMapper.mapDataToCobol(
        component.getBillSegmentServiceQuantityData(), copybookCICBSSQC);

    // CICBSRDC - List of Bill Read
    billSegmentReadMapper.mapDataToCobol(component.getBillSegmentReadData(), copybookCICBSRDC);

    // CICBSITC - List of Bill Segment Line
    billSegmentItemMapper.mapDataToCobol(component.getBillSegmentItemData(), copybookCICBSITC);

    // CICCICHC - List of Characteristic
    characteristicMapper.mapDataToCobol(component.getCharacteristicData(), copybookCICCICHC);

  }

  /**
   * Plain field accessors. Only invoke calls the setters, and the mapping methods read through the
   * getters or the fields directly.
   */
  private void setCopybookCICRQZZX(CobolCopybookCICRQZZX copybookCICRQZZX) {
    this.copybookCICRQZZX = copybookCICRQZZX;
  }

  private CobolCopybookCICRQZZX getCopybookCICRQZZX() {
    return copybookCICRQZZX;
  }

  private void setCopybookCICRRTAN(CobolCopybookCICRRTAN copybookCICRRTAN) {
    this.copybookCICRRTAN = copybookCICRRTAN;
  }

  private CobolCopybookCICRRTAN getCopybookCICRRTAN() {
    return copybookCICRRTAN;
  }

  private void setCopybookCICBSSQC(CobolCopybookCICBSSQC copybookCICBSSQC) {
    this.copybookCICBSSQC = copybookCICBSSQC;
  }

  /**
   * Protected rather than private, unlike the other copybook getters, so code in the same package
   * can also read this copybook.
   */
  protected CobolCopybookCICBSSQC getCopybookCICBSSQC() {
    return copybookCICBSSQC;
  }

  private void setCopybookCICBSRDC(CobolCopybookCICBSRDC copybookCICBSRDC) {
    this.copybookCICBSRDC = copybookCICBSRDC;
  }

  private CobolCopybookCICBSRDC getCopybookCICBSRDC() {
    return copybookCICBSRDC;
  }

  private void setCopybookCICBSITC(CobolCopybookCICBSITC copybookCICBSITC) {
    this.copybookCICBSITC = copybookCICBSITC;
  }

  private CobolCopybookCICBSITC getCopybookCICBSITC() {
    return copybookCICBSITC;
  }

  private void setCopybookCICCICHC(CobolCopybookCICCICHC copybookCICCICHC) {
    this.copybookCICCICHC = copybookCICCICHC;
  }

  private CobolCopybookCICCICHC getCopybookCICCICHC() {
    return copybookCICCICHC;
  }
}
