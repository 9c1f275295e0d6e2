/*
 * Connects a COBOL-invoked FT creation algorithm to its Java spot. mapInputFromCOBOL reads
 * sections of the CICAFZZX copybook into the spot: the adjustment, the show-on-bill switch, the SA
 * distribution override, the bill segment calculation headers with their lines, and the
 * characteristics. mapResultToCOBOL writes the computed amounts, the switch and the GL
 * distribution list back into CICAFZZX and CICFFGLC. Both methods reach the copybooks only through
 * the inherited getCICAFZZX() and getCICFFGLC(). Each private helper converts one copybook
 * structure: an adjustment, an override block or one GL row.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAFZZX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLT;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.AdjustmentCobolDataMapper;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation.FtCreationAlgorithmSpot;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

public class FtCreationFromCobolWrapper_Impl extends FtCreationFromCobolWrapper_Gen {

	private static final Logger logger = LoggerFactory.getLogger(FtCreationFromCobolWrapper_Impl.class);
	/**
	 * One header/line mapper is kept per wrapper instance and reused, while the adjustment and
	 * characteristic mappers are created anew on each call.
	 */
	private BillSegmentCalculationHeaderCobolDataMapper mapperbschcbsclc = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();

	@Override
	protected void mapInputFromCOBOL(FtCreationAlgorithmSpot algorithm) {

		// The adjustment is rebuilt from the CICAADJT copybook nested in the input section; it is
		// null when the mapper returns no DTO, and the spot receives that null as is.
		Adjustment adj = getAdjustment(getCICAFZZX().get_INPUT_CI_ADJ().get_CICAADJT());
		algorithm.setAdjustment(adj);

		CobolCopybookCICAFZZX.INPUT_OUTPUT_WRK inputOutput = getCICAFZZX().get_INPUT_OUTPUT_WRK();
		// The switch comes from the input-output section, which is the one section read here and
		// written back in mapResultToCOBOL, so the algorithm may change it.
		algorithm.setShouldShowOnBill(inputOutput.get_SHOW_ON_BILL_SW());
		
		//Structure for Map the SA Distribution Override Section of the Adj Type
		SADistributionOverrideData overrideData = getOverrideData(getCICAFZZX().get_INPUT_OVRD_DETAILS().get_CICLOVRN());
		algorithm.setSADistributionOverrideData(overrideData);
		
        // Bill segment calculation headers and lines
        CobolCopybookCICBSCHC copybookCICBSCHC = getCICAFZZX().get_BSCHC_AFZZX().get_CICBSCHC();
        CobolCopybookCICBSCLC copybookCICBSCLC =  getCICAFZZX().get_BSCLC_AFZZX().get_CICBSCLC();
        // Headers and lines sit in two separate copybooks, and the mapper takes both at once and
        // returns a single list of header data.
        List<BillSegmentCalculationHeaderData> billSegCalculationHeaderData = mapperbschcbsclc.mapDataFromCobol(copybookCICBSCHC,copybookCICBSCLC);
        algorithm.setBillSegmentCalculationHeaderData(billSegCalculationHeaderData);
        
        //Characteristic
        CobolCopybookCICCICHC copybookCICCICHC = getCICAFZZX().get_CICHC_AFZZX().get_CICCICHC();
        CharacteristicCobolDataMapper mapperCharacteristic = CharacteristicCobolDataMapper.Factory.newInstance();
        List<CharacteristicData> characteristicDataLines = mapperCharacteristic.mapDataFromCobol(copybookCICCICHC);
        algorithm.setCharacteristicData(characteristicDataLines);

	}

	/**
	 * Converts the adjustment copybook through the adjustment data mapper and returns the entity
	 * behind the resulting DTO, or null when the mapper yields no DTO.
	 */
	private Adjustment getAdjustment(CobolCopybookCICAADJT cicaadjt) {
		AdjustmentCobolDataMapper adjustmentMapper = AdjustmentCobolDataMapper.Factory.newInstance();
		Adjustment_DTO adjustmentDTO = adjustmentMapper.mapDataFromCobol(cicaadjt);
		return adjustmentDTO == null ? null : (Adjustment) adjustmentDTO.getEntity();
	}

	@Override
	protected void mapResultToCOBOL(FtCreationAlgorithmSpot algorithm) {

		// Each amount is copied only when the algorithm produced one, so a null amount leaves the
		// matching output field as it was.
		CobolCopybookCICAFZZX.OUTPUT_WRK output = getCICAFZZX().get_OUTPUT_WRK();
		if (notNull(algorithm.getCurrentAmount())) {
			output.set_CUR_AMT(algorithm.getCurrentAmount().getAmount());
		}
        if (notNull(algorithm.getTotalAmount())) {
            output.set_TOT_AMT(algorithm.getTotalAmount().getAmount());
        }
		CobolCopybookCICAFZZX.INPUT_OUTPUT_WRK inputOutput = getCICAFZZX().get_INPUT_OUTPUT_WRK();
		// Written back without a check, so the spot's current value, even one the algorithm never
		// touched, overwrites the input-output field.
		inputOutput.set_SHOW_ON_BILL_SW(algorithm.getShouldShowOnBill());
		
        /* GL Collection */
        setFinancialTransactionGeneralLedgerData(algorithm);
	}

    /**
     * Rebuilds the CICFFGLC collection from the spot's GL list. Each list element adds one row to
     * FT_GL, whose nested CICFFGLT holds the GL record, and one row to FT_GL_REL_DISP, which holds
     * its description and fund details. FT_GL_CNT is then set to the list size, so a list of three
     * entries gives three rows in each array and a count of 3.
     */
    private void setFinancialTransactionGeneralLedgerData(FtCreationAlgorithmSpot algorithm) {
        // Runs before the null check, so the clear happens even when the algorithm returns no GL
        // list and nothing is appended afterwards.
        getCICFFGLC().clear();

        if (notNull(algorithm.getFinancialTransactionGeneralLedgerData())) {

            List<FinancialTransactionGeneralLedgerData> ftglData = algorithm.getFinancialTransactionGeneralLedgerData();

            CobolCopybookCICFFGLC.FT_GL ffglcArray = getCICFFGLC().get_FT_GL();

            CobolCopybookCICFFGLC.FT_GL_REL_DISP ftglArray = getCICFFGLC().get_FT_GL_REL_DISP();

            // Both rows are created in the same iteration, so position i in each array belongs to
            // list element i.
            for (FinancialTransactionGeneralLedgerData ftgl : ftglData) {

                CobolCopybookCICFFGLC.FT_GL_Row ffglcRow = null;

                CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row ftglRow = null;

                ffglcRow = (CobolCopybookCICFFGLC.FT_GL_Row) ffglcArray.newRow();

                ftglRow = (CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row) ftglArray.newRow();

                /* Get Object for DTO operations */
                FinancialTransactionGeneralLedger_DTO ffgltDTO = ftgl.getFinancialTransactionGeneralLedgerDTO();

                /* CICFFGLT nested inside FT GL */
                CobolCopybookCICFFGLT ffgltRow = ((CobolCopybookCICFFGLC.FT_GL.FFGLT) ffglcRow.getCobolField("FFGLT"))
                        .get_CICFFGLT();

                /* Set FFGLT */
                setFtGlCollection(ffgltDTO, ffgltRow);

                /* FTGL */
                ftglRow.set_DESCR_CT(ftgl.getDescriptionCharacteristicType());
                ftglRow.set_DESCR_CV(ftgl.getDescriptionCharacteristicValue());
                ftglRow.set_ADHOC_CHAR_VAL(ftgl.getAdhocCharacteristicValue());
                
                /*set characteristicTypeLookup*/
                if(notNull(ftgl.getCharacteristicTypeLookup())){
                    // The lookup is stored through its value(); when it is absent the flag field
                    // is not set.
                    ftglRow.set_CHAR_TYPE_FLG(ftgl.getCharacteristicTypeLookup().value());
                }
                
                ftglRow.set_DESCR_FUND(ftgl.getFundDescription());
                
                /*set fund code value*/
                if(notNull(ftgl.getFund())){
                    ftglRow.set_FUND_CD(ftgl.getFund().getId().getIdValue());
                }
            }
            /* get the list size */
            java.math.BigInteger listSize = java.math.BigInteger.valueOf(ftglData.size());
            /* Set it to the collection */
            getCICFFGLC().set_FT_GL_CNT(listSize);
        }
    }

    /**
     * Copies one GL DTO into its CICFFGLT row. The id, distribution code, characteristic and
     * amount are each copied only when present, while the total-amount switch, statistic amount
     * and GL account are passed on as they are.
     */
    private void setFtGlCollection(FinancialTransactionGeneralLedger_DTO ffgltDTO, CobolCopybookCICFFGLT ffgltRow) {
        /* Set FT_ID, GL_SEQ_NBR - Parent record */
        if (notNull(ffgltDTO.getId())) {
            /*set ft_id value*/
            ffgltRow.set_FT_ID(ffgltDTO.getId().getFinancialTransactionId().getIdValue());
            /*set gl sequence number*/
            ffgltRow.set_GL_SEQ_NBR(ffgltDTO.getId().getGlSequence());
        }
        
        /*set the distribution code id*/
        if(notNull(ffgltDTO.getDistributionCodeId())){
            ffgltRow.set_DST_ID(ffgltDTO.getDistributionCodeId().getIdValue());
        }
        
        /*set characteristic type code and characteristic value*/
        if (notNull(ffgltDTO.getCharacteristicValueId())) {
            // Type code and value come from the same characteristic value id, so they are set
            // together or not at all.
            ffgltRow.set_CHAR_TYPE_CD(ffgltDTO.getCharacteristicValueId().getCharacteristicTypeId().getIdValue());
            ffgltRow.set_CHAR_VAL(ffgltDTO.getCharacteristicValueId().getCharacteristicValue());
        }
        
        /*set amount*/
        if(notNull(ffgltDTO.getAmount())){
            ffgltRow.set_AMOUNT(ffgltDTO.getAmount().getAmount());
        }
        
        ffgltRow.set_TOT_AMT_SW(ffgltDTO.getIsTotalAmount());
        ffgltRow.set_STATISTIC_AMOUNT(ffgltDTO.getStatisticAmount());
        ffgltRow.set_GL_ACCT(ffgltDTO.getGlAccount());
    }
	
    /**
     * Builds override data from the CICLOVRN copybook. The switch and the characteristic value are
     * copied directly. The transfer SA, distribution code and characteristic type become entities
     * by wrapping each copybook id in its _Id class and calling getEntity().
     */
    private SADistributionOverrideData getOverrideData(CobolCopybookCICLOVRN ciclovrn) {
        SADistributionOverrideData overrideData = SADistributionOverrideData.Factory.newInstance();

        overrideData.setOverride(ciclovrn.get_OVRD_SW());
        overrideData.setOverrideServiceAgreement(
                (ServiceAgreement) new ServiceAgreement_Id(ciclovrn.get_OVRD_XFER_SA_ID()).getEntity());
        overrideData.setDistributionCode(
                (GeneralLedgerDistributionCode) new GeneralLedgerDistributionCode_Id(ciclovrn.get_DST_ID()).getEntity());
        overrideData
                .setCharacteristicType((CharacteristicType) new CharacteristicType_Id(ciclovrn.get_CHAR_TYPE_CD()).getEntity());
        overrideData.setCharacteristicValue(ciclovrn.get_CHAR_VAL());
        return overrideData;
    }

}
