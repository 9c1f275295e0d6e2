/*
 * Prepares pending billable charge uploads in a batch split into numbered stages, where each work
 * unit names one stage and runs set-based SQL over every upload still in pending status. Stage 1
 * counts the pending uploads. Stage 2 applies one of 26 validation predicates: it records an
 * exception for each matching upload, then moves those uploads to error status. Stages 3 to 6 fill
 * in blank line values, fill in the SA id, reopen closed SAs and mark the remaining pending
 * uploads valid, and stage 7 counts and logs the uploads in error. The predicate and message lists
 * are built once per worker instance and shared by all of its validation units, while each counter
 * lives only from the stage that sets it to the result or log that reads it.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.batch.CommitEveryUnitStrategy;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.MessageRepository;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException_DTO;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException_Id;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload_Id;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BillableChargeUploadPreparationWorker extends
		BillableChargeUploadPreparation_Gen.BillableChargeUploadPreparationWorker_Gen {
	/**
	 * Must equal the number of predicate and message pairs that initializeValidationVariables
	 * adds, which is 26 here; a validation number above it is skipped, so adding a predicate means
	 * raising this too.
	 */
	private static final int MAX_VALIDATION_STAGES = 26;
	private static final Logger logger = LoggerFactory
			.getLogger(BillableChargeUploadPreparationWorker.class);
	/**
	 * Kept in step with validationMessages: entry i is an AND clause appended after the
	 * pending-status filter, and message i is the exception recorded for each upload it matches.
	 * Stays null until the first validation unit this worker runs.
	 */
	private List<String> validationAndUpdatePredicates;
	private List<ServerMessage> validationMessages;
	/**
	 * Set only by stage 1 and read straight after, in executeWorkUnitDetailedResult, for that same
	 * unit.
	 */
	private long recordsProcessedCount = 0;
	/**
	 * Set by stage 7 and used only for that stage's log message.
	 */
	private long recordsInErrorCount = 0;

	/**
	 * Runs the stage, then returns a successful result. Any Throwable from doWork, including the
	 * one raised for an unknown stage, is rethrown wrapped in ThreadAbortedException, so a failed
	 * unit returns no result.
	 */
	public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit) throws ThreadAbortedException,
			RunAbortedException {
		try {
			doWork(unit);
		} catch (Throwable e) {
			throw new ThreadAbortedException(e);
		}

		WorkUnitResult results = new WorkUnitResult(true);
		com.norritec.ccb.domain.customerinfo.batch.BillableChargeUploadPreparation.BChargeUploadWorkId workId = (BillableChargeUploadPreparation.BChargeUploadWorkId) unit
				.getPrimaryId();

		// Only the counting stage reports processed units
		if (workId.getStage() == 1) {
			// The long count is narrowed to int here; for example, 1,200 pending uploads counted
			// in stage 1 are reported as 1,200 units processed. Units in error stay 0 in every
			// branch, and the error count appears only in stage 7's log.
			results.setUnitsProcessed((int) recordsProcessedCount);
			results.setUnitsInError(0);
		} else {
			results.setUnitsProcessed(0);
			results.setUnitsInError(0);
		}
		return results;
	}

	private void doWork(ThreadWorkUnit unit) {
		BillableChargeUploadPreparation.BChargeUploadWorkId workId = (BillableChargeUploadPreparation.BChargeUploadWorkId) unit
				.getPrimaryId();
		// Each case runs statements over all pending uploads at once rather than over one row
		// picked by the work id.
		switch (workId.getStage()) {
		case 1:
			//Total Records or Total Records Processed.
			doUpdateRecordProcessedCount();
			break;
		case 2:
			// Each stage-2 unit carries a validation number that selects one predicate, so each of
			// the 26 checks runs as its own unit.
			doValidateUpdateStageUnit(workId);
			break;
		case 3:
			doDefaultLineValues();
			break;
		case 4:
			doDefaultSaId();
			break;
		case 5:
			doReactivateClosedSa();
			break;
		case 6:
			doUpdateBillableChargeValid();
			break;
		case 7:
			doUpdateRecordsInErrorCount();
			// Report the number of uploads in error.
			logInfo(MessageRepository.billableChargeTotalExceptionMessages(BigInteger.valueOf(recordsInErrorCount)));
			break;
		default:
			LoggedException.raise(logger, "Unknown stage: " + workId.getStage());
		}
	}

	private void doValidateUpdateStageUnit(BillableChargeUploadPreparation.BChargeUploadWorkId workId) {
		initializeValidationVariables();
		// Validation numbers are 1-based: validation 3 reads index 2, the SA check. Numbers above
		// 26 are logged at debug level and do nothing.
		int validationStage = workId.getValidation();
		int zeroBasedIndex = validationStage - 1;
		if (zeroBasedIndex >= MAX_VALIDATION_STAGES) {
			logger.debug("Validation Stage: " + zeroBasedIndex + " is not valid");
			return;
		}
		String sqlPredicate = validationAndUpdatePredicates.get(zeroBasedIndex);
		ServerMessage message = validationMessages.get(zeroBasedIndex);
		// The select must run before the update. Both filter on pending status, so updating first
		// would move the matching uploads to error and leave the select nothing to record
		// exceptions for.
		doValidateStageUnit(sqlPredicate, message);
		doUpdateStageUnit(sqlPredicate);
	}

	/**
	 * The null check on the predicate list guards both lists, so they are filled together and
	 * their indexes stay aligned. Each predicate starts with AND and refers to CI_BCHG_UP without
	 * an alias, so it fits after the WHERE clause of both the select in doValidateStageUnit and
	 * the update in doUpdateStageUnit.
	 */
	private void initializeValidationVariables() {
		if (validationAndUpdatePredicates != null) {
			return;
		}
		validationAndUpdatePredicates = new ArrayList<String>();
		validationMessages = new ArrayList<ServerMessage>();
		String sqlPredicate;
		ServerMessage message;
		// Index 0: an upload needs either an SA id or both NT_XID_CD and SA_EXT_REF_ID, plus both
		// dates and a bill description. Null dates are caught here because the next check's
		// comparison is never true for a null date.
		sqlPredicate = "AND (((NT_XID_CD = ' '  OR SA_EXT_REF_ID = ' ')  AND SA_ID = ' ')  OR START_DT IS NULL  OR END_DT IS NULL  OR DESCR_ON_BILL = ' ') ";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeMissingFields();
		validationMessages.add(message);

		// Index 1: for example, a start of 10 March and an end of 1 March matches; a row with a
		// null date never matches and is left to index 0.
		sqlPredicate = "AND END_DT < START_DT ";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeEndDateLessThanStartDate();
		validationMessages.add(message);

		// Index 2: a supplied SA id must match an SA whose status flag sorts below '70' and whose
		// type, in the same division, has special role 'BC'; a blank SA id skips this check.
		sqlPredicate = "AND CI_BCHG_UP.SA_ID <> ' ' AND NOT EXISTS (SELECT 'X'  FROM CI_SA SA, CI_SA_TYPE SAT WHERE SA.SA_ID = CI_BCHG_UP.SA_ID AND SA.SA_STATUS_FLG < '70' AND SAT.SA_TYPE_CD = SA.SA_TYPE_CD AND SAT.CIS_DIVISION = SA.CIS_DIVISION AND SAT.SPECIAL_ROLE_FLG = 'BC') ";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSaInvalid();
		validationMessages.add(message);

		// Index 3: flags uploads that have neither a line row nor a service quantity row.
		sqlPredicate = "AND NOT EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU  WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID)  AND NOT EXISTS (SELECT 'X' FROM CI_BCHG_UP_SQ BCSQ WHERE BCSQ.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID)";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeLineServiceQuantitiesMissing();
		validationMessages.add(message);

		// Index 4: a line that gives an external type must name one found in CI_BCHG_UP_XTYP; a
		// blank type passes.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLU.BCHG_UP_XTYPE <> ' ' AND NOT EXISTS (SELECT 'X' FROM CI_BCHG_UP_XTYP WHERE BCHG_UP_XTYPE = BCLU.BCHG_UP_XTYPE))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeExternalTypeInvalid();
		validationMessages.add(message);

		// Index 5: a line needs a bill description, and each of its three switches must be 'Y' or
		// 'N'.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND (BCLU.DESCR_ON_BILL = ' ' OR NOT BCLU.SHOW_ON_BILL_SW IN ('Y','N') OR NOT BCLU.APP_IN_SUMM_SW IN ('Y','N') OR NOT BCLU.MEMO_SW IN ('Y','N')))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeLineFieldsMissing();
		validationMessages.add(message);

		// Index 6: only lines with a nonzero charge need a currency code found in CI_CURRENCY_CD;
		// a zero-amount line passes with any code.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLU.CHARGE_AMT <> 0 AND NOT EXISTS (SELECT 'X' FROM CI_CURRENCY_CD WHERE CURRENCY_CD = BCLU.CURRENCY_CD))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeLineCurrencyCodeInvalid();
		validationMessages.add(message);

		// Indexes 7 and 8 take the two sides of the memo switch: a line with MEMO_SW 'N' must have
		// a distribution code found in CI_DST_CODE, and a line with 'Y' must not.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLU.MEMO_SW = 'N' AND NOT EXISTS (SELECT 'X' FROM CI_DST_CODE WHERE DST_ID = BCLU.DST_ID))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeDistributionCodeInvalid();
		validationMessages.add(message);

		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLU WHERE BCLU.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLU.MEMO_SW = 'Y' AND EXISTS (SELECT 'X' FROM CI_DST_CODE WHERE DST_ID = BCLU.DST_ID))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeDistributionCodeNotAllowed();
		validationMessages.add(message);

		// Index 9: a characteristic row with a blank type must carry neither a predefined nor an
		// ad hoc value.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD = ' ' AND (BCLC.CHAR_VAL <> ' ' OR BCLC.ADHOC_CHAR_VAL <> ' '))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeCharacteristicValueNotAllowed();
		validationMessages.add(message);

		// Index 10: a characteristic type that is given must be set up for entity flag 'BCHG'.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD <> ' ' AND NOT EXISTS (SELECT 'X' FROM CI_CHAR_ENTITY WHERE CHAR_TYPE_CD = BCLC.CHAR_TYPE_CD AND CHAR_ENTITY_FLG = 'BCHG'))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeCharacteristicTypeInvalid();
		validationMessages.add(message);

		// Indexes 11 and 12 split on the characteristic type flag: an 'ADV' type needs an ad hoc
		// value and a 'DFV' type needs a predefined value, and both require the type to be set up
		// for 'BCHG'.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC, CI_CHAR_ENTITY CHE, CI_CHAR_TYPE CHY WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD <> ' ' AND BCLC.ADHOC_CHAR_VAL = ' ' AND CHY.CHAR_TYPE_CD = BCLC.CHAR_TYPE_CD AND CHY.CHAR_TYPE_CD = CHE.CHAR_TYPE_CD AND CHE.CHAR_ENTITY_FLG = 'BCHG' AND CHY.CHAR_TYPE_FLG = 'ADV')";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeAdhocCharacteristicValueMissing();
		validationMessages.add(message);

		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC, CI_CHAR_ENTITY CHE, CI_CHAR_TYPE CHY WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD <> ' ' AND BCLC.CHAR_VAL = ' ' AND CHY.CHAR_TYPE_CD = BCLC.CHAR_TYPE_CD AND CHY.CHAR_TYPE_CD = CHE.CHAR_TYPE_CD AND CHE.CHAR_ENTITY_FLG = 'BCHG' AND CHY.CHAR_TYPE_FLG = 'DFV')";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeCharacteristicValueMissing();
		validationMessages.add(message);

		// Index 13: a predefined value must exist in CI_CHAR_VAL for its type; index 14 then
		// rejects rows that give both a predefined and an ad hoc value.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD <> ' ' AND BCLC.CHAR_VAL <> ' ' AND NOT EXISTS (SELECT 'X' FROM CI_CHAR_VAL CHV WHERE CHV.CHAR_TYPE_CD = BCLC.CHAR_TYPE_CD AND CHV.CHAR_VAL = BCLC.CHAR_VAL))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeCharacteristicValueInvalid();
		validationMessages.add(message);

		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_B_LN_UP_CHAR BCLC WHERE BCLC.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCLC.CHAR_TYPE_CD <> ' ' AND (BCLC.CHAR_VAL <> ' ' AND BCLC.ADHOC_CHAR_VAL <> ' '))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeCharacteristicValuesCoexist();
		validationMessages.add(message);

		// Index 15: reads with usage flag 'X' must carry no start or end register read, and need a
		// UOM or an SQI code.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM    CI_BCHG_UP_READ BCRD WHERE   BCRD.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND  (BCRD.USAGE_FLG = 'X' AND (BCRD.START_REG_READ_ID <> ' ' OR BCRD.END_REG_READ_ID <> ' ' OR (BCRD.UOM_CD = ' ' AND BCRD.SQI_CD = ' '))))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSpRegisterReadNotAllowed();
		validationMessages.add(message);

		// Index 16: any other non-blank usage flag needs an SP, both register reads and a UOM; a
		// blank flag is left to index 17.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_READ BCRD WHERE BCRD.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCRD.USAGE_FLG <> 'X' AND BCRD.USAGE_FLG <> ' ' AND (BCRD.SP_ID = ' ' OR BCRD.START_REG_READ_ID = ' ' OR BCRD.END_REG_READ_ID = ' ' OR BCRD.UOM_CD = ' ' ))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSpRegisterReadMissing();
		validationMessages.add(message);

		// Index 17: a read needs its usage flag, peak quantity switch and how-to-use flag.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_READ BCRD WHERE BCRD.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND (BCRD.USAGE_FLG = ' ' OR BCRD.MSR_PEAK_QTY_SW = ' ' OR BCRD.HOW_TO_USE_FLG = ' '))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeReadFieldsMissing();
		validationMessages.add(message);

		// Index 18: when there is no SA id, the external identifiers are looked up through CI_SPR
		// and CI_SA_REL, using the relation row with the latest EFFDT on or before the upload's
		// start date. More than one qualifying SA is ambiguous and flagged; doDefaultSaId uses the
		// same join but fills SA_ID only when exactly one qualifies.
		sqlPredicate = "AND CI_BCHG_UP.SA_ID = ' ' AND 1 < (SELECT COUNT(*) FROM CI_SPR SPR , CI_SA_REL SAR , CI_SA SA , CI_SA_TYPE SAT WHERE SPR.NT_XID_CD = CI_BCHG_UP.NT_XID_CD AND SAR.SPR_CD = SPR.SPR_CD AND SAR.SA_EXT_REF_ID = CI_BCHG_UP.SA_EXT_REF_ID AND SA.SA_REL_ID = SAR.SA_REL_ID AND SA.SA_STATUS_FLG < '70' AND SAT.SA_TYPE_CD = SA.SA_TYPE_CD AND SAT.CIS_DIVISION = SA.CIS_DIVISION AND SAT.SPECIAL_ROLE_FLG = 'BC' AND SAR.EFFDT IN (SELECT MAX(EFFDT) FROM CI_SA_REL SAR2 WHERE SAR2.SPR_CD = SAR.SPR_CD AND SAR2.SA_EXT_REF_ID = SAR.SA_EXT_REF_ID AND SAR2.EFFDT <= CI_BCHG_UP.START_DT))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSaForExternalInformationInvalid();
		validationMessages.add(message);

		// Index 19: flags any upload whose SA id is still blank when this unit runs, such as one
		// whose external lookup found no SA.
		sqlPredicate = "AND SA_ID = ' '";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSaIdMissing();
		validationMessages.add(message);

		// Index 20: flags a start date after the SA's end date; an SA with no end date never
		// matches.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_SA SA WHERE CI_BCHG_UP.SA_ID = SA.SA_ID AND SA.END_DT IS NOT NULL AND CI_BCHG_UP.START_DT > SA.END_DT)";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeStartDateAfterSaEndDate();
		validationMessages.add(message);

		// Index 21: an upload with no lines is flagged only when its SA's type has RT_REQ_SW 'N';
		// for other SA types, an upload without lines passes this check.
		sqlPredicate = "AND NOT EXISTS (SELECT 'X' FROM CI_BCHG_LINE_UP BCLN WHERE BCLN.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID) AND EXISTS (SELECT 'X' FROM CI_SA SA, CI_SA_TYPE SAT WHERE SA.SA_ID = CI_BCHG_UP.SA_ID AND SA.CIS_DIVISION = SAT.CIS_DIVISION AND SA.SA_TYPE_CD = SAT.SA_TYPE_CD AND SAT.RT_REQ_SW = 'N')";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeLineMissing();
		validationMessages.add(message);

		// Index 22: flags a service quantity row where UOM, TOU and SQI are all blank.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_SQ BCSQ WHERE BCSQ.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND BCSQ.UOM_CD = ' ' AND BCSQ.TOU_CD = ' ' AND BCSQ.SQI_CD = ' ')";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeUomTouSqiMissing();
		validationMessages.add(message);

		// Indexes 23 to 25 each check one supplied code on a service quantity row against its
		// table. A blank code is not checked, so a row carrying only a TOU code passes the UOM
		// check at index 23.
		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_SQ A WHERE A.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND (A.UOM_CD <> ' ' AND NOT EXISTS (SELECT 'X'  FROM CI_UOM WHERE A.UOM_CD = UOM_CD)))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeUomCodeInvalid();
		validationMessages.add(message);

		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_SQ A WHERE A.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND (A.TOU_CD <> ' ' AND NOT EXISTS (SELECT 'X' FROM CI_TOU WHERE A.TOU_CD = TOU_CD)))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeTouCodeInvalid();
		validationMessages.add(message);

		sqlPredicate = "AND EXISTS (SELECT 'X' FROM CI_BCHG_UP_SQ A WHERE A.BCHG_UP_ID = CI_BCHG_UP.BCHG_UP_ID AND (A.SQI_CD <> ' ' AND NOT EXISTS (SELECT 'X' FROM CI_SQI WHERE A.SQI_CD = SQI_CD)))";
		validationAndUpdatePredicates.add(sqlPredicate);
		message = MessageRepository.billableChargeSqiCodeInvalid();
		validationMessages.add(message);
	}

	// Marks all records still pending as valid.
	private void doUpdateBillableChargeValid() {
		// An upload that a validation unit has moved to error status is no longer pending and
		// keeps its switch; every upload still pending at this point is set valid.
		String theSql = "UPDATE CI_BCHG_UP SET VALID_SW='Y' WHERE BCHG_UP_STAT_FLG = :statusPending ";

		PreparedStatement stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();
		stmt.close();
	}

	private void doReactivateClosedSa() {
		// Reopens closed SAs that a pending upload refers to by a non-blank SA id, setting them to
		// the reactivated status; uploads without an SA id add nothing to the subquery.
		String theSql = "UPDATE CI_SA SET SA_STATUS_FLG= :saStatusReactivated WHERE SA_STATUS_FLG = :saStatusClosed "
				+ "AND SA_ID IN (SELECT CI_BCHG_UP.SA_ID FROM CI_BCHG_UP WHERE BCHG_UP_STAT_FLG = :statusPending "
				+ "AND CI_BCHG_UP.SA_ID <> ' ' )";

		PreparedStatement stmt = createPreparedStatement(theSql);
		stmt.bindLookup("saStatusReactivated", ServiceAgreementStatusLookup.constants.REACTIVATED);
		stmt.bindLookup("saStatusClosed", ServiceAgreementStatusLookup.constants.CLOSED);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();
		stmt.close();
	}

	private void doDefaultSaId() {
		String theSql;
		PreparedStatement stmt;
		// The COUNT guard in the outer WHERE limits the update to uploads where exactly one SA
		// qualifies, so the scalar subquery in SET yields a single row. With none it would set
		// SA_ID to null, and with two the subquery would fail. Only uploads with a blank SA id and
		// the literal status flag 'P' are touched.
		theSql = "UPDATE CI_BCHG_UP SET SA_ID= "
				+ "(SELECT SA.SA_ID FROM CI_SPR SPR, CI_SA_REL SAR, CI_SA SA, CI_SA_TYPE SAT "
				+ "WHERE SPR.NT_XID_CD = CI_BCHG_UP.NT_XID_CD AND SAR.SPR_CD = SPR.SPR_CD "
				+ "AND SAR.SA_EXT_REF_ID = CI_BCHG_UP.SA_EXT_REF_ID AND SA.SA_REL_ID = SAR.SA_REL_ID "
				+ "AND SA.SA_STATUS_FLG < :saStatusCanceled AND SAT.SA_TYPE_CD = SA.SA_TYPE_CD AND SAT.CIS_DIVISION = SA.CIS_DIVISION "
				+ "AND SAT.SPECIAL_ROLE_FLG = 'BC' AND SAR.EFFDT IN (SELECT MAX(EFFDT) FROM CI_SA_REL SAR2 "
				+ "WHERE SAR2.SPR_CD = SAR.SPR_CD AND SAR2.SA_EXT_REF_ID = SAR.SA_EXT_REF_ID "
				+ "AND SAR2.EFFDT <= CI_BCHG_UP.START_DT)) WHERE BCHG_UP_STAT_FLG = 'P' "
				+ "AND SA_ID = ' ' AND 1 = (SELECT COUNT(*) FROM CI_SPR SPR, CI_SA_REL SAR, CI_SA SA, CI_SA_TYPE SAT "
				+ "WHERE SPR.NT_XID_CD = CI_BCHG_UP.NT_XID_CD AND SAR.SPR_CD = SPR.SPR_CD "
				+ "AND SAR.SA_EXT_REF_ID = CI_BCHG_UP.SA_EXT_REF_ID AND SA.SA_REL_ID = SAR.SA_REL_ID "
				+ "AND SA.SA_STATUS_FLG < :saStatusCanceled AND SAT.SA_TYPE_CD = SA.SA_TYPE_CD AND SAT.CIS_DIVISION = SA.CIS_DIVISION "
				+ "AND SAT.SPECIAL_ROLE_FLG = 'BC' AND SAR.EFFDT IN (SELECT MAX(EFFDT) FROM CI_SA_REL SAR2 "
				+ "WHERE SAR2.SPR_CD = SAR.SPR_CD AND SAR2.SA_EXT_REF_ID = SAR.SA_EXT_REF_ID "
				+ "AND SAR2.EFFDT <= CI_BCHG_UP.START_DT))";

		stmt = createPreparedStatement(theSql);
		// The SET subquery and the count guard share this one bound canceled status, so an SA
		// qualifies only when its status flag sorts below it.
		stmt.bindLookup("saStatusCanceled", ServiceAgreementStatusLookup.constants.CANCELED);
		stmt.execute();
		stmt.close();
	}

	private void doDefaultLineValues() {
		String theSql;
		PreparedStatement stmt;
		// The idea here is that the line currency code will have the currency
		// code associated
		// with the bill line external type
		theSql = "UPDATE  CI_BCHG_LINE_UP SET  CURRENCY_CD= "
				+ "(SELECT XTYP.CURRENCY_CD FROM CI_BCHG_UP_XTYP XTYP WHERE XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE) "
				+ "WHERE CURRENCY_CD = ' ' AND EXISTS (SELECT 'X' FROM CI_BCHG_UP, CI_BCHG_UP_XTYP XTYP "
				+ "WHERE BCHG_UP_STAT_FLG = :statusPending AND CI_BCHG_UP.BCHG_UP_ID = CI_BCHG_LINE_UP.BCHG_UP_ID "
				+ "AND XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE)";

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		theSql = " ";
		// The line's show-on-bill switch defaults from the bill line
		// external type
		theSql = "UPDATE CI_BCHG_LINE_UP SET SHOW_ON_BILL_SW= "
				+ "(SELECT XTYP.SHOW_ON_BILL_SW FROM CI_BCHG_UP_XTYP XTYP WHERE XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE) "
				+ "WHERE SHOW_ON_BILL_SW = ' '  AND EXISTS (SELECT 'X' FROM CI_BCHG_UP, CI_BCHG_UP_XTYP XTYP "
				+ "WHERE BCHG_UP_STAT_FLG = :statusPending AND CI_BCHG_UP.BCHG_UP_ID = CI_BCHG_LINE_UP.BCHG_UP_ID "
				+ "AND XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE)";

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		theSql = "";
		// The line's appear-in-summary switch defaults from the bill line
		// external type
		theSql = "UPDATE CI_BCHG_LINE_UP SET APP_IN_SUMM_SW= "
				+ "(SELECT XTYP.APP_IN_SUMM_SW FROM CI_BCHG_UP_XTYP XTYP WHERE XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE) "
				+ "WHERE APP_IN_SUMM_SW = ' ' AND EXISTS (SELECT 'X' FROM CI_BCHG_UP, CI_BCHG_UP_XTYP XTYP "
				+ "WHERE BCHG_UP_STAT_FLG = :statusPending AND CI_BCHG_UP.BCHG_UP_ID = CI_BCHG_LINE_UP.BCHG_UP_ID "
				+ "AND XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE)";

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		theSql = "";
		// The line's memo switch defaults from the bill line external type
		theSql = "UPDATE CI_BCHG_LINE_UP SET MEMO_SW= "
				+ "(SELECT XTYP.MEMO_SW FROM CI_BCHG_UP_XTYP XTYP WHERE XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE) "
				+ "WHERE MEMO_SW = ' ' AND EXISTS (SELECT 'X' FROM CI_BCHG_UP, CI_BCHG_UP_XTYP XTYP "
				+ "WHERE BCHG_UP_STAT_FLG = :statusPending AND CI_BCHG_UP.BCHG_UP_ID = CI_BCHG_LINE_UP.BCHG_UP_ID "
				+ "AND XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE)";

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		theSql = "";
		// The line's distribution code defaults from the bill line external
		// type
		theSql = "UPDATE  CI_BCHG_LINE_UP SET  DST_ID= "
				+ "(SELECT XTYP.DST_ID FROM CI_BCHG_UP_XTYP XTYP WHERE XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE) "
				+ "WHERE DST_ID = ' ' AND EXISTS (SELECT 'X' FROM CI_BCHG_UP, CI_BCHG_UP_XTYP XTYP "
				+ "WHERE BCHG_UP_STAT_FLG = :statusPending AND CI_BCHG_UP.BCHG_UP_ID = CI_BCHG_LINE_UP.BCHG_UP_ID "
				+ "AND XTYP.BCHG_UP_XTYPE = CI_BCHG_LINE_UP.BCHG_UP_XTYPE)";

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		stmt.close();
	}

	private void doUpdateRecordsInErrorCount() {
		// Counts every upload row currently in error status, whichever run put it there.
		recordsInErrorCount = getNumberOfUploadsInStatus(BillableChargeUploadStatusLookup.constants.ERROR);
	}

	private void doUpdateRecordProcessedCount() {
		recordsProcessedCount = getNumberOfUploadsInStatus(BillableChargeUploadStatusLookup.constants.PENDING);
	}

	private long getNumberOfUploadsInStatus(final BillableChargeUploadStatusLookup status) {
		// Binds the status as a lookup and uses the query's list size as the count.
		Query query = createQuery("from BillableChargeUpload bcu where bcu.billableChargeUpStatus = :status");
		query.bindLookup("status", status);
		return query.listSize();
	}

	private void doValidateStageUnit(String sqlPredicate, ServerMessage message) {
		// Selects the ids of pending uploads that match the predicate and records one exception
		// per id; when nothing matches, nothing is written.
		String selectSQL = "SELECT   CI_BCHG_UP.BCHG_UP_ID FROM CI_BCHG_UP WHERE BCHG_UP_STAT_FLG = :statusFlag "
				+ sqlPredicate;

		PreparedStatement selectStmt = createPreparedStatement(selectSQL);
		selectStmt.bindLookup("statusFlag", BillableChargeUploadStatusLookup.constants.PENDING);
		List<SQLResultRow> resultList = selectStmt.list();
		Iterator<SQLResultRow> iter = resultList.iterator();
		while (iter.hasNext()) {
			SQLResultRow newRow = iter.next();
			String upLoadId = newRow.getString("BCHG_UP_ID");
			insertException(upLoadId, message);
		}
		selectStmt.close();
	}

	private void insertException(String upLoadId, ServerMessage message) {
		// The exception is keyed by the upload id and stores the message's category and number,
		// its text, the running user and the system time; newEntity then creates the row.
		BillableChargeUpload_Id bchgUpLoadId = new BillableChargeUpload_Id(upLoadId);
		BillableChargeUploadException_Id expId = new BillableChargeUploadException_Id(bchgUpLoadId);
		BillableChargeUploadException_DTO upLoadDTO = (BillableChargeUploadException_DTO) createDTO(BillableChargeUploadException.class);

		upLoadDTO.setId(expId);
		upLoadDTO.setMessageId(new Message_Id(new MessageCategory_Id(message.getCategory()), message.getNumber()));
		upLoadDTO.setExpandedMessage(message.getMessageText());
		upLoadDTO.setUserId(getActiveContextUser().getId());
		upLoadDTO.setCreationDateTime(getSystemDateTime());

		upLoadDTO.newEntity();
	}

	private void doUpdateStageUnit(String sqlPredicate) {
		String theSql;
		PreparedStatement stmt;

		// Moves the pending uploads that the select has just matched to error status, so
		// validation units that run after this one, and stage 6, no longer treat them as pending.
		theSql = "UPDATE CI_BCHG_UP SET BCHG_UP_STAT_FLG=:statusError WHERE BCHG_UP_STAT_FLG =:statusPending "
				+ sqlPredicate;

		stmt = createPreparedStatement(theSql);
		stmt.bindLookup("statusError", BillableChargeUploadStatusLookup.constants.ERROR);
		stmt.bindLookup("statusPending", BillableChargeUploadStatusLookup.constants.PENDING);
		stmt.execute();

		stmt.close();
	}

	public ThreadExecutionStrategy createExecutionStrategy() {
		// Uses the framework's commit-every-unit strategy for this worker's units.
		return new CommitEveryUnitStrategy(this);
	}
}
