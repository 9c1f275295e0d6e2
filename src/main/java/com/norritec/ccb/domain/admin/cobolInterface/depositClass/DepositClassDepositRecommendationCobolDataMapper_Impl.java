/*
 * Converts deposit recommendation data to and from the CICDRDRX copybook for COBOL calls.
 * mapDataToCobol stores the copybook and the data in fields, then buildCopybookFromData writes
 * ids, codes, dates and amounts into INPUT_WRK, substituting a blank, zero or FALSE for missing
 * values. mapDataFromCobol stores the copybook, and buildDataFromCopybook reads OUTPUT_WRK into a
 * new data object, including a deposit class DTO built from the nested CICTDCLT area. The private
 * builders read only the fields, so each must follow the public call that sets them, and one
 * instance holds one copybook at a time.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTDCLT;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.domain.admin.data.DepositClassData;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositRecommendationResult;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_DTO;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.StringUtilities;

/**
 * Maps the deposit recommendation algorithm data to and from the CICDRDRX copybook.
 * 
 */
public class DepositClassDepositRecommendationCobolDataMapper_Impl extends GenericBusinessComponent implements
        DepositClassDepositRecommendationCobolDataMapper {

    /**
     * Copybook of the current call; each public method overwrites it before any builder reads it.
     */
    private CobolCopybookCICDRDRX copybookCICDRDRX;

    /**
     * Data of the current mapDataToCobol call; mapDataFromCobol leaves it unchanged.
     */
    private DepositClassDepositRecommendationData depositClassDepositRecommendationData;

    /**
     * @see com.norritec.ccb.domain.admin.cobolInterface.depositClass.
     * DepositClassDepositRecommendationCobolDataMapper#mapDataToCobol
     * (com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.
     * DepositClassDepositRecommendationData,
     * com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX)
     */
    public void mapDataToCobol(DepositClassDepositRecommendationData inputData,
            CobolCopybookCICDRDRX cobolCopybookCICDRDRX) {
        copybookCICDRDRX = cobolCopybookCICDRDRX;
        depositClassDepositRecommendationData = inputData;
        // Null input leaves the copybook untouched, although the copybook field has already been
        // replaced by this call's argument.
        if (depositClassDepositRecommendationData == null) {
            return;
        }
        buildCopybookFromData();
    }

    /**
     * @see com.norritec.ccb.domain.admin.cobolInterface.depositClass.
     * DepositClassDepositRecommendationCobolDataMapper#mapDataFromCobol(com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX)
     */
    public DepositClassDepositRecommendationData mapDataFromCobol(CobolCopybookCICDRDRX cobolCopybookCICDRDRX) {
        copybookCICDRDRX = cobolCopybookCICDRDRX;
        return buildDataFromCopybook();
    }

    private void buildCopybookFromData() {
        // Every input field is set even when its source is null, so values from an earlier request
        // are replaced by the defaults.
        CobolCopybookCICDRDRX.INPUT_WRK input = copybookCICDRDRX.get_INPUT_WRK();
        input.set_ACCT_ID(getAccountId(depositClassDepositRecommendationData.getAccount()));
        input.set_PREM_ID(getPremiseId(depositClassDepositRecommendationData.getPremise()));
        input.set_DEP_CL_CD(getDepositClassCode(depositClassDepositRecommendationData.getDepositClass()));
        Bool alwaysCalculateRecommendation =
        depositClassDepositRecommendationData.getShouldAlwaysCalculateRecommendation();
        // A missing switch is sent as Bool.FALSE, so the COBOL side does not receive null for it.
        input.set_ALWAYS_CALC_RCMND_SW(alwaysCalculateRecommendation != null ? alwaysCalculateRecommendation
                : Bool.FALSE);
        // The CIS division and the start date are passed through as given, with no default for
        // null.
        input.set_CIS_DIVISION(depositClassDepositRecommendationData.getCisDivision());
        input.set_SA_TYPE_CD(getSaTypeCode(depositClassDepositRecommendationData.getSaType()));
        input.set_START_OPT_CD(getSaTypeStartOptionCode(depositClassDepositRecommendationData
                .getServiceAgreementTypeStartOption()));
        input.set_START_DT(depositClassDepositRecommendationData.getStartDate());
        input.set_SIC_CD(getSicCode(depositClassDepositRecommendationData.getSicCode()));
        // Missing amounts become zero through getAmount rather than null.
        input.set_TOT_TO_BILL_AMT(getAmount(depositClassDepositRecommendationData.getTotalAmountToBill()));
        input.set_RCR_CHG_AMT(getAmount(depositClassDepositRecommendationData.getRecurringCharge()));
    }

    private DepositClassDepositRecommendationData buildDataFromCopybook() {
        CobolCopybookCICDRDRX.OUTPUT_WRK output = copybookCICDRDRX.get_OUTPUT_WRK();
        // A new data object is created for each call, so the results do not share state with the
        // mapDataToCobol input.
        DepositClassDepositRecommendationData results = DepositClassDepositRecommendationData.Factory.newInstance();
        results.setIsGoodCustomer(output.get_GD_CUST_SW());
        // The recommended amount is tagged with the installation's currency, not with any account
        // currency.
        results.setRecommendedAmount(new Money(output.get_RCMEND_AMT(), InstallationHelper.getInstallation()
                .getCurrency().getId()));
        // A null flag yields a null recommendation result rather than an object wrapping null.
        results.setDepositRecommendation(getDepositRecommendationResult(output.get_RCMEND_FLG()));
        DepositClassData depositClassData = buildDepositClassDataFromTCopybook();
        results.setDepositClassData(depositClassData);
        return results;
    }

    private DepositClassData buildDepositClassDataFromTCopybook() {
        // The deposit class row returned by COBOL sits inside OUTPUT_WRK as its own CICTDCLT
        // copybook.
        CobolCopybookCICTDCLT cobolCopybookCICTDCLT = copybookCICDRDRX.get_OUTPUT_WRK().get_CICTDCLT();
        DepositClassData depositClassData = DepositClassData.Factory.newInstance();
        DepositClass_DTO depositClassDto = (DepositClass_DTO) createDTO(DepositClass.class);

        String depositClassCode = cobolCopybookCICTDCLT.get_DEP_CL_CD();
        // A blank or null code leaves the DTO id null instead of creating an id with an empty
        // code; the algorithm ids below follow the same rule through getAlgorithmId.
        depositClassDto.setId(StringUtilities.isBlankOrNull(depositClassCode) ? null : new DepositClass_Id(depositClassCode));
        depositClassDto.setGoodCustomerAlgorithmId(getAlgorithmId(cobolCopybookCICTDCLT.get_GD_CUST_ALG_CD()));
        depositClassDto.setRecommendationAlgorithmId(getAlgorithmId(cobolCopybookCICTDCLT.get_RCMEND_ALG_CD()));
        depositClassDto.setRefundMethodAlgorithmId(getAlgorithmId(cobolCopybookCICTDCLT.get_RFND_M_ALG_CD()));
        depositClassDto.setRefundCriteriaAlgorithmId(getAlgorithmId(cobolCopybookCICTDCLT.get_RFND_C_ALG_CD()));
        depositClassDto.setInterestRefundAlgorithmId(getAlgorithmId(cobolCopybookCICTDCLT.get_RFND_I_ALG_CD()));
        depositClassDto.setReviewTolerancePercentage(cobolCopybookCICTDCLT.get_RVW_TOL_PCT());
        // VERSION is converted with longValue, so it must be present in the output area.
        depositClassDto.setVersion(cobolCopybookCICTDCLT.get_VERSION().longValue());
        depositClassDto.setIntRefundIntervalMonths(cobolCopybookCICTDCLT.get_MN_INT_RFND());
        depositClassDto.setLanguageDescription(cobolCopybookCICTDCLT.get_DESCR());
        depositClassDto.setLanguageRefundDescriptionOnBill(cobolCopybookCICTDCLT.get_RFND_DESCR_ON_BILL());
        depositClassDto.setReviewMethodAlgorithmCodeId(getAlgorithmId(cobolCopybookCICTDCLT.get_RVW_METH_ALG_CD()));
        depositClassData.setDepositClassDto(depositClassDto);

        return depositClassData;
    }

    private Algorithm_Id getAlgorithmId(String algorithmCode) {
        return StringUtilities.isBlankOrNull(algorithmCode) ? null : new Algorithm_Id(algorithmCode);
    }

    private BigDecimal getAmount(Money amount) {
        // The zero here is the ICU BigDecimal type that this class imports and the copybook setter
        // takes, not java.math.BigDecimal.
        return amount != null ? amount.getAmount() : BigDecimal.ZERO;
    }

    private String getAccountId(Account account) {
        // A missing entity is written as a single space, the same placeholder the other code
        // getters below use; a present one is sent as its trimmed id.
        return account != null ? account.getId().getTrimmedValue() : " ";
    }

    private String getPremiseId(Premise premise) {
        return premise != null ? premise.getId().getTrimmedValue() : " ";
    }

    private String getDepositClassCode(DepositClass depositClass) {
        return depositClass != null ? depositClass.getId().getTrimmedValue() : " ";
    }

    private String getSaTypeCode(ServiceAgreementType saType) {
        // Only the SA type code part of the composite id is sent; the division travels separately
        // in CIS_DIVISION.
        return saType != null ? saType.getId().getSaType() : " ";
    }

    private String getSaTypeStartOptionCode(ServiceAgreementTypeStartOption saTypeStartOption) {
        // Likewise only the start option part of this id is sent.
        return saTypeStartOption != null ? saTypeStartOption.getId().getStartOption() : " ";
    }

    private String getSicCode(SicCode sicCode) {
        return sicCode != null ? sicCode.getId().getTrimmedValue() : " ";
    }

    private DepositRecommendationResult getDepositRecommendationResult(String value) {
        return value != null ? new DepositRecommendationResult(value) : null;
    }
}
