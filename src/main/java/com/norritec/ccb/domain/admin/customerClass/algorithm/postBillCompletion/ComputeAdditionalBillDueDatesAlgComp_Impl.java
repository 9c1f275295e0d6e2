/*
 * Adds or overwrites one or two characteristics on a bill, each holding a date a fixed number of
 * days after the bill's due date. invoke checks the bill first, then loads and validates every
 * soft parameter into fields that the later steps read, so that order must be kept. The second
 * date is written only when the customer class control for the account's customer class and
 * division has the late payment charge switch on. The third date is written only when its
 * characteristic type is configured. Each date may be moved off a non-business day and is stored
 * as text in the configured pattern.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithmType.AlgorithmTypeParameter;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Compute or Override Additional Bill Due Date
 * 
 * The Late Payment Charge switch is retrieved from the Customer Class. The second due date is only computed when late
 * payment charges apply; the third due date is computed whenever its characteristic type is configured.
 *
 */

public class ComputeAdditionalBillDueDatesAlgComp_Impl
	extends ComputeAdditionalBillDueDatesAlgComp_Gen
	implements CustomerClassPostBillCompletionAlgorithmSpot {
	private static final Logger logger = LoggerFactory.getLogger(ComputeAdditionalBillDueDatesAlgComp_Impl.class);

	/**
	 * These are zero-based indexes into the algorithm type's parameters ordered by sequence, used
	 * only to name the offending parameter in error messages.
	 */
	private static final int DAYS_TILL_SECOND_DUE_POSITION = 1;
	private static final int THIRD_DUE_DATE_CHAR_TYPE_POSITION = 2;
	private static final int DAYS_TILL_THIRD_DUE_POSITION = 3;

	/**
	 * Set by setBill and read by every step of invoke; the remaining fields are refilled by
	 * validateSoftParm on each call.
	 */
	private Bill bill;
	private CharacteristicType secondDueDateCharacteristicType;
	private BigInteger daysTillSecondDueDate;
	private CharacteristicType thirdDueDateCharacteristicType;
	private BigInteger daysTillThirdDueDate;
	private Bool shouldAdjustDueDateToWorkDay;
	private DateFormat adhocDueDateStoredFormat;

	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	@Override
	public void invoke() {
		validateInput();
		validateSoftParm();
		boolean eligibleForLPC = checkLPCEligibility();
		if (eligibleForLPC) {
			// Example: a due date of the 1st with daysTillSecondDueDate of 10 gives the 11th
			// before any work-day adjustment.
			Date secondDueDate = bill.getDueDate().addDays(daysTillSecondDueDate.intValue());
			secondDueDate = adjustToWorkDay(secondDueDate);
			addOrOverrideDueDateCharacteristic(secondDueDateCharacteristicType, secondDueDate);
		}
		// The third date counts from the bill's due date, not from the second date, so both
		// offsets share the same base.
		if (thirdDueDateCharacteristicType != null) {
			Date thirdDueDate = bill.getDueDate().addDays(daysTillThirdDueDate.intValue());
			thirdDueDate = adjustToWorkDay(thirdDueDate);
			addOrOverrideDueDateCharacteristic(thirdDueDateCharacteristicType, thirdDueDate);
		}
	}

	private void validateInput() {
		if (bill == null) {
			addError(StandardMessages.fieldMissing("BILL_ID"));
		}
		if (bill.getDueDate() == null) {
			addError(StandardMessages.fieldMissing("DUE_DT"));
		}
	}

	/**
	 * The switch comes from the customer class control keyed by the account's customer class and
	 * division; a missing control or an unset switch counts as not eligible, so no second due date
	 * is written.
	 */
	private boolean checkLPCEligibility() {
		Account account = bill.getAccount();
		CustomerClass customerClass = account.getCustomerClass();
		CisDivision cisDivision = account.fetchDivision();
		CustomerClassControl ccControl = new CustomerClassControl_Id(customerClass, cisDivision)
			.getEntity();

		if (ccControl == null || ccControl.getIsLatePaymentCharge() == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Could not retrieve late payment charge switch from customer class.");
			}
			return false;
		}
		else {
			return ccControl.getIsLatePaymentCharge()
				.value();
		}
	}

	/**
	 * Only a non-business day with the adjust flag on is changed, replaced by
	 * workCalendar.addBusinessDays(aDate, 1); with no division or no work calendar the date is
	 * returned unchanged.
	 */
	private Date adjustToWorkDay(Date aDate) {
		CisDivision cisDivision = bill.getAccount()
			.fetchDivision();
		if (cisDivision == null) {
			logger.debug("Could not retrieve cis division from account.");
			return aDate;
		}

		WorkCalendar workCalendar = cisDivision.getWorkCalendar();
		if (workCalendar != null) {
			if (!workCalendar.isBusinessDay(aDate)) {
				if (shouldAdjustDueDateToWorkDay.value()) {
					return workCalendar.addBusinessDays(aDate, 1);
				}
			}
		}
		return aDate;
	}

	private void addOrOverrideDueDateCharacteristic(CharacteristicType dueDateCharType, Date dueDate) {
		// Characteristics of this type are sorted by sequence descending, so only the one with the
		// highest sequence is overwritten and any others of the same type are left as they are.
		ListFilter<BillCharacteristic> charFilter = bill.getCharacteristics()
			.createFilter("where this.id.characteristicType = :charType order by this.id.sequence desc");
		charFilter.bindEntity("charType", dueDateCharType);

		Iterator<BillCharacteristic> charIterator = charFilter.list()
			.iterator();
		if (charIterator.hasNext()) {
			BillCharacteristic dueDateChar = charIterator.next();
			BillCharacteristic_DTO billCharDto = dueDateChar.getDTO();
			billCharDto.setAdhocCharacteristicValue(adhocDueDateStoredFormat.format(dueDate));
			dueDateChar.setDTO(billCharDto);
		}
		else {
			// With no existing characteristic of this type, a new one is added at sequence 10,
			// holding the date formatted as an ad hoc value.
			BillCharacteristic_DTO billCharDto = bill.getCharacteristics()
				.newChildDTO();
			billCharDto.setId(new BillCharacteristic_Id(dueDateCharType, bill, BigInteger.TEN));
			billCharDto.setAdhocCharacteristicValue(adhocDueDateStoredFormat.format(dueDate));
			bill.getCharacteristics()
				.add(billCharDto, dueDateCharType.getId(), BigInteger.TEN);
		}
	}

	/**
	 * The second due date's days must be loaded before validateDaysTillThirdDueDate compares them
	 * with the third's. A blank work-day flag defaults to false, and the stored date pattern is
	 * converted last.
	 */
	private void validateSoftParm() {
		secondDueDateCharacteristicType = getSecondDueDateCharacteristicType();
		daysTillSecondDueDate = getDaysTillSecondDueDate();
		thirdDueDateCharacteristicType = getThirdDueDateCharacteristicType();
		daysTillThirdDueDate = getDaysTillThirdDueDate();

		checkCharacteristicEntity(secondDueDateCharacteristicType, CharacteristicEntityLookup.constants.BILL);
		checkCharacteristicValueType(secondDueDateCharacteristicType);
		checkPositiveDays(daysTillSecondDueDate, DAYS_TILL_SECOND_DUE_POSITION);

		if (thirdDueDateCharacteristicType != null) {
			checkCharacteristicEntity(thirdDueDateCharacteristicType, CharacteristicEntityLookup.constants.BILL);
			checkCharacteristicValueType(thirdDueDateCharacteristicType);
		}
		validateDaysTillThirdDueDate();

		shouldAdjustDueDateToWorkDay = getShouldAdjustDueDateToWorkDay();
		if (shouldAdjustDueDateToWorkDay == null) {
			shouldAdjustDueDateToWorkDay = Bool.FALSE;
		}

		validateAdhocDueDateStoredFormat();
	}

	/**
	 * Reports an error when the characteristic type is not set up for the bill characteristic
	 * entity, passing the type id and the entity lookup as message parameters.
	 */
	private void checkCharacteristicEntity(CharacteristicType charType, CharacteristicEntityLookup charEntityLookup) {
		CharacteristicEntity_Id id = new CharacteristicEntity_Id(charType, charEntityLookup);
		CharacteristicEntity charEntity = id.getEntity();
		if (charEntity == null) {
			MessageParameters messageParameters = new MessageParameters();
			messageParameters.addEntityIdValues(charType.getId());
			messageParameters.addLookup(charEntityLookup);

			ServerMessage message = ServerMessageFactory.Factory.newInstance()
				.createMessage(new MessageCategory_Id(BigInteger.valueOf(11001L)), 1001, messageParameters);
			addError(message);
		}
	}

	/**
	 * Due dates are written as ad hoc values, so a type holding any other kind of value is
	 * rejected.
	 */
	private void checkCharacteristicValueType(CharacteristicType charType) {
		if (!charType.getCharacteristicType()
			.isAdhocValue()) {
			addError(StandardMessages.adhocCharacteristicValueIsRequired(charType));
		}
	}

	/**
	 * Zero counts as not positive: a value of 0 reports an error naming the parameter at position
	 * pos.
	 */
	private void checkPositiveDays(BigInteger days, int pos) {
		if (days.intValue() <= 0) {
			addError(com.norritec.ccb.domain.StandardMessages.inputNotPositive(findAlgorithmTypeParameter(pos)));
		}
	}

	/**
	 * Lists the algorithm type's parameters sorted by sequence and picks index pos, so pos is
	 * zero-based: position 1 is the second row.
	 */
	private AlgorithmTypeParameter findAlgorithmTypeParameter(int pos) {
		String parmQueryStr = "from AlgorithmTypeParameter algTypeParm where algTypeParm.id.algorithmType=:algType";
		Query<QueryResultRow> parmQuery = createQuery(parmQueryStr);
		parmQuery.bindEntity("algType", getAlgorithm().getAlgorithmType());
		parmQuery.addResult("sequence", "algTypeParm.id.sequence");
		parmQuery.addResult("parm", "algTypeParm");
		parmQuery.orderBy("sequence");
		List<QueryResultRow> parmList = parmQuery.list();

		return parmList.get(pos)
			.getEntity("parm", AlgorithmTypeParameter.class);
	}

	/**
	 * No third type and no days passes. Days without a type reports an error, and those days are
	 * still checked below. A type without days reports the reverse error. Otherwise the days must
	 * be positive and not smaller than daysTillSecondDueDate: second 10 with third 5 errors, while
	 * 10 with 10 passes.
	 */
	private void validateDaysTillThirdDueDate() {
		if (thirdDueDateCharacteristicType == null) {
			if (daysTillThirdDueDate == null) {
				return;
			}
			else {
				addError(
					com.norritec.ccb.domain.StandardMessages.inputRequiredUnderCondition(
						findAlgorithmTypeParameter(THIRD_DUE_DATE_CHAR_TYPE_POSITION),
						findAlgorithmTypeParameter(DAYS_TILL_THIRD_DUE_POSITION)));
			}
		}

		if (daysTillThirdDueDate == null) {
			addError(com.norritec.ccb.domain.StandardMessages.inputRequiredUnderCondition(
				findAlgorithmTypeParameter(DAYS_TILL_THIRD_DUE_POSITION),
				findAlgorithmTypeParameter(THIRD_DUE_DATE_CHAR_TYPE_POSITION)));
		}
		else {
			checkPositiveDays(daysTillThirdDueDate, DAYS_TILL_THIRD_DUE_POSITION);
			if (daysTillSecondDueDate.compareTo(daysTillThirdDueDate) > 0) {
				addError(com.norritec.ccb.domain.StandardMessages.inputXMayNotBeGreaterThanInputY(
					findAlgorithmTypeParameter(DAYS_TILL_SECOND_DUE_POSITION),
					findAlgorithmTypeParameter(DAYS_TILL_THIRD_DUE_POSITION)));
			}
		}
	}

	private void validateAdhocDueDateStoredFormat() {
		String dueDateFormatStr = getAdHocDueDateStoredFormat();
		adhocDueDateStoredFormat = addFormat(dueDateFormatStr);
	}

	/**
	 * Maps the stored pattern's letters onto DateFormat letters: Y to y, D to d, MI to mm and SS
	 * to ss, leaving MM as months, so YYYY-MM-DD becomes yyyy-MM-dd. A pattern with a time part,
	 * or one that fails to parse, reports an invalid-format error; on a parse failure the returned
	 * format is null.
	 */
	private DateFormat addFormat(String format) {
		String formatString = format.replaceAll("Y", "y");
		formatString = formatString.replaceAll("D", "d");
		formatString = formatString.replaceAll("MI", "mm");
		formatString = formatString.replaceAll("SS", "ss");
		DateFormat dateFormat = null;
		try {
			dateFormat = new DateFormat(formatString);
			if (dateFormat.includesTimeFormat())
				addError(StandardMessages.dateFormatIsInvalid(formatString));
		}
		catch (IllegalArgumentException e) {
			addError(StandardMessages.dateFormatIsInvalid(formatString));
		}

		return dateFormat;
	}
}
