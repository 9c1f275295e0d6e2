package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFCT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRBFVN;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.cobolInterface.billFactor.BillFactorEntityCobolMapper;
import com.norritec.ccb.domain.admin.cobolInterface.billFactor.BillFactorValueInfoDataCobolMapper;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * Bridges bill factor value retrieval to the CIPRBFVN COBOL program: the same mapping pass runs
 * once to fill the copybooks and once to read them back.
 */
public class BillFactorValueInfoRetriever_Impl extends GenericBusinessComponent implements
		com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever {

	private final static Logger logger = LoggerFactory
			.getLogger(BillFactorValueInfoRetriever_Impl.class);

	/**
	 * Direction switch read by every map* helper; true while filling copybooks, false while
	 * reading results. Instance state, so one instance should not run two retrievals at once.
	 */
	private boolean mapInput;

	@Override
	public void retrieveBillFactorValueInfo(
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		// A fresh program instance per call keeps copybook contents from leaking between
		// retrievals.
		CobolProgramCIPRBFVN programCIPRBFVN = (CobolProgramCIPRBFVN) this
				.getDynamicComponent(CobolProgramCIPRBFVN.class);
		// Order matters: all inputs must be in the buffers before callCobol, and outputs are only
		// valid after it returns.
		mapInputToCobolBuffers(billFactorValueInfo, programCIPRBFVN);
		programCIPRBFVN.callCobol();
		mapOutputFromCobolBuffers(billFactorValueInfo, programCIPRBFVN);
	}

	private void mapInputToCobolBuffers(
			BillFactorValueInfoRetrieverData billFactorValueInfo,
			CobolProgramCIPRBFVN programCIPRBFVN) {

		// Must be set before mapCobolBuffers, since each helper picks its direction from this
		// flag.
		mapInput = true;
		mapCobolBuffers(billFactorValueInfo, programCIPRBFVN);

	}

	private void mapOutputFromCobolBuffers(
			BillFactorValueInfoRetrieverData billFactorValueInfo,
			CobolProgramCIPRBFVN programCIPRBFVN) {

		// Flipped to false so the shared mapping pass reads the buffers the COBOL program filled.
		mapInput = false;
		mapCobolBuffers(billFactorValueInfo, programCIPRBFVN);

	}

	/**
	 * Single mapping pass used for both directions; the copybook order is the same on input and
	 * output.
	 */
	private void mapCobolBuffers(
			BillFactorValueInfoRetrieverData billFactorValueInfo,
			CobolProgramCIPRBFVN programCIPRBFVN) {

		// Retrieves the copybooks from CobolProgramCIPRBFVN.
		CobolCopybookCICRBFVN copybookCICRBFVN = programCIPRBFVN
				.getCobolCopybookCICRBFVN();
		// CICRBFVC is only read on output; on input only CICRBFVN is filled.
		CobolCopybookCICRBFVC copybookCICRBFVC = programCIPRBFVN
				.getCobolCopybookCICRBFVC();

		// Maps bill factor value info data.
		mapBillFactorValueInfoData(copybookCICRBFVN, copybookCICRBFVC,
				billFactorValueInfo);

		// Retrieves CICRBFCT COBOL copybook from the CIPRBFVN program.
		CobolCopybookCICRBFCT copybookCICRBFCT = programCIPRBFVN
				.getCobolCopybookCICRBFCT();

		// Maps bill factor entity data.
		mapBillFactorFromEntity(copybookCICRBFCT, billFactorValueInfo);

		// Retrieves CICRRTAN COBOL copybook from the CIPRBFVN program.
		CobolCopybookCICRRTAN copybookCICRRTAN = programCIPRBFVN
				.getCobolCopybookCICRRTAN();

		// Maps Apply Rate Data.
		mapApplyRateData(copybookCICRRTAN, billFactorValueInfo);

		// Retrieves CICBSITC COBOL copybook from the CIPRBFVN program.
		CobolCopybookCICBSITC copybookCICBSITC = programCIPRBFVN
				.getCobolCopybookCICBSITC();
		// Map BillSegmentItemData
		mapBillSegItemData(copybookCICBSITC, billFactorValueInfo);

		// Retrieves CICBSSQC COBOL copybook from the CIPRBFVN program.
		CobolCopybookCICBSSQC copybookCICBSSQC = programCIPRBFVN
				.getCobolCopybookCICBSSQC();
		// Map BillSegmentServiceQuantityData
		mapBillSegSqData(copybookCICBSSQC, billFactorValueInfo);

		// Retrieves CICCICHC COBOL copybook from the CIPRBFVN program.
		CobolCopybookCICCICHC copybookCICCICHC = programCIPRBFVN
				.getCobolCopybookCICCICHC();

		// Characteristics map from the list held by billFactorValueInfo and, on output, back onto it.
		mapCharData(copybookCICCICHC, billFactorValueInfo);

	}

	/**
	 * Input writes the request fields into CICRBFVN; output reads both CICRBFVN and CICRBFVC back
	 * into the data object.
	 */
	private void mapBillFactorValueInfoData(
			CobolCopybookCICRBFVN copybookCICRBFVN,
			CobolCopybookCICRBFVC copybookCICRBFVC,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		// Creates the bill factor value info data mapper.
		BillFactorValueInfoDataCobolMapper bfValueInfoDataMapper = BillFactorValueInfoDataCobolMapper.Factory
				.newInstance();

		// Maps bill factor value info data to COBOL. Directional...
		if (mapInput) {

			bfValueInfoDataMapper.mapBillFactorValueInfoToCobol(
					billFactorValueInfo, copybookCICRBFVN);
		}
		// Maps bill factor value info data from COBOL.
		else {

			bfValueInfoDataMapper.mapBillFactorValueInfoFromCobol(
					copybookCICRBFVN, copybookCICRBFVC, billFactorValueInfo);

		}

	}

	/**
	 * On output the bill factor in billFactorValueInfo is replaced with the entity rebuilt from
	 * CICRBFCT.
	 */
	private void mapBillFactorFromEntity(
			CobolCopybookCICRBFCT copybookCICRBFCT,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		// Retrieves the bill factor from the BillFactorValueInfoRetrieverData object.
		BillFactorEntityCobolMapper bfEntityDataMapper = BillFactorEntityCobolMapper.Factory
				.newInstance();
		// Read in both directions but used only on input.
		BillFactor myBillFactor = billFactorValueInfo.getBillFactor();

		// Maps bill factor entity data to COBOL. Directional...
		if (mapInput) {

			bfEntityDataMapper.mapBillFactorEntityDataToCobol(
					copybookCICRBFCT, myBillFactor);
		}
		// Maps bill factor entity data from COBOL.
		else {
			// Writes its COBOL result back onto billFactorValueInfo.
			billFactorValueInfo.setBillFactor(bfEntityDataMapper
					.mapBillFactorEntityFromCobol(copybookCICRBFCT));
		}

	}

	/**
	 * Maps Apply Rate Data.
	 */
	private void mapApplyRateData(CobolCopybookCICRRTAN copybookCICRRTAN,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory
				.newInstance();
		ApplyRateData applyRateData = billFactorValueInfo.getApplyRateData();

		// Maps ApplyRateData to Cobol.
		if (mapInput) {
			applyRateMapper.mapDataToCobol(applyRateData, copybookCICRRTAN);
		}
		// Maps ApplyRateData from Cobol.
		else {
			billFactorValueInfo.setApplyRateData(applyRateMapper.mapDataFromCobol(copybookCICRRTAN));
		}
	}

	/**
	 * Maps Bill Seg Item Data.
	 */
	private void mapBillSegItemData(CobolCopybookCICBSITC copybookCICBSITC,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		BillSegmentItemCobolDataMapper billSegmentItemListMapper = BillSegmentItemCobolDataMapper.Factory
				.newInstance();
		List<BillSegmentItemData> itemDataList = billFactorValueInfo
				.getItemDataList();

		// Maps BillSegmentItemData to Cobol.
		if (mapInput) {
			billSegmentItemListMapper.mapDataToCobol(itemDataList,
					copybookCICBSITC);
		}
		// Maps BillSegmentItemData from Cobol.
		else {
			billFactorValueInfo.setItemDataList(billSegmentItemListMapper
					.mapDataFromCobol(copybookCICBSITC));
		}

	}

	/**
	 * Maps Bill Seg SQ Data.
	 */
	private void mapBillSegSqData(CobolCopybookCICBSSQC copybookCICBSSQC,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		BillSegmentServiceQuantityCobolDataMapper billSementSqDataMapper = BillSegmentServiceQuantityCobolDataMapper.Factory
				.newInstance();

		// Maps BillSegmentServiceQuantityData to Cobol.
		if (mapInput) {

			billSementSqDataMapper.mapDataToCobol(billFactorValueInfo.getServiceQuantityDataList(),
					copybookCICBSSQC);
		}
		// Maps BillSegmentServiceQuantitydata from Cobol.
		else {
			billFactorValueInfo.setServiceQuantityDataList(billSementSqDataMapper
					.mapDataFromCobol(copybookCICBSSQC));
		}

	}

	/**
	 * Maps Characteristic Data.
	 */
	private void mapCharData(CobolCopybookCICCICHC copybookCICCICHC,
			BillFactorValueInfoRetrieverData billFactorValueInfo) {

		CharacteristicCobolDataMapper rateCharacteristicMapper = CharacteristicCobolDataMapper.Factory
				.newInstance();

		// Maps Characteristics to Cobol.
		if (mapInput) {
			rateCharacteristicMapper.mapDataToCobol(billFactorValueInfo.getCharacteristicDataList(),
					copybookCICCICHC);
		}
		// Maps Characteristics from Cobol.
		else {
			billFactorValueInfo.setCharacteristicDataList(rateCharacteristicMapper
					.mapDataFromCobol(copybookCICCICHC));
		}

	}

}
