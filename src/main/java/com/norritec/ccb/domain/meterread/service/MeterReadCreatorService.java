/*
 * Creates a meter read from a request item. change first resolves the meter configuration named by
 * MTR_CONFIG_ID. It then gathers the read's fields and its register, characteristic and remark
 * lists into one MeterReadCreatorData, and passes that to MeterConfiguration.addMeterRead.
 * Required fields that are missing, and non-blank IDs that match no record, are reported through
 * addError. Blank optional IDs simply become null. When a read comes back, its ID is written into
 * MR_ID on the same item that was received.
 */
package com.norritec.ccb.domain.meterread.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorRegisterReadData;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorRemarkData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark_DTO;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadStagingUploadCharacteristic_DTO;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadStagingUploadCharacteristic_Id;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Service whose change entry point turns one request item into one call to addMeterRead. The
 * private helpers each read part of that item and share no other state.
 */
public class MeterReadCreatorService extends MeterReadCreatorService_Gen {

	/*
	 * This method adds a new meter read
	 * 
	 * @param item
	 */
	@Override
	protected void change(DataElement item) {

		// The configuration is resolved before any other input is read, so its missing-field or
		// not-found error is raised ahead of errors from the other fields.
		MeterConfiguration meterConfig = getMeterConfiguration(item);

		MeterReadCreatorData inputData = buildInputData(item);

		MeterRead meterRead = meterConfig.addMeterRead(inputData);
		
		// MR_ID is written only when addMeterRead returns a read; otherwise the item keeps
		// whatever MR_ID it arrived with.
		if (notNull(meterRead)) {
			String meterReadIdStr = meterRead.getId().getIdValue();
			item.put(STRUCTURE.MR_ID, meterReadIdStr);
		}

		// Runs on every call, after MR_ID has been stored when a read was created.
		setOverrideResultForChange(item);
	}

	/**
	 * Reads the scalar fields, resolves the optional entities and converts the three child lists,
	 * then copies everything into a new MeterReadCreatorData. The order matters in one place: the
	 * store-estimated switch has to be read before the service point, because getServicePoint
	 * takes it as an argument.
	 */
	private MeterReadCreatorData buildInputData(DataElement item) {

		DateTime readDateTime = getReadDateTime(item);

		Bool canUseOnBill = getCanUseOnBill(item);

		Bool canStoreEstimatedRead = getCanStoreEstimatedRead(item);

		// Unlike the bill and store-estimated switches, the installation switch is read without a
		// missing-field check.
		Bool isInstallationRead = item.get(STRUCTURE.INSTALLATION_SW);

		MeterReadSource meterReadSource = getMeterReadSource(item);

		String meterReader = item.get(STRUCTURE.MTR_READER_ID);

		// Passes in the switch read just above, so a service point becomes required when estimated
		// reads may be stored.
		ServicePoint servicePoint = getServicePoint(item, canStoreEstimatedRead);

		ServiceAgreement serviceAgreement = getServiceAgreement(item);

		// Each list helper accepts a missing list and returns an empty one, so the data object
		// always receives a list.
		List<MeterReadCreatorRegisterReadData> registerReadDataList = createRegisterReadDataList(item
				.getList(STRUCTURE.list_REG_INFO.name));

		List<MeterReadStagingUploadCharacteristic_DTO> stagingUploadCharList = createStagingUploadCharList(item
				.getList(STRUCTURE.list_CHAR_INFO.name));

		List<MeterReadCreatorRemarkData> remarkDataList = createRemarkDataList(item
				.getList(STRUCTURE.list_REM_INFO.name));

		Bool isTrended = item.getBool(STRUCTURE.TRENDED_SW);

		MeterReadCreatorData inputData = MeterReadCreatorData.Factory.newInstance();
		inputData.setReadDateTime(readDateTime);
		inputData.setCanUseOnBill(canUseOnBill);
		inputData.setCanStoreEstimatedRead(canStoreEstimatedRead);
		inputData.setIsInstallationRead(isInstallationRead);
		inputData.setMeterReadSource(meterReadSource);
		inputData.setMeterReader(meterReader);
		inputData.setServicePoint(servicePoint);
		inputData.setServiceAgreement(serviceAgreement);
		inputData.setRegisterReadDataList(registerReadDataList);
		inputData.setStagingUploadCharList(stagingUploadCharList);
		inputData.setRemarkDataList(remarkDataList);
		inputData.setIsTrended(isTrended);

		return inputData;

	}

	/**
	 * A blank MTR_CONFIG_ID reports fieldMissing; a non-blank ID with no matching record reports
	 * recordNotFoundError for that ID.
	 */
	private MeterConfiguration getMeterConfiguration(DataElement item) {
		String meterConfigIdStr = item.get(STRUCTURE.MTR_CONFIG_ID);

		if (StringUtilities.isBlankOrNull(meterConfigIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.MTR_CONFIG_ID));
		}

		MeterConfiguration_Id meterConfigId = new MeterConfiguration_Id(meterConfigIdStr);

		MeterConfiguration meterConfiguration = meterConfigId.getEntity();

		if (isNull(meterConfiguration)) {
			addError(StandardMessages.recordNotFoundError(meterConfigId));
		}
		return meterConfiguration;
	}

	/**
	 * READ_DTTM is required: a null value reports fieldMissing for that field.
	 */
	private DateTime getReadDateTime(DataElement item) {
		DateTime readDateTime = item.get(STRUCTURE.READ_DTTM);
		if (isNull(readDateTime)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.READ_DTTM));
		}
		return readDateTime;
	}

	/**
	 * USE_ON_BILL_SW is required in the same way as the read date and time.
	 */
	private Bool getCanUseOnBill(DataElement item) {
		Bool canUseOnBill = item.get(STRUCTURE.USE_ON_BILL_SW);

		if (isNull(canUseOnBill)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USE_ON_BILL_SW));
		}
		return canUseOnBill;
	}

	/**
	 * STORE_ESTIMATED_SW is required, and its value later decides whether SP_ID is required.
	 */
	private Bool getCanStoreEstimatedRead(DataElement item) {
		Bool canStoreEstimatedRead = item.get(STRUCTURE.STORE_ESTIMATED_SW);
		
		if (isNull(canStoreEstimatedRead)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.STORE_ESTIMATED_SW));
		}

		return canStoreEstimatedRead;
	}

	/**
	 * The read source is optional. A blank code gives null with no error, while a non-blank code
	 * that matches no record reports recordNotFoundError.
	 */
	private MeterReadSource getMeterReadSource(DataElement item) {

		String mrSourceIdStr = item.get(STRUCTURE.MR_SOURCE_CD);

		if (StringUtilities.isBlankOrNull(mrSourceIdStr)) {
			return null;
		}

		MeterReadSource_Id mrSourceId = new MeterReadSource_Id(mrSourceIdStr);

		MeterReadSource mrSource = mrSourceId.getEntity();

		if (isNull(mrSource)) {
			addError(StandardMessages.recordNotFoundError(mrSourceId));
		}
		return mrSource;
	}

	/**
	 * Cases: with the switch TRUE and SP_ID blank, fieldMissing(SP_ID) is reported and null is
	 * returned. With the switch FALSE and SP_ID blank, null is returned silently. With a non-blank
	 * SP_ID, the point is looked up, and an unknown ID reports recordNotFoundError.
	 */
	private ServicePoint getServicePoint(DataElement item, Bool canStoreEstimatedRead) {

		String spIdStr = item.get(STRUCTURE.SP_ID);

		if (canStoreEstimatedRead.equals(Bool.TRUE) && StringUtilities.isBlankOrNull(spIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SP_ID));
		}

		if (StringUtilities.isBlankOrNull(spIdStr)) {
			return null;
		}

		ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
		ServicePoint sp = spId.getEntity();

		if (isNull(sp)) {
			addError(StandardMessages.recordNotFoundError(spId));
		}
		return sp;
	}

	/**
	 * The service agreement is optional, and is resolved the same way as the read source.
	 */
	private ServiceAgreement getServiceAgreement(DataElement item) {

		String saIdStr = item.get(STRUCTURE.SA_ID);

		if (StringUtilities.isBlankOrNull(saIdStr)) {
			return null;
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();

		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}
		return sa;

	}

	/**
	 * Builds one register read data entry per REG_INFO row, in input order, copying the sequence,
	 * read type, reading and high/low review switch without checking them here.
	 */
	private List<MeterReadCreatorRegisterReadData> createRegisterReadDataList(
			ItemList<DataElement> rawRegisterReadDataList) {
		List<MeterReadCreatorRegisterReadData> regReadDataList = new ArrayList<>();

		if (rawRegisterReadDataList != null) {
			for (DataElement dataElement : rawRegisterReadDataList) {
				BigInteger readSequence = dataElement.getBigInteger(STRUCTURE.list_REG_INFO.READ_SEQ);

				ReadTypeLookup readType = dataElement.get(STRUCTURE.list_REG_INFO.READ_TYPE_FLG);

				BigDecimal registerReading = dataElement.get(STRUCTURE.list_REG_INFO.REG_READING);

				Bool isHighLowReviewed = dataElement.getBool(STRUCTURE.list_REG_INFO.REVIEW_HILO_SW);

				MeterReadCreatorRegisterReadData regReadData = MeterReadCreatorRegisterReadData.Factory
						.newInstance();

				regReadData.setReadSequence(readSequence);
				regReadData.setReadType(readType);
				regReadData.setRegisterReading(registerReading);
				regReadData.setIsHighLowReviewed(isHighLowReviewed);

				regReadDataList.add(regReadData);
			}
		}
		return regReadDataList;
	}

	/**
	 * Builds one characteristic DTO per CHAR_INFO row. The DTO's key combines the upload, the
	 * characteristic type and SEQ_NUM. For example, two rows with the same upload and type but
	 * SEQ_NUM 1 and 2 give two distinct keys.
	 */
	private List<MeterReadStagingUploadCharacteristic_DTO> createStagingUploadCharList(
			ItemList<DataElement> rawStagingUploadCharList) {
		List<MeterReadStagingUploadCharacteristic_DTO> stagingUploadCharList = new ArrayList<>();

		if (rawStagingUploadCharList != null) {
			for (DataElement dataElement : rawStagingUploadCharList) {

				MeterReadUpload meterReadUpload = getMeterReadUpload(dataElement);

				CharacteristicType charType = getCharacteristicType(dataElement);

				BigInteger sequenceNumber = dataElement.get(STRUCTURE.list_CHAR_INFO.SEQ_NUM);

				String charValue = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL);

				String adHocCharValue = dataElement.get(STRUCTURE.list_CHAR_INFO.ADHOC_CHAR_VAL);

				BigInteger version = dataElement.get(STRUCTURE.list_CHAR_INFO.VERSION);

				String charValueFK1 = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL_FK1);

				String charValueFK2 = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL_FK2);

				String charValueFK3 = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL_FK3);

				String charValueFK4 = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL_FK4);

				String charValueFK5 = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_VAL_FK5);

				String searchCharValue = dataElement.get(STRUCTURE.list_CHAR_INFO.SRCH_CHAR_VAL);

				MeterReadStagingUploadCharacteristic_DTO stagingUploadChar = new MeterReadStagingUploadCharacteristic_DTO();
				stagingUploadChar.setId(new MeterReadStagingUploadCharacteristic_Id(meterReadUpload, charType,
						sequenceNumber));
				stagingUploadChar.setCharacteristicValue(charValue);
				stagingUploadChar.setAdhocCharacteristicValue(adHocCharValue);
				// The VERSION value arrives as a BigInteger and is narrowed to long for the DTO.
				stagingUploadChar.setVersion(version.longValue());
				stagingUploadChar.setCharacteristicValueForeignKey1(charValueFK1);
				stagingUploadChar.setCharacteristicValueFK2(charValueFK2);
				stagingUploadChar.setCharacteristicValueFK3(charValueFK3);
				stagingUploadChar.setCharacteristicValueFk4(charValueFK4);
				stagingUploadChar.setCharacteristicValueFK5(charValueFK5);
				stagingUploadChar.setSearchCharacteristicValue(searchCharValue);

				stagingUploadCharList.add(stagingUploadChar);

			}
		}
		return stagingUploadCharList;
	}

	/**
	 * Resolves the upload from MR_STAGE_UP_ID and returns the entity as found; this helper raises
	 * no missing-field or not-found error of its own.
	 */
	private MeterReadUpload getMeterReadUpload(DataElement dataElement) {
		BigInteger meterReadUploadIdRaw = dataElement.get(STRUCTURE.list_CHAR_INFO.MR_STAGE_UP_ID);
		MeterReadUpload_Id meterReadUploadId = new MeterReadUpload_Id(meterReadUploadIdRaw);

		MeterReadUpload meterReadUpload = meterReadUploadId.getEntity();
		return meterReadUpload;
	}

	/**
	 * A blank CHAR_TYPE_CD gives a null type with no error; a non-blank code with no record
	 * reports recordNotFoundError.
	 */
	private CharacteristicType getCharacteristicType(DataElement dataElement) {
		String charTypeIdStr = dataElement.get(STRUCTURE.list_CHAR_INFO.CHAR_TYPE_CD);

		if (StringUtilities.isBlankOrNull(charTypeIdStr)) {
			return null;
		}

		CharacteristicType_Id charTypeId = new CharacteristicType_Id(charTypeIdStr);
		CharacteristicType charType = charTypeId.getEntity();
		if (isNull(charType)) {
			addError(StandardMessages.recordNotFoundError(charTypeId));
		}
		return charType;
	}

	/**
	 * Builds one remark data entry per REM_INFO row, in input order. Each entry wraps a
	 * MeterReadRemark_DTO holding the remark key, the processing-eligibility switch and the remark
	 * status.
	 */
	private List<MeterReadCreatorRemarkData> createRemarkDataList(ItemList<DataElement> rawRemarkDataList) {
		List<MeterReadCreatorRemarkData> remarkDataList = new ArrayList<>();

		if (rawRemarkDataList != null) {
			for (DataElement dataElement : rawRemarkDataList) {

				String remarkIdStr = dataElement.get(STRUCTURE.list_REM_INFO.READER_REM_CD);

				Bool isEligibleForProcessing = dataElement.getBool(STRUCTURE.list_REM_INFO.ELIG_FOR_PROC_SW);

				MeterReadRemarkStatusLookup mrRemarkStatus = dataElement.get(STRUCTURE.list_REM_INFO.MR_REM_STATUS_FLG);

				MeterReadRemark_DTO remarkDto = new MeterReadRemark_DTO();

				// A blank READER_REM_CD gives a null remark here rather than an error.
				MeterReaderRemark remark = getMeterReaderRemark(remarkIdStr);

				// The meter read half of the key comes from MeterRead_Id.NULL, because the read
				// itself is only created later, when change calls addMeterRead.
				MeterReadRemark_Id remarkId = new MeterReadRemark_Id(remark, MeterRead_Id.NULL.getEntity());

				remarkDto.setId(remarkId);
				remarkDto.setIsEligibleForProcessing(isEligibleForProcessing);
				remarkDto.setMeterReadRemarkStatus(mrRemarkStatus);

				MeterReadCreatorRemarkData remarkData = MeterReadCreatorRemarkData.Factory.newInstance();

				remarkData.setMeterReadRemarkDto(remarkDto);

				remarkDataList.add(remarkData);
			}
		}
		return remarkDataList;
	}

	/**
	 * Resolves a reader remark by code. A blank code returns null, and a non-blank code with no
	 * matching record reports recordNotFoundError.
	 */
	private MeterReaderRemark getMeterReaderRemark(String remarkIdStr) {
		if (!StringUtilities.isBlankOrNull(remarkIdStr)) {
			MeterReaderRemark_Id remarkId = new MeterReaderRemark_Id(remarkIdStr);
			MeterReaderRemark remark = remarkId.getEntity();
			if (isNull(remark)) {
				addError(StandardMessages.recordNotFoundError(remarkId));
			}
			return remark;
		}
		return null;
	}

}
