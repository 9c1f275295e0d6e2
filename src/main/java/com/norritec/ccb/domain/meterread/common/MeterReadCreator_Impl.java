/*
 * Creates a meter read by filling the input area of a COBOL copybook from a meter configuration
 * and a creation data object. It then runs the COBOL program that owns that copybook and loads the
 * MeterRead entity whose ID the program writes to the output area. addMeterRead drives the whole
 * sequence. populateCopybook hands off to one helper for the single-value read fields and one
 * helper each for the repeating groups: register reads, characteristics and remarks. Most fields
 * are written only when the source value is non-null, so absent input leaves the copybook field as
 * it already stood.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.LIST_INFO;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.LIST_INFO_Row;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.REG_INFO;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.REG_INFO_Row;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.REM_INFO;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMREA.INPUT_WRK.REM_INFO_Row;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMMREA;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorRegisterReadData;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorRemarkData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark_DTO;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadStagingUploadCharacteristic_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

public class MeterReadCreator_Impl extends GenericBusinessComponent implements MeterReadCreator {

	private final static Logger logger = LoggerFactory.getLogger(MeterReadCreator_Impl.class);

	@Override
	public MeterRead addMeterRead(MeterConfiguration meterConfiguration, MeterReadCreatorData inputData) {
		// A program component is obtained on each call and its copybook is taken from that
		// component. The fields written by populateCopybook are therefore in the same copybook the
		// program call uses and whose output is read afterwards.
		CobolProgramCIPMMREA cobolProgramCIPMMREA = this.getDynamicComponent(CobolProgramCIPMMREA.class);
		CobolCopybookCICMMREA cobolCopybookCICMMREA = cobolProgramCIPMMREA.getCobolCopybookCICMMREA();

		// Populating has to happen before callCobol, because the program works on the input area
		// as it stands when it runs.
		this.populateCopybook(meterConfiguration, inputData, cobolCopybookCICMMREA);

		// Call COBOL program
		cobolProgramCIPMMREA.callCobol();

		// The result is judged only by whether the program put a meter read ID into the output
		// area.
		CobolCopybookCICMMREA.OUTPUT_WRK outputWrk = cobolCopybookCICMMREA.get_OUTPUT_WRK();
		String meterReadIdStr = outputWrk.get_MR_ID();
		if (this.notNull(meterReadIdStr)) {
			MeterRead_Id meterReadId = new MeterRead_Id(meterReadIdStr);
			if (this.notNull(meterReadId)) {
				// getEntity resolves the returned ID to its MeterRead entity, and that entity is
				// what the caller receives.
				MeterRead meterRead = meterReadId.getEntity();
				return meterRead;
			}
		}

		// Something went wrong
		logger.debug("Failed to create meter read. ");

		// Callers get null rather than an exception when no ID came back, so they must check the
		// result.
		return null;
	}

	/*
	 * Helper methods for populate input copybook
	 */
	private void populateCopybook(MeterConfiguration meterConfiguration, MeterReadCreatorData inputData,
			CobolCopybookCICMMREA cobolCopybookCICMMREA) {
		CobolCopybookCICMMREA.INPUT_WRK inputWrk = cobolCopybookCICMMREA.get_INPUT_WRK();

		// Without a configuration, MTR_CONFIG_ID is left as it is; with one, only the
		// configuration's ID value is copied.
		if (this.notNull(meterConfiguration)) {
			inputWrk.set_MTR_CONFIG_ID(meterConfiguration.getId().getIdValue());
		}

		// A null inputData skips every data field, all three lists and the trended switch, so at
		// most the configuration ID is set.
		if (this.notNull(inputData)) {
			this.populateMeterReadData(inputData, inputWrk);
			this.populateRegisterReadList(inputData.getRegisterReadDataList(), inputWrk);
			this.populateCharList(inputData.getStagingUploadCharList(), inputWrk);
			this.populateRemarkList(inputData.getRemarkDataList(), inputWrk);

			// The trended switch is written only when the flag object is non-null; otherwise the
			// copybook value is left untouched.
			if (this.notNull(inputData.getIsTrended())) {
				inputWrk.set_TRENDED_SW(inputData.getIsTrended());
			}
		}
	}

	/**
	 * Copies each single-value read attribute only when it is present. Meter read source, service
	 * point and service agreement are sent as their ID values, while the meter reader is passed as
	 * it is.
	 */
	private void populateMeterReadData(MeterReadCreatorData inputData, INPUT_WRK inputWrk) {
		if (this.notNull(inputData.getReadDateTime())) {
			inputWrk.set_READ_DTTM(inputData.getReadDateTime());
		}

		if (this.notNull(inputData.getCanUseOnBill())) {
			inputWrk.set_USE_ON_BILL_SW(inputData.getCanUseOnBill());
		}

		if (this.notNull(inputData.getCanStoreEstimatedRead())) {
			inputWrk.set_STORE_ESTIMATED_SW(inputData.getCanStoreEstimatedRead());
		}

		if (this.notNull(inputData.getIsInstallationRead())) {
			inputWrk.set_INSTALLATION_SW(inputData.getIsInstallationRead());
		}

		if (this.notNull(inputData.getMeterReadSource())) {
			inputWrk.set_MR_SOURCE_CD(inputData.getMeterReadSource().getId().getIdValue());
		}

		if (this.notNull(inputData.getMeterReader())) {
			inputWrk.set_MTR_READER_ID(inputData.getMeterReader());
		}

		if (this.notNull(inputData.getServicePoint())) {
			inputWrk.set_SP_ID(inputData.getServicePoint().getId().getIdValue());
		}

		if (this.notNull(inputData.getServiceAgreement())) {
			inputWrk.set_SA_ID(inputData.getServiceAgreement().getId().getIdValue());
		}
	}

	private void populateRegisterReadList(List<MeterReadCreatorRegisterReadData> registerReadDataList,
			INPUT_WRK inputWrk) {
		// A null list leaves both the count and the rows untouched. An empty list still writes a
		// count of 0 and fills no rows.
		if (this.notNull(registerReadDataList)) {
			inputWrk.set_REG_INFO_CNT(BigInteger.valueOf(registerReadDataList.size()));
			if (registerReadDataList.size() > 0) {

				// Rows are filled by position from 0, so three register reads write rows 0, 1 and
				// 2 and set REG_INFO_CNT to 3, keeping the rows and the count in step.
				int idx = 0;
				REG_INFO cobolArray = inputWrk.get_REG_INFO();

				for (MeterReadCreatorRegisterReadData regReadData : registerReadDataList) {
					// Start a new copybook array row
					REG_INFO_Row cobolArrayRow = (REG_INFO_Row) cobolArray.getArrayElement(idx);
					cobolArrayRow.set_READ_SEQ(regReadData.getReadSequence());

					// Only the read type is null-guarded; the sequence, the reading and the
					// high/low review switch are copied even when null.
					if (regReadData.getReadType() != null) {
						cobolArrayRow.set_READ_TYPE_FLG(regReadData.getReadType().value());
					}

					cobolArrayRow.set_REG_READING(regReadData.getRegisterReading());
					cobolArrayRow.set_REVIEW_HILO_SW(regReadData.getIsHighLowReviewed());

					idx++;
				}
			}
		}
	}

	private void populateCharList(List<MeterReadStagingUploadCharacteristic_DTO> charDataList, INPUT_WRK inputWrk) {
		// As with register reads, a null list changes nothing, while an empty list sets
		// LIST_INFO_CNT to 0.
		if (this.notNull(charDataList)) {
			inputWrk.set_LIST_INFO_CNT(BigInteger.valueOf(charDataList.size()));
			if (charDataList.size() > 0) {

				int idx = 0;
				LIST_INFO cobolArray = inputWrk.get_LIST_INFO();

				for (MeterReadStagingUploadCharacteristic_DTO charDto : charDataList) {
					// Start a new copybook array row
					LIST_INFO_Row cobolArrayRow = (LIST_INFO_Row) cobolArray.getArrayElement(idx);

					// Each part of the characteristic ID is guarded separately. A characteristic
					// with no ID still contributes its values, with the stage-up ID, type code and
					// sequence left unset.
					if (charDto.getId() != null && charDto.getId().getMeterReadUploadStagingId() != null) {
						cobolArrayRow.set_MR_STAGE_UP_ID(charDto.getId().getMeterReadUploadStagingId().getIdValue());
					}

					if (charDto.getId() != null && charDto.getId().getCharacteristicTypeId() != null) {
						// The characteristic type code is trimmed of surrounding blanks before it
						// is copied.
						cobolArrayRow.set_CHAR_TYPE_CD(charDto.getId().getCharacteristicTypeId().getIdValue().trim());
					}

					if (charDto.getId() != null) {
						cobolArrayRow.set_SEQ_NUM(charDto.getId().getSequence());
					}

					// The characteristic values and all five foreign-key parts are copied without
					// checks, nulls included.
					cobolArrayRow.set_ADHOC_CHAR_VAL(charDto.getAdhocCharacteristicValue());
					cobolArrayRow.set_CHAR_VAL(charDto.getCharacteristicValue());
					cobolArrayRow.set_CHAR_VAL_FK1(charDto.getCharacteristicValueForeignKey1());
					cobolArrayRow.set_CHAR_VAL_FK2(charDto.getCharacteristicValueFK2());
					cobolArrayRow.set_CHAR_VAL_FK3(charDto.getCharacteristicValueFK3());
					cobolArrayRow.set_CHAR_VAL_FK4(charDto.getCharacteristicValueFk4());
					cobolArrayRow.set_CHAR_VAL_FK5(charDto.getCharacteristicValueFK5());

					idx++;
				}
			}
		}
	}

	private void populateRemarkList(List<MeterReadCreatorRemarkData> remarkDataList, INPUT_WRK inputWrk) {
		// A null remark list leaves REM_INFO untouched, while an empty list sets REM_INFO_CNT to
		// 0.
		if (this.notNull(remarkDataList)) {
			inputWrk.set_REM_INFO_CNT(BigInteger.valueOf(remarkDataList.size()));
			if (remarkDataList.size() > 0) {

				int idx = 0;
				REM_INFO cobolArray = inputWrk.get_REM_INFO();

				for (MeterReadCreatorRemarkData remarkData : remarkDataList) {
					// Start a new copybook array row
					REM_INFO_Row cobolArrayRow = (REM_INFO_Row) cobolArray.getArrayElement(idx);
					// Each creator remark wraps a remark DTO, and only that DTO's fields are sent.
					MeterReadRemark_DTO remarkDto = remarkData.getMeterReadRemarkDto();

					// The remark code comes from the meter reader remark ID inside the DTO's ID.
					// The status is sent as its value() and the eligibility switch is sent
					// directly.
					if (remarkDto.getId() != null) {
						cobolArrayRow.set_READER_REM_CD(remarkDto.getId().getMeterReaderRemarkId().getIdValue());
					}

					if (remarkDto.getIsEligibleForProcessing() != null) {
						cobolArrayRow.set_ELIG_FOR_PROC_SW(remarkDto.getIsEligibleForProcessing());
					}

					if (remarkDto.getMeterReadRemarkStatus() != null) {
						cobolArrayRow.set_MR_REM_STATUS_FLG(remarkDto.getMeterReadRemarkStatus().value());
					}

					idx++;
				}
			}
		}
	}
}
