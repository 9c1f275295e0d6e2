/*
 * Answers, for one register, whether a reading that shows negative consumption may produce a zero
 * rated bill. The register id from the page header is required. The service point, meter read,
 * read time and the meter-type and service-point characteristic pairs are optional and are
 * gathered into a data object that the register itself evaluates. The register's verdict and the
 * characteristic values it reports are then copied into the returned element.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.MessageRepository;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * The negative consumption data service is used to determine if zero rated bills should be created if the consumption for this reading is negative.
 */
public class NegativeConsumptionCheckService extends NegativeConsumptionCheckService_Gen {

	/**
	 * Reads the negative consumption option of the given register.
	 * 
	 * @param pageHeader the non-persistent header to hold the input Ids.
	 * @return a data element that contains an indicator if negative consumption is allowed and the characteristics used.
	 */
	@Override
	protected DataElement read(final PageHeader pageHeader) throws ApplicationError {
		DataElement returnElement = new DataElement();
		NegativeConsumptionCheckData inputData = NegativeConsumptionCheckData.Factory.newInstance();
		String spIdStr = pageHeader.get(STRUCTURE.HEADER.SP_ID);
		String registerIdStr = pageHeader.get(STRUCTURE.HEADER.REG_ID);
		String meterReadIdStr = pageHeader.get(STRUCTURE.HEADER.MR_ID);
		// The register id is the only required input. With no register id, only an error is
		// recorded and null is returned.
		if (!isBlankOrNull(registerIdStr)) {
			Register_Id regId = new Register_Id(registerIdStr);
			Register register = regId.getEntity();
			if (isNull(register)) {
				addError(StandardMessages.recordNotFoundError(regId));
			}
			inputData.setRegister(register);

			// The service point and meter read are looked up only when their ids are non-blank;
			// otherwise those fields stay unset on the input data.
			if (!isBlankOrNull(spIdStr)) {
				ServicePoint_Id servicePointId = new ServicePoint_Id(spIdStr);
				ServicePoint servicePoint = servicePointId.getEntity();
				inputData.setServicePoint(servicePoint);
			}
			if (!isBlankOrNull(meterReadIdStr)) {
				MeterRead_Id meterReadId = new MeterRead_Id(meterReadIdStr);
				MeterRead meterRead = meterReadId.getEntity();
				inputData.setMeterRead(meterRead);
			}
			// The read time and the four characteristic fields are passed through exactly as the
			// header holds them, blank or not, so the register's own logic decides how to treat
			// them.
			inputData.setReadDateTime(pageHeader.get(STRUCTURE.HEADER.READ_DTTM));
			inputData.setMeterTypeCharacteristicType(pageHeader.get(STRUCTURE.HEADER.C1_MTR_TYPE_CHAR_TYPE));
			inputData.setMeterTypeCharacteristicVal(pageHeader.get(STRUCTURE.HEADER.C1_MTR_TYPE_CHAR_VAL));
			inputData.setSpCharacteristicType(pageHeader.get(STRUCTURE.HEADER.C1_SP_CHAR_TYPE));
			inputData.setSpCharacteristicVal(pageHeader.get(STRUCTURE.HEADER.C1_SP_CHAR_VAL));
			// Everything returned below comes from this output object, not from the header.
			NegativeConsumptionCheckData outputData = register.retrieveNegativeConsumptionOption(inputData);

			// value() unwraps the returned Bool flag into the switch field.
			returnElement.put(STRUCTURE.C1_NEG_CONS_ALLOWED_SW, outputData.getIsNegativeConsumptionAllowed().value());
			// Each characteristic type and value is echoed as reported by the register, so the
			// caller sees the ones actually used.
			returnElement.put(STRUCTURE.C1_MTR_TYPE_CHAR_TYPE, outputData.getMeterTypeCharacteristicType());
			returnElement.put(STRUCTURE.C1_MTR_TYPE_CHAR_VAL, outputData.getMeterTypeCharacteristicVal());
			returnElement.put(STRUCTURE.C1_SP_CHAR_TYPE, outputData.getSpCharacteristicType());
			returnElement.put(STRUCTURE.C1_SP_CHAR_VAL, outputData.getSpCharacteristicVal());
			return returnElement;
		} else {
			addError(MessageRepository.registerIdMissing());

		}
		return null;

	}
}
