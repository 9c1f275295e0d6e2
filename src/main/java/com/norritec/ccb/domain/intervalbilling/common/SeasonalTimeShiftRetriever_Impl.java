/*
 * Implements the retriever by passing each lookup to a COBOL program wrapper. Every retrieve
 * variant writes an object type flag and the record's key into the program's input work area, runs
 * the program, and converts the program's output work area into a results object. The wrapper is
 * obtained once, when the component is built, and all calls reuse it. The copybook it returns is
 * kept in a field so that the shared output mapper can read the area the program just filled. For
 * that reason, mapOutputFromCICIGSTN may run only after a retrieve variant has assigned that field
 * and called the program.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIGSTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIGSTN.INPUT_WRK;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIGSTN.OUTPUT_WRK;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIGSTN;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption;
import com.norritec.ccb.domain.intervalbilling.ObjectType;
import com.norritec.ccb.domain.intervalbilling.TimeMode;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

/**
 * This class is the interface implementation for the common retriever of seasonal time shifts
 */

public class SeasonalTimeShiftRetriever_Impl extends
    GenericBusinessComponent implements
    SeasonalTimeShiftRetriever {

  /**
   * This initializer runs at construction, so every retrieve call on this component uses the same
   * program instance.
   */
  private CobolProgramCIPIGSTN cobolProgramCIPIGSTN = getDynamicComponent(CobolProgramCIPIGSTN.class);

  /**
   * Holds the copybook of the latest retrieve call. The retrieve variants and the output mapper
   * share it, and each new call replaces it.
   */
  private CobolCopybookCICIGSTN copybookCICIGSTN;

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(
      ServiceAgreement serviceAgreement) {
    // The field is reassigned before the input is written, so the mapper later reads the copybook
    // belonging to the program that was just called.
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    // The flag tells the program what kind of record OBJ_ID identifies. Each variant differs only
    // in this flag and in the id it copies.
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.SA.getValue());
    inputWrk.set_OBJ_ID(serviceAgreement.getId().getIdValue());
    // Must come after the input fields are set and before mapping, because the mapper only reads
    // what this call leaves in the output area.
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(Premise premise) {
    // Same set-call-map sequence as the service agreement variant, using the premise flag and id.
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.PREMISE.getValue());
    inputWrk.set_OBJ_ID(premise.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(Register register) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.REGISTER.getValue());
    inputWrk.set_OBJ_ID(register.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(
      IntervalDataProfile intervalDataProfile) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.INTERVALDATAPROFILE.getValue());
    inputWrk.set_OBJ_ID(intervalDataProfile.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(TimeOfUseMap touMap) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.TOUMAP.getValue());
    inputWrk.set_OBJ_ID(touMap.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(
      BillFactorCharacteristic billFactorChar) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    // A bill factor characteristic has no single id. The bill factor code, the characteristic type
    // and the characteristic value are each sent in their own field, and OBJ_ID is not set.
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.BFCHAR.getValue());
    inputWrk.set_BF_CD(billFactorChar.getId().getBillFactorId().getIdValue());
    inputWrk.set_CHAR_TYPE_CD(billFactorChar.getId()
        .getCharacteristicValueId().getCharacteristicTypeId().getIdValue());
    inputWrk.set_CHAR_VAL(billFactorChar.getId().getCharacteristicValue()
        .getId().getCharacteristicValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(
      ContractOption contractOption) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.CONTRACTOPTION.getValue());
    inputWrk.set_OBJ_ID(contractOption.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve(
      ServiceAgreementContractOption saContractOption) {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.SACONTRACTOPTION.getValue());
    inputWrk.set_OBJ_ID(saContractOption.getId().getIdValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieve() {
    this.copybookCICIGSTN = cobolProgramCIPIGSTN.getCobolCopybookCICIGSTN();
    INPUT_WRK inputWrk = this.copybookCICIGSTN.get_INPUT_WRK();
    // No key is set here, so the type flag alone drives the lookup.
    inputWrk.set_OBJECT_TYPE_FLG(ObjectType.SERVER.getValue());
    cobolProgramCIPIGSTN.callCobol();

    return this.mapOutputFromCICIGSTN();
  }

  /**
   * Builds a fresh results object from the output work area left by the last program call. The
   * main shift, logical shift and physical shift entities are each derived from a code through its
   * id type.
   */
  private SeasonalTimeShiftRetrieverResults mapOutputFromCICIGSTN() {
    OUTPUT_WRK outputWrk = this.copybookCICIGSTN.get_OUTPUT_WRK();

    SeasonalTimeShiftRetrieverResults output = SeasonalTimeShiftRetrieverResults.Factory.newInstance();

    // The code returned by the program is wrapped in an id, and the entity is taken from that id.
    SeasonalTimeShift seasonalTimeShift = new SeasonalTimeShift_Id(
        outputWrk.get_SEASON_TM_SHIFT_CD()).getEntity();
    output.setSeasonalTimeShift(seasonalTimeShift);

    // The found switch is copied exactly as the program set it.
    output.setIsFound(outputWrk.get_FOUND_SW());

    String timeModeStr = outputWrk.get_ITSCN().get_CICITSCN().get_STS_INFO()
        .get_TIME_MODE_FLG();
    // The flag is matched against the enum values. For example, a flag equal to
    // TimeMode.STANDARD.getValue() gives STANDARD, and any value that matches neither LEGAL nor
    // STANDARD leaves the time mode null.
    if (timeModeStr.equals(TimeMode.LEGAL.getValue()))
      output.setTimeMode(TimeMode.LEGAL);
    else if (timeModeStr.equals(TimeMode.STANDARD.getValue()))
      output.setTimeMode(TimeMode.STANDARD);
    else
      output.setTimeMode(null);

    // The logical and physical shift codes come from the same nested status info group as the time
    // mode flag, not from the top-level output.
    SeasonalTimeShift logicalSeasonalTimeShift = new SeasonalTimeShift_Id(
        outputWrk.get_ITSCN().get_CICITSCN().get_STS_INFO()
            .get_LOG_STM_SHIFT_CD()).getEntity();
    output.setLogicalSeasonalTimeShift(logicalSeasonalTimeShift);

    SeasonalTimeShift physicalSeasonalTimeShift = new SeasonalTimeShift_Id(
        outputWrk.get_ITSCN().get_CICITSCN().get_STS_INFO()
            .get_PHY_STM_SHIFT_CD()).getEntity();
    output.setPhysicalSeasonalTimeShift(physicalSeasonalTimeShift);

    return output;
  }
}
