package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBUZZX;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.getConsumption.GetConsumptionAlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentGeneratorDataCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Bridges a COBOL caller to a Java get-consumption algorithm: copybook fields are copied into the
 * algorithm before it runs and copied back after it finishes.
 */
public class GetConsumptionAlgorithmFromCobolWrapper_Impl extends GetConsumptionAlgorithmFromCobolWrapper_Gen {
	private static final Logger logger = LoggerFactory
			.getLogger(GetConsumptionAlgorithmFromCobolWrapper_Impl.class);
	// Define the references to the Data Mappers for the nested Cobol Copybooks
	private BillSegmentGeneratorDataCobolDataMapper mapperbblsg = BillSegmentGeneratorDataCobolDataMapper.Factory
			.newInstance();
	/**
	 * Each mapper handles one nested copybook and is created once per wrapper instance, so the
	 * same mapper is used for both directions.
	 */
	private BillSegmentCobolDataMapper mapperbblst = BillSegmentCobolDataMapper.Factory.newInstance();
	private BillSegmentReadCobolDataMapper mapperbsrdc = BillSegmentReadCobolDataMapper.Factory.newInstance();
	private BillSegmentItemCobolDataMapper mapperbsitc = BillSegmentItemCobolDataMapper.Factory.newInstance();
	private BillSegmentServiceQuantityCobolDataMapper mapperbssqc = BillSegmentServiceQuantityCobolDataMapper.Factory
			.newInstance();

	/**
	 * This method maps values from COBOL to Java at the beginning of the invoke(GetConsumptionAlgorithmSpot) method.
	 */
	@Override
	protected void mapInputFromCOBOL(GetConsumptionAlgorithmSpot algorithm) {
		logger.debug("GetConsumptionAlgorithmFromCobolWrapper_Impl mapInputFromCOBOL");

		// Map the values from the top level copybook
		setCICBUZZX(algorithm);

		// Map the values from the nested copybooks - BillSegmentGeneratorData (CICBBLSG)
		CobolCopybookCICBBLSG bblsg = getCICBBLSG();
		// Inputs are mapped before the algorithm runs, so each nested collection it sees is
		// exactly what COBOL passed in.
		BillSegmentGeneratorData billSegmentGeneratorData = mapperbblsg.mapDataFromCobol(bblsg);
		algorithm.setBillSegmentGeneratorData(billSegmentGeneratorData);

		// Map the values from the nested copybooks - BillSegmentData (CICBBLST)
		CobolCopybookCICBBLST bblst = getCICBBLST();
		BillSegmentData billSegmentData = mapperbblst.mapDataFromCobol(bblst);
		algorithm.setBillSegmentData(billSegmentData);

		// Map the values from the nested copybook - BillSegmentReadData (CICBSRDC)
		CobolCopybookCICBSRDC bsrdc = getCICBSRDC();
		List<BillSegmentReadData> billSegmentReadDataLines = mapperbsrdc.mapDataFromCobol(bsrdc);
		algorithm.setBillSegmentReadData(billSegmentReadDataLines);

		// Map the values from the nested copybook - BillSegmentItemData (CICBSITC)
		CobolCopybookCICBSITC bsitc = getCICBSITC();
		List<BillSegmentItemData> billSegmentItemDataLines = mapperbsitc.mapDataFromCobol(bsitc);
		algorithm.setBillSegmentItemData(billSegmentItemDataLines);

		// Map the values from the nested copybook - BillSegmentServiceQuantityData (CICBSSQC)
		CobolCopybookCICBSSQC bssqc = getCICBSSQC();
		List<BillSegmentServiceQuantityData> billSegmentServiceQuantityDataLines = mapperbssqc.mapDataFromCobol(bssqc);
		algorithm.setBillSegmentServiceQuantityData(billSegmentServiceQuantityDataLines);
		logger.debug("GetConsumptionAlgorithmFromCobolWrapper_Impl mapInputFromCOBOL end");
	}

	/**
	 * This method maps variables from the top level copybook of the Cobol algorithm interface wrapper to the new
	 * algorithm.
	 */
	private void setCICBUZZX(GetConsumptionAlgorithmSpot algorithm) {
		// The input and input-output areas are read once here, and the consumption period comes
		// from the input-output area because the algorithm may change it.
		CobolCopybookCICBUZZX.INPUT_WRK input = getCICBUZZX().get_INPUT_WRK();
		CobolCopybookCICBUZZX.INPUT_OUTPUT_WRK inputoutput = getCICBUZZX().get_INPUT_OUTPUT_WRK();
		Bool mustRetainReads = input.get_RETAIN_READ_COLL_SW();
		Bool mustRetainItems = input.get_RETAIN_ITEM_COLL_SW();
		Bool mustRetainSQs = input.get_RETAIN_SQ_COLL_SW();
		// The previous frozen bill segment and service agreement are always resolved to entities,
		// with no null check on their ids.
		BillSegment_Id billSegmentId = new BillSegment_Id(input.get_PREV_FROZEN_BSEG_ID());
		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(input.get_SA_ID());
		Date consumptionStartDate = inputoutput.get_CONSUMPTION_PERIOD().get_START_DT();
		Date consumptionEndDate = inputoutput.get_CONSUMPTION_PERIOD().get_END_DT();
		Bool isCalledFromUsage = inputoutput.get_CALLED_FROM_USG_SW();
		algorithm.setMustRetainReadCollection(mustRetainReads);
		algorithm.setMustRetainItemCollection(mustRetainItems);
		algorithm.setMustRetainSQCollection(mustRetainSQs);
		algorithm.setPreviousFrozenBillSegment((BillSegment) billSegmentId.getEntity());
		algorithm.setServiceAgreement((ServiceAgreement) serviceAgreementId.getEntity());
		algorithm.setConsumptionStartDate(consumptionStartDate);
		algorithm.setConsumptionEndDate(consumptionEndDate);
		// The usage switch is only set when COBOL supplied one, so an unset switch leaves the
		// algorithm's own default in place.
		if (notNull(inputoutput.get_CALLED_FROM_USG_SW())) {
			algorithm.setIsCalledFromUsage(isCalledFromUsage);
		}
		// A usage is only looked up when a usage id was passed, because not every caller comes
		// from usage.
		if (notNull(inputoutput.get_USAGE_ID())) {
			Usage_Id usageId = new Usage_Id(inputoutput.get_USAGE_ID());
			algorithm.setUsage((Usage) usageId.getEntity());
		}
	}

	/**
	 * This method maps values from Java to COBOL at the end of the invoke(GetConsumptionAlgorithmSpot) method.
	 */
	@Override
	protected void mapResultToCOBOL(GetConsumptionAlgorithmSpot algorithm) {
		// Map the values from the top level copybook
		getCICBUZZX(algorithm);

		// Map the values from the nested copybooks - BillSegmentGeneratorData (CICBBLSG)
		mapperbblsg.mapDataToCobol(algorithm.getBillSegmentGeneratorData(), getCICBBLSG());

		// Map the values from the nested copybooks - BillSegmentData (CICBBLST)
		mapperbblst.mapDataToCobol(algorithm.getBillSegmentData(), getCICBBLST());

		// Map the values from the nested copybooks - BillSegmentReadData (CICBSRDC)
		mapperbsrdc.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());

		// Map the values from the nested copybooks - BillSegmentItemData (CICBSITC)
		mapperbsitc.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());

		// Map the values from the nested copybooks - BillSegmentServiceQuantityData (CICBSSQC)
		mapperbssqc.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());
	}

	/**
	 * This method maps variables from the new algorithm to the top level copybook of the Cobol algorithm interface
	 * wrapper.
	 */
	private void getCICBUZZX(GetConsumptionAlgorithmSpot algorithm) {
		// The consumption period is written back because it is an input-output field that the
		// algorithm may have adjusted.
		CobolCopybookCICBUZZX.INPUT_OUTPUT_WRK.CONSUMPTION_PERIOD inputoutput = getCICBUZZX().get_INPUT_OUTPUT_WRK()
				.get_CONSUMPTION_PERIOD();
		CobolCopybookCICBUZZX.OUTPUT_WRK output = getCICBUZZX().get_OUTPUT_WRK();
		CobolCopybookCICBUZZX.INPUT_OUTPUT_WRK inputOutputField = getCICBUZZX().get_INPUT_OUTPUT_WRK();
		inputoutput.set_START_DT(algorithm.getConsumptionStartDate());
		inputoutput.set_END_DT(algorithm.getConsumptionEndDate());
		output.set_SKIP_SA_SW(algorithm.getMustSkipServiceAgreement());

		// The skip reason flag is only written when the algorithm set one, so an empty reason
		// leaves the COBOL field as it was.
		if (notNull(algorithm.getSkipSaReason())) {
			output.set_SKIP_SA_RSN_FLG(algorithm.getSkipSaReason().value());
		}

		ServerMessage skipSaReasonMessage = algorithm.getSkipSaReasonMessage();

		if (skipSaReasonMessage != null) {
			output.set_MESSAGE_CAT_NBR(skipSaReasonMessage.getCategory());
			output.set_MESSAGE_NBR(skipSaReasonMessage.getNumber());

			if (notNull(skipSaReasonMessage.getMessageParameters())) {
				// The parameter count is set from the size of the parameter collection, so it
				// matches the number of rows added below.
				output.set_PARM_COUNT(BigInteger.valueOf(skipSaReasonMessage.getMessageParameters().getSize()));
				// Parameters and their types are walked in step, one parameter to one type; a
				// parameter without a matching type would make typeIter.next() fail.
				Iterator paramIter = skipSaReasonMessage.getMessageParameters().getParameters().iterator();
				Iterator typeIter = skipSaReasonMessage.getMessageParameters().getParameterTypes().iterator();

				while (paramIter.hasNext()) {
					String rawParameter = paramIter.next().toString().trim();
					MessageParameterTypeLookup parameterType = (MessageParameterTypeLookup) typeIter.next();
					// Every parameter gets a new row in the message parameter collection, so for
					// three parameters PARM_COUNT is 3 and three rows are added.
					CobolCopybookCICBUZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row parmRow = (CobolCopybookCICBUZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row) output
							.get_MESSAGE_PARM_COLL().newRow();
					parmRow.set_MSG_PARM_RAW(rawParameter);
					parmRow.set_MSG_PARM_TYP_FLG(parameterType.trimmedValue());
				}
			}
		}

		output.set_RESTART_GEN_SW(algorithm.getIsRestartGeneration());
		// The exit loop flag is written only when present, for the same reason as the skip reason
		// flag.
		if (notNull(algorithm.getExitLoopCheck())) {
			output.set_EXIT_ITERATION_LOOP_FLG(algorithm.getExitLoopCheck().value());
		}

		if (notNull(algorithm.getIsCalledFromUsage())) {
			inputOutputField.set_CALLED_FROM_USG_SW(algorithm.getIsCalledFromUsage());
		}

		if (notNull(algorithm.getUsage())) {
			inputOutputField.set_USAGE_ID(algorithm.getUsage().getId().getTrimmedValue());
			// The usage is passed on to the generator data only when it has no usage yet, so a
			// value already decided there is not overwritten.
			if (algorithm.getBillSegmentGeneratorData().getUsage() == null) {
				algorithm.getBillSegmentGeneratorData().setUsage(algorithm.getUsage());
			}
		}
	}
}
