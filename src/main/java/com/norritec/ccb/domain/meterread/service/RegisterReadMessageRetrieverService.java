/*
 * Builds the informational message for one register's reading on a meter read. The meter read and
 * register are loaded from the header ids, and the register read that links them is fetched for
 * registers with no interval register type. Its reading and limits, plus the meter read's
 * use-on-bill flag, fill a data object. The most recent earlier billable reading with the same
 * sequence on the same meter configuration is then added to that object. The register turns this
 * data into a message, an outside-limit flag and previous-reading text.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.lookup.LookupField_Id;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.List;

public class RegisterReadMessageRetrieverService extends RegisterReadMessageRetrieverService_Gen {

	/**
	 * @param pageHeader the page header.
	 * @return DataElement.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected DataElement read(PageHeader pageHeader) throws ApplicationError {
		DataElement dataElement = new DataElement();

		String meterReadIdStr = pageHeader.get(STRUCTURE.HEADER.MR_ID);
		MeterRead meterRead = getMeterRead(meterReadIdStr);
		String regIdStr = pageHeader.get(STRUCTURE.HEADER.REG_ID);
		Register register = getRegister(regIdStr);

		// Both helpers can return null after recording an error, so this guard stops the rest from
		// running on a missing entity. When the entities exist but no register read matches, null
		// is returned rather than an empty element.
		if ((notNull(meterRead)) && (notNull(register))) {
			RegisterReadMessageData inputData = RegisterReadMessageData.Factory.newInstance();
			RegisterRead regRead = getRegisterRead(meterRead.getId(), register.getId());
			if (notNull(regRead)) {
				inputData.setRegisterReading(regRead.getRegisterReading());
				inputData.setLowLimit(regRead.getLowLimit());
				inputData.setHighLimit(regRead.getHighLimit());
				// The read's sequence is the key later used to match the same register position on
				// earlier meter reads.
				BigInteger readSeq = regRead.getSeq();
				inputData.setShouldUseOnBill(meterRead.getCanUseOnBill());
				// This updates and returns the same inputData, either adding the previous-reading
				// fields or marking the previous read as excluded.
				inputData = getPrevRegisterRead(meterRead, inputData, readSeq);
				RegisterReadMessageData outputData = register.fetchCurrentReadMessage(inputData);
				// Retrieve the register read message for the current register if one was found.
				if (notNull(outputData.getRegisterReadMessage())) {
					dataElement.put(STRUCTURE.REG_READ_MSG, outputData.getRegisterReadMessage());
				}
				// Each output is stored only when non-null, so an absent key means the register
				// produced no value for it.
				if (notNull(outputData.getIsReadOutsideLimit())) {
					dataElement.put(STRUCTURE.READ_OUTSIDE_LIMIT, outputData.getIsReadOutsideLimit());
				}
				if (notNull(outputData.getPreviousRegisterReadInformation())) {
					dataElement.put(STRUCTURE.PREV_REG_READ_INFO, outputData.getPreviousRegisterReadInformation());
				}
				return dataElement;
			}
		}
		return null;
	}

	// Retrieve the register.
	private Register getRegister(String registerId) {
		// A blank id records a missing-field error, but the lookup still runs, so a not-found
		// error can be recorded as well.
		if (StringUtilities.isEmptyOrNull(registerId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.REG_ID));
		}
		Register_Id regId = new Register_Id(registerId);
		Register register = regId.getEntity();
		if (isNull(register)) {
			addError(StandardMessages.recordNotFoundError(regId));
		}

		return register;
	}

	// Retrieve the meter read.
	private MeterRead getMeterRead(String meterReadId) {
		if (StringUtilities.isEmptyOrNull(meterReadId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.MR_ID));
		}
		MeterRead_Id mrId = new MeterRead_Id(meterReadId);
		MeterRead meterRead = mrId.getEntity();
		if (isNull(meterRead)) {
			addError(StandardMessages.recordNotFoundError(mrId));
		}

		return meterRead;
	}

	// Retrieve the register read object.
	@SuppressWarnings("deprecation")
	private RegisterRead getRegisterRead(MeterRead_Id mrId, Register_Id regId) {
		// The join restricts matches to registers whose interval register type equals
		// IntervalRegisterType_Id.NULL, as bound below.
		String queryString = "from RegisterRead as regRead join regRead.register as register where " //$NON-NLS-1$
				+ "register.intervalRegisterTypeId=:intRegTypeId and register.id=:registerId and " //$NON-NLS-1$
				+ "regRead.meterRead.id=:meterReadId"; //$NON-NLS-1$
		Query registerReadQuery = this.createQuery(queryString);
		registerReadQuery.bindId("meterReadId", mrId); //$NON-NLS-1$
		registerReadQuery.bindId("registerId", regId); //$NON-NLS-1$
		registerReadQuery.bindId("intRegTypeId", IntervalRegisterType_Id.NULL); //$NON-NLS-1$
		registerReadQuery.addResult("regRead", "regRead"); //$NON-NLS-1$
		registerReadQuery.addResult("readSequence", "regRead.seq"); //$NON-NLS-1$
		// Rows are ordered by sequence and the first row is used, so the pick among several
		// matches is consistent.
		registerReadQuery.orderBy("readSequence");
		List<QueryResultRow> regReadResults = registerReadQuery.list();
		if (regReadResults.size() > 0) {
			QueryResultRow row = regReadResults.get(0);
			RegisterRead regRead = (RegisterRead) row.getEntity("regRead", RegisterRead.class); //$NON-NLS-1$
			return regRead;
		}
		return null;
	}

	// Retrieve the information related to the previous register read.
	@SuppressWarnings("deprecation")
	private RegisterReadMessageData getPrevRegisterRead(MeterRead mtrRead, RegisterReadMessageData inputData,
			BigInteger readSeq) {
		// A candidate must belong to a different meter read on the same meter configuration with
		// use-on-bill set and an earlier read time, and it must have the same register sequence.
		// Each candidate is joined to its read-type description from the READ_TYPE_FLG lookup in
		// the current language.
		String queryString = "from  RegisterRead as regRead join regRead.meterRead as mtrRead, " //$NON-NLS-1$
				+ "LookupValue_Language as look " //$NON-NLS-1$
				+ "where mtrRead.id<>:meterReadId " //$NON-NLS-1$
				+ "and mtrRead.meterConfiguration.id=:mtrConfigId " //$NON-NLS-1$
				+ "and mtrRead.canUseOnBill=:useOnBill " //$NON-NLS-1$
				+ "and mtrRead.readDateTime<:mtrReadDTTM " //$NON-NLS-1$
				+ "and  regRead.seq=:regReadSeq " //$NON-NLS-1$
				+ "and look.id.parent.id.fieldName.id=:fieldNameId " //$NON-NLS-1$
				+ "and look.id.parent.id.fieldValue=regRead.readType " //$NON-NLS-1$
				+ "and look.id.language.id = :languageId " //$NON-NLS-1$
		;
		Query prevRegReadQuery = this.createQuery(queryString);
		prevRegReadQuery.bindId("meterReadId", mtrRead.getId()); //$NON-NLS-1$
		prevRegReadQuery.bindId("mtrConfigId", mtrRead.getMeterConfiguration().getId()); //$NON-NLS-1$
		// This is bound to TRUE regardless of the current meter read's own use-on-bill flag.
		prevRegReadQuery.bindBoolean("useOnBill", Bool.TRUE); //$NON-NLS-1$
		prevRegReadQuery.bindDateTime("mtrReadDTTM", mtrRead.getReadDateTime()); //$NON-NLS-1$
		prevRegReadQuery.bindBigInteger("regReadSeq", readSeq); //$NON-NLS-1$
		prevRegReadQuery.bindId("fieldNameId", new LookupField_Id("READ_TYPE_FLG")); //$NON-NLS-1$
		prevRegReadQuery.bindId("languageId", getLanguageId()); //$NON-NLS-1$
		prevRegReadQuery.addResult("regRead", "regRead"); //$NON-NLS-1$
		prevRegReadQuery.addResult("description", "look.description"); //$NON-NLS-1$
		prevRegReadQuery.addResult("mtrReadDTTM", "mtrRead.readDateTime"); //$NON-NLS-1$
		// Descending read time puts the latest earlier reading first. For example, with candidates
		// taken 30 and 10 days before the current read, the one from 10 days before is chosen.
		prevRegReadQuery.orderBy("mtrReadDTTM", -1); //$NON-NLS-1$
		List<QueryResultRow> prevRegReadResults = prevRegReadQuery.list();
		if (prevRegReadResults.size() > 0) {
			QueryResultRow row = prevRegReadResults.get(0);
			RegisterRead prevRegRead = (RegisterRead) row.getEntity("regRead", RegisterRead.class); //$NON-NLS-1$
			String description = row.getString("description"); //$NON-NLS-1$
			inputData.setPreviousRegisterReading(prevRegRead.getRegisterReading());
			// Both the include and format flags are set here. The else branch sets only the
			// include flag to false and leaves format untouched.
			inputData.setShouldIncludePreviousRegisterRead(Bool.TRUE);
			inputData.setShouldFormatPreviousRegisterRead(Bool.TRUE);
			inputData.setPreviousReadDateTime(prevRegRead.getMeterRead().getReadDateTime());
			inputData.setPreviousReadDescription(description);
		} else {
			inputData.setShouldIncludePreviousRegisterRead(Bool.FALSE);
		}
		return inputData;
	}

}
