/*
 * Converts adjustment type data between the CICTADTT COBOL copybook and an AdjustmentType_DTO, in
 * both directions. Each public method stores its arguments in the instance fields and then calls a
 * private builder that reads those fields, so an instance carries state from one call to the next.
 * Reading the copybook copies every field unconditionally. Writing the copybook copies only the
 * DTO fields that are set.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.Ap1099Lookup;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTADTT;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_DTO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class AdjustmentTypeCobolDataMapper_Impl extends GenericBusinessComponent implements
    AdjustmentTypeCobolDataMapper {

  /**
   * Copybook of the current call: buildDataFromCopybook reads it and buildCopybookFromData writes
   * it.
   */
  private CobolCopybookCICTADTT cicrtzO;
  /**
   * DTO built by the last read or passed to the last write; a read with a null copybook returns
   * it.
   */
  private AdjustmentType_DTO acttO;

  /**
   * Builds the dto out of the copybook.
   */
  public AdjustmentType_DTO mapDataFromCopybook(CobolCopybookCICTADTT cicrtzO) {
    // With a null copybook, the DTO from an earlier call is returned, or null if this instance has
    // not mapped one yet.
    if (isNull(cicrtzO)) {
      return acttO;
    }
   
    
    this.cicrtzO = cicrtzO;
    return buildDataFromCopybook();
  }

  public void mapDataToCopybook(AdjustmentType_DTO acttOIn, CobolCopybookCICTADTT cicrtzOIn) {
    
    // The copybook is stored before the null check, so it replaces the previous one even when no
    // DTO is given; in that case the copybook is left unchanged.
    this.cicrtzO = cicrtzOIn;
    if (isNull(acttOIn)) {
      
      return;
    }
    this.acttO = acttOIn;
    buildCopybookFromData();
  }

  private AdjustmentType_DTO buildDataFromCopybook() {
    // A fresh DTO is created each time, so a later read does not alter a DTO that was already
    // returned.
    acttO = new AdjustmentType_DTO();
    
    acttO.setId(new AdjustmentType_Id(cicrtzO.get_ADJ_TYPE_CD()));
    acttO.setAdjustmentFreezeOption(
        (AdjustmentFreezeOptionLookup) LookupHelper.getLookupInstance(
            AdjustmentFreezeOptionLookup.class, cicrtzO.get_AD_FRZ_OPT_FLG()));
    acttO.setAdjustmentAmountType(
        (AdjustmentAmountTypeLookup) LookupHelper.getLookupInstance(AdjustmentAmountTypeLookup.class,
            cicrtzO.get_ADJ_AMT_TYPE_FLG()));
    acttO.setAutopay1099((Ap1099Lookup)LookupHelper.getLookupInstance(Ap1099Lookup.class, cicrtzO.get_AP_1099_FLG()));
    acttO.setAutopayRequestTypeId(new ApRequestType_Id(cicrtzO.get_AP_REQ_TYPE_CD()));
    // The same currency code serves as both the currency id and the currency of the default amount
    // on the next line.
    acttO.setCurrencyId(new Currency_Id(cicrtzO.get_CURRENCY_CD()));
    acttO.setDefaultAmount(new Money(cicrtzO.get_DFLT_AMT(), new Currency_Id(cicrtzO.get_CURRENCY_CD())));
    acttO.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(cicrtzO.get_DST_ID()));
    acttO.setShouldPrintByDefault(cicrtzO.get_PRT_DFLT_SW());
    acttO.setShouldSyncCurrentAmount(cicrtzO.get_SYNCH_CUR_SW());
    // The copybook version is a BigInteger converted to long.
    acttO.setVersion(cicrtzO.get_VERSION().longValue());
    acttO.setLanguageDescription(cicrtzO.get_DESCR());
    acttO.setLanguageDescriptionOnBill(cicrtzO.get_DESCR_ON_BILL());
    
    

    return acttO;

    
  }

  private void buildCopybookFromData() {
    // Each field is copied only when it is set, so an unset DTO field leaves whatever the copybook
    // already held; code values are trimmed before writing.
    if (acttO.getId() != null) {
      cicrtzO.set_ADJ_TYPE_CD(acttO.getId().getIdValue().trim());
    }
    if (acttO.getAdjustmentFreezeOption() != null) {
      // Lookups write the field value of their lookup id, and are skipped when the lookup has no
      // value.
      if (acttO.getAdjustmentFreezeOption().getLookupValue() != null) {
        cicrtzO.set_AD_FRZ_OPT_FLG(
            acttO.getAdjustmentFreezeOption().getLookupValue().getId().getFieldValue());
      }
    }
    if (acttO.getAdjustmentAmountType() != null) {
      if (acttO.getAdjustmentAmountType().getLookupValue() != null) {
        cicrtzO.set_ADJ_AMT_TYPE_FLG(
            acttO.getAdjustmentAmountType().getLookupValue().getId().getFieldValue());
      }
    }
    if (acttO.getAutopay1099() != null) {
      if (acttO.getAutopay1099().getLookupValue() != null) {
        cicrtzO.set_AP_1099_FLG(acttO.getAutopay1099().getLookupValue().getId().getFieldValue());
      }
    }
    if (acttO.getAutopayRequestTypeId() != null) {
      cicrtzO.set_AP_REQ_TYPE_CD(acttO.getAutopayRequestTypeId().getIdValue().trim());
    }
    if (acttO.getCurrencyId() != null) {
      cicrtzO.set_CURRENCY_CD(acttO.getCurrencyId().getIdValue().trim());
    }
    if (acttO.getDefaultAmount() != null) {
      // Only the amount is written; the currency code comes from the currency id above.
      cicrtzO.set_DFLT_AMT(acttO.getDefaultAmount().getAmount());
    }
    if (acttO.getDistributionCodeId() != null) {
      cicrtzO.set_DST_ID(acttO.getDistributionCodeId().getIdValue().trim());
    }
    if (acttO.getShouldPrintByDefault() != null) {
      cicrtzO.set_PRT_DFLT_SW(acttO.getShouldPrintByDefault());
    }
    if (acttO.getShouldSyncCurrentAmount() != null) {
      cicrtzO.set_SYNCH_CUR_SW(acttO.getShouldSyncCurrentAmount());
    }

    // The version is written without a null check, converted to BigInteger.
    cicrtzO.set_VERSION(BigInteger.valueOf(acttO.getVersion()));
    if (acttO.getLanguageDescription() != null) {
      cicrtzO.set_DESCR(acttO.getLanguageDescription());
    }
    if (acttO.getLanguageDescriptionOnBill() != null) {
      cicrtzO.set_DESCR_ON_BILL(acttO.getLanguageDescriptionOnBill());
    }
    
    
  }

}
