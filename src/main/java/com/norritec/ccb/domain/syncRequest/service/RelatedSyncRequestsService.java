/*
 * Builds, for the sync request named in the page header, a list of other sync requests tied to the
 * same data, each with its status description, creation time and BO code. read() gets the
 * request's maintenance object code by reading the F1-SyncRequestMO business object, then runs the
 * one query group whose code matches. Each group joins fragments with UNION: a fragment selects
 * sync requests of one fixed MO code whose PK_VALUE1 lies in a subquery that walks CI_ tables
 * outward from the given request's own PK_VALUE1. The last part of every group, OTHER_SYNC_QUERY,
 * adds requests on exactly the same keys, and ORDER_BY_CLAUSE sorts the whole union. The
 * get*BasedList methods build the text and bind :syncRequestId and the user's :languageCd; read()
 * copies each row into a list entry and closes the statement.
 */
package com.norritec.ccb.domain.syncRequest.service;

import java.util.List;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.syncRequest.SyncRequest;
import com.norritec.base.domain.syncRequest.SyncRequest_Id;

/**
 * Business service that lists the sync requests related to the sync request
 * given in the page header.
 */
public class RelatedSyncRequestsService extends RelatedSyncRequestsService_Gen {

	/**
	 * Serves both as the business object field name set in read() and as the SQL named parameter
	 * :syncRequestId that every fragment and OTHER_SYNC_QUERY use, so renaming it means changing
	 * every SQL string as well.
	 */
	private static final String SYNC_REQUEST_ID 		= "syncRequestId";
	/**
	 * Business object code read through BusinessObjectDispatcher in read(); the value of its MO
	 * field decides which query group runs.
	 */
	private static final String SYNC_REQUEST_MO 		= "F1-SyncRequestMO";
	/**
	 * Path of the field inside the F1-SyncRequestMO instance that holds the maintenance object
	 * code; read() trims the value before building the id, so a padded value still gives a usable
	 * id.
	 */
	private static final String MO 				= "mo";

	// Maintenance object codes
	private static final String SA 					= "SA";
	/**
	 * Each code below is used in two ways: read() compares it, trimmed and ignoring case, with the
	 * request's MO id to pick a query group, and the fragment builders quote it verbatim as
	 * SR1.MAINT_OBJ_CD. MTR_CONFIG appears only in fragments and has no branch in read(), so a
	 * request whose MO is MTR CONFIG gets an empty list. The values must match the stored
	 * MAINT_OBJ_CD values as the database compares them.
	 */
	private static final String SP 					= "SP";
	private static final String MTR_CONFIG 			= "MTR CONFIG";
	private static final String METER 				= "METER";
	private static final String PERSON 				= "PERSON";
	private static final String FA 					= "FA";
	private static final String BS 					= "BILL SEG";
	private static final String SP_MTR_HIST 		= "SP/MTR HIST";

	// Shared query fragments
	private static final String QUERY_HEADER =
		"SELECT SR1.F1_SYNC_REQ_ID, BOSL.DESCR, SR1.CRE_DTTM, SR1.BUS_OBJ_CD FROM F1_SYNC_REQ SR1, F1_BUS_OBJ BO, F1_BUS_OBJ_STATUS BOS, F1_BUS_OBJ_STATUS_L BOSL WHERE ";
	/**
	 * QUERY_HEADER and this footer wrap every fragment: the header selects from SR1 the four
	 * columns read() expects and opens the WHERE, the fragment adds its MO literal and IN
	 * subquery, and the footer removes the given request itself, joins SR1's BO to the statuses of
	 * its life cycle BO and to their labels in :languageCd, and leaves out statuses whose
	 * condition flag is 'F1FL'. All of these are inner joins, so a status with no label row in the
	 * user's language drops the request from the list.
	 */
	private static final String QUERY_FOOTER =
		" AND SR1.F1_SYNC_REQ_ID <> :syncRequestId AND SR1.BUS_OBJ_CD = BO.BUS_OBJ_CD AND BO.LIFE_CYCLE_BO_CD = BOS.BUS_OBJ_CD " +
		"AND SR1.BO_STATUS_CD = BOS.BO_STATUS_CD AND BOS.BO_STATUS_CD = BOSL.BO_STATUS_CD AND BOS.BUS_OBJ_CD = BOSL.BUS_OBJ_CD " +
		"AND BOSL.LANGUAGE_CD = :languageCd AND BOS.BO_STATUS_COND_FLG <> 'F1FL'";
	/**
	 * Last UNION part in every group: finds sync requests SR2 with the same MAINT_OBJ_CD and equal
	 * PK_VALUE1 through PK_VALUE5 as the given request, other than the request itself, under the
	 * same status and language filtering as QUERY_FOOTER. It selects SR2's columns in the same
	 * order as QUERY_HEADER, which UNION requires.
	 */
	private static final String OTHER_SYNC_QUERY =
		"SELECT SR2.F1_SYNC_REQ_ID, BOSL.DESCR, SR2.CRE_DTTM, SR2.BUS_OBJ_CD FROM F1_SYNC_REQ SR1, F1_SYNC_REQ SR2, F1_BUS_OBJ BO, " +
		"F1_BUS_OBJ_STATUS BOS, F1_BUS_OBJ_STATUS_L BOSL WHERE SR1.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR1.MAINT_OBJ_CD = SR2.MAINT_OBJ_CD AND SR1.PK_VALUE1 = SR2.PK_VALUE1 AND SR1.PK_VALUE2 = SR2.PK_VALUE2 AND SR1.PK_VALUE3 = SR2.PK_VALUE3 " +
		"AND SR1.PK_VALUE4 = SR2.PK_VALUE4 AND SR1.PK_VALUE5 = SR2.PK_VALUE5 AND SR2.F1_SYNC_REQ_ID <> :syncRequestId AND " +
		"SR2.BUS_OBJ_CD = BO.BUS_OBJ_CD AND BO.LIFE_CYCLE_BO_CD = BOS.BUS_OBJ_CD AND SR2.BO_STATUS_CD = BOS.BO_STATUS_CD AND " +
		"BOS.BO_STATUS_CD = BOSL.BO_STATUS_CD AND BOS.BUS_OBJ_CD = BOSL.BUS_OBJ_CD AND BOSL.LANGUAGE_CD = :languageCd AND " +
		"BOS.BO_STATUS_COND_FLG <> 'F1FL'";
	/**
	 * Appended once after the whole UNION, so it sorts the combined rows: newest creation time
	 * first, ties broken by BO code. The names refer to the output columns of the first SELECT,
	 * which QUERY_HEADER fixes.
	 */
	private static final String ORDER_BY_CLAUSE = " ORDER BY CRE_DTTM DESC, BUS_OBJ_CD";

	/**
	 * @overridden read method for service
	 */
	@Override
	protected DataElement read(PageHeader header) {

		// Get the sync request
		String syncReqStr = header.getString(STRUCTURE.HEADER.F1_SYNC_REQ_ID.getName());
		SyncRequest_Id syncRequestId = new SyncRequest_Id(syncReqStr);
		// The loaded request is passed to whichever get*BasedList runs, which binds its id into
		// the statement, so every result is computed relative to this one request.
		SyncRequest syncRequest = syncRequestId.getEntity();

		BusinessObject bo = syncRequest.getBusinessObject();

		// Making sure Business Object has the required attribute
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(bo);
		boInstance.set(SYNC_REQUEST_ID, syncReqStr);

		// Getting the sync request BO instance
		BusinessObjectInstance boInstanceMo = BusinessObjectInstance.create(SYNC_REQUEST_MO);
		// The F1-SyncRequestMO instance gets the request id before the read; the instance returned
		// by BusinessObjectDispatcher.read replaces the local reference, and only that returned
		// instance is queried for the MO field.
		boInstanceMo.set(SYNC_REQUEST_ID, syncReqStr);
		boInstanceMo = BusinessObjectDispatcher.read(boInstanceMo);

		// getValue() is converted to a string and trimmed before it forms the id, so a value with
		// surrounding spaces still names the maintenance object; a null value would throw on
		// toString() here.
		COTSFieldDataAndMD fieldInstance = boInstanceMo.getFieldAndMDForPath(MO);
		MaintenanceObject_Id moId = new MaintenanceObject_Id(fieldInstance.getValue().toString().trim());
		// The entity is loaded and its id read back below; every branch compares
		// mo.getId().getIdValue(), trimmed again, against a code constant.
		MaintenanceObject mo = (MaintenanceObject) moId.getEntity();

		DataElement dataElement = new DataElement();
		// The list is created before any branch runs, so it is part of the result even when no
		// branch matches or the query returns no rows.
		ItemList<DataElement> relSyncList = dataElement.newList(STRUCTURE.list_RELSYNC.name);
		// The seven branches test distinct codes, so at most one runs for a request. Each builds
		// its statement through the matching get*BasedList method, turns every row into a new
		// RELSYNC entry with the four columns, and closes the statement. Example: an MO id of 'sa
		// ' trims to 'sa', equals SA ignoring case, and runs the SA group.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(SA)) {
			PreparedStatement statementSA = getSABasedList(syncRequest);
			List<SQLResultRow> rows = statementSA.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                // Column names come from the first SELECT of the union, which QUERY_HEADER fixes
                // for every group; CRE_DTTM is read as a date-time and the other three as strings.
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			// Closing after the loop releases the statement once all rows have been copied.
			statementSA.close();
		}
		// SP requests follow the same copy-and-close steps as the SA branch, over the SP group's
		// union.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(SP)) {
			PreparedStatement statementSP = getSPBasedList(syncRequest);
			List<SQLResultRow> rows = statementSP.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementSP.close();
		}
		// METER requests use the meter group.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(METER)) {
			PreparedStatement statementMtr = getMeterBasedList(syncRequest);
			List<SQLResultRow> rows = statementMtr.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementMtr.close();
		}
		// PERSON requests use the person group.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(PERSON)) {
			PreparedStatement statementPerson = getPersonBasedList(syncRequest);
			List<SQLResultRow> rows = statementPerson.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementPerson.close();
		}
		// FA requests use the FA group.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(FA)) {
			PreparedStatement statementFA = getFABasedList(syncRequest);
			List<SQLResultRow> rows = statementFA.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementFA.close();
		}
		// BS holds 'BILL SEG', so the trimmed MO id must contain that inner space to match; only
		// the ends are trimmed.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(BS)) {
			PreparedStatement statementBS = getBillSegmentBasedList(syncRequest);
			List<SQLResultRow> rows = statementBS.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementBS.close();
		}
		// SP_MTR_HIST holds 'SP/MTR HIST' and is matched by the same trim-and-ignore-case rule.
		if (mo.getId().getIdValue().trim().equalsIgnoreCase(SP_MTR_HIST)) {
			PreparedStatement statementSPM = getSPMeterhistoryBasedList(syncRequest);
			List<SQLResultRow> rows = statementSPM.list();
			for (SQLResultRow row: rows) {
                DataElement relSyncElem = relSyncList.newDataElement();
                relSyncElem.put(STRUCTURE.list_RELSYNC.F1_SYNC_REQ_ID, row.getString("F1_SYNC_REQ_ID"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.DESCR, row.getString("DESCR"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.CRE_DTTM, row.getDateTime("CRE_DTTM"));
                relSyncElem.put(STRUCTURE.list_RELSYNC.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
            }
			statementSPM.close();
		}

		// The RELSYNC list holds the rows of at most one group, already in ORDER_BY_CLAUSE order.
		return dataElement;
	}

	/*************************************************************************************************************************************************
	 *																								SA Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getSABasedList(SyncRequest syncRequest) {

		// Builds the full SA union and binds both named parameters; the caller runs list() and
		// closes the statement.
		PreparedStatement statement = createPreparedStatement(createSAQueryString(), "SA Sync Request");
		// bindId takes a StringId, so the request's id must be a StringId at run time or this cast
		// throws ClassCastException.
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		// Binding languageCd from the active user makes DESCR come back in that user's language,
		// through BOSL.LANGUAGE_CD in QUERY_FOOTER and OTHER_SYNC_QUERY.
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * Joins eight fragments and OTHER_SYNC_QUERY with UNION, which removes duplicate rows, so a
	 * request reached by two paths is listed once. Every part must select QUERY_HEADER's four
	 * columns in the same order, or the combined statement fails.
	 */
	private String createSAQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createSASAQueryString());
		query.append(" UNION ");
		query.append(createSASPQueryString());
		query.append(" UNION ");
		query.append(createSAFAQueryString());
		query.append(" UNION ");
		query.append(createSASPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createSAMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createSAMeterQueryString());
		query.append(" UNION ");
		query.append(createSAPersonQueryString());
		query.append(" UNION ");
		query.append(createSABillSegmentQueryString());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createSASAQueryString() {

		// Starts from the CI_SA row whose SA_ID is the request's PK_VALUE1 and returns every SA_ID
		// with the same ACCT_ID, the starting one included. Example: SA_IDs 1, 2 and 3 share an
		// ACCT_ID and the request's PK_VALUE1 is 2; the subquery yields 1, 2 and 3, and the
		// fragment returns SA requests on those ids, minus the given request through the footer.
		String query = "SELECT DISTINCT SA2.SA_ID FROM CI_SA SA1, CI_SA SA2, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SA1.SA_ID AND SA1.ACCT_ID = SA2.ACCT_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		// Every fragment has this shape: header, fixed MAINT_OBJ_CD literal taken from a constant,
		// PK_VALUE1 IN (subquery), footer. Only the candidate's PK_VALUE1 is compared, so
		// candidates are matched on their first key value alone.
		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSASPQueryString() {

		// Same ACCT_ID walk as createSASAQueryString, continued through CI_SA_SP to the SP_IDs
		// linked to any CI_SA row of that account.
		String query = "SELECT DISTINCT SASP.SP_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_SA_SP SASP WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SASP.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSAFAQueryString() {

		// Extends the SP walk to CI_FA rows on those SP_IDs; a CI_SA row with no CI_SA_SP link
		// contributes nothing.
		String query = "SELECT DISTINCT FA.FA_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_FA FA WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SASP.SA_ID AND SASP.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSASPMeterHistoryQueryString() {

		// Same account-to-SP walk, ending at CI_SP_MTR_HIST rows on those SP_IDs; their
		// SP_MTR_HIST_ID is compared with SP/MTR HIST requests.
		String query = "SELECT DISTINCT MHIST.SP_MTR_HIST_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SASP.SA_ID AND SASP.SP_ID = MHIST.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSAMeterConfigQueryString() {

		// Continues from each history row to its CI_MTR_CONFIG row and yields MTR_CONFIG_IDs for
		// MTR CONFIG requests.
		String query = "SELECT DISTINCT CFG.MTR_CONFIG_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SASP.SA_ID AND SASP.SP_ID = " +
		"MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSAMeterQueryString() {

		// Goes one step past the configuration to CI_MTR by MTR_ID, so a meter is found only if
		// one of its configurations appears on a history row of the account's SPs.
		String query = "SELECT DISTINCT MTR.MTR_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"CI_MTR MTR WHERE SR2.F1_SYNC_REQ_ID =:syncRequestId AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SASP.SA_ID " +
		"AND SASP.SP_ID = MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID AND CFG.MTR_ID = MTR.MTR_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSAPersonQueryString() {

		// PER_IDs from CI_ACCT_PER for the same ACCT_ID, limited to rows whose MAIN_CUST_SW is
		// 'Y'; other persons on the account are not matched.
		String query = "SELECT DISTINCT APER.PER_ID FROM CI_SA SA3, CI_SA SA4, F1_SYNC_REQ SR2, CI_ACCT_PER APER WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = SA3.SA_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.ACCT_ID = APER.ACCT_ID AND APER.MAIN_CUST_SW = 'Y'";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(PERSON).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSABillSegmentQueryString() {

		// Every CI_BSEG row whose SA_ID shares the account. No DISTINCT is used here, and none is
		// needed, because IN ignores repeated values.
		String query = "SELECT BS.BSEG_ID FROM CI_BSEG BS, CI_SA SA2, CI_SA SA1, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SA1.SA_ID AND SA1.ACCT_ID = SA2.ACCT_ID AND SA2.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End SA Sync Request
	 *************************************************************************************************************************************************/

	/*************************************************************************************************************************************************
	 *																								SP Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getSPBasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the SP union.
		PreparedStatement statement = createPreparedStatement(createSPQueryString(), "SP Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * Nine parts: SAs are reached by two routes, through CI_SA_SP and through CHAR_PREM_ID, and
	 * bill segments by the same two routes, each route as its own fragment.
	 */
	private String createSPQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createSPSPQueryString());
		query.append(" UNION ");
		query.append(createSPSAQueryString1());
		query.append(" UNION ");
		query.append(createSPSAQueryString2());
		query.append(" UNION ");
		query.append(createSPFAQueryString());
		query.append(" UNION ");
		query.append(createSPSPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createSPMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createSPMeterQueryString());
		query.append(" UNION ");
		query.append(createSPBillSegmentQueryString1());
		query.append(" UNION ");
		query.append(createSPBillSegmentQueryString2());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createSPSPQueryString() {

		// SPs sharing PREM_ID with the request's SP, the SP itself included.
		String query = "SELECT DISTINCT SP2.SP_ID FROM CI_SP SP1, F1_SYNC_REQ SR2, CI_SP SP2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SP1.SP_ID AND SP1.PREM_ID = SP2.PREM_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPSAQueryString1() {

		// SA_IDs linked through CI_SA_SP to any SP with the same PREM_ID.
		String query = "SELECT DISTINCT SASP.SA_ID FROM CI_SP SP3, CI_SP SP4, F1_SYNC_REQ SR2, CI_SA_SP SASP WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = SP3.SP_ID AND SP3.PREM_ID = SP4.PREM_ID AND SP4.SP_ID = SASP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPSAQueryString2() {

		// Second SA route: CI_SA rows whose CHAR_PREM_ID equals the PREM_ID of the request's SP,
		// found even with no CI_SA_SP link; the UNION merges rows that both SA routes find.
		String query = "SELECT DISTINCT SA_ID FROM CI_SA WHERE CHAR_PREM_ID IN ( SELECT DISTINCT SP5.PREM_ID FROM CI_SP SP5, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SP5.SP_ID)";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPFAQueryString() {

		// Only the request's own SP is used: SP4 joins SP3 on SP_ID, so unlike the SA routes this
		// does not reach other SPs with the same PREM_ID.
		String query = "SELECT DISTINCT FA.FA_ID FROM CI_SP SP3, CI_SP SP4, F1_SYNC_REQ SR2, CI_FA FA WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = SP3.SP_ID AND SP3.SP_ID = SP4.SP_ID AND SP4.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPSPMeterHistoryQueryString() {

		// History rows of the request's own SP only.
		String query = "SELECT DISTINCT MHIST.SP_MTR_HIST_ID FROM CI_SP SP3, CI_SP SP4, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SP3.SP_ID AND SP4.SP_ID = SP3.SP_ID AND SP3.SP_ID = MHIST.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterConfigQueryString() {

		// Configurations named by those history rows.
		String query = "SELECT DISTINCT CFG.MTR_CONFIG_ID FROM CI_SP SP3, CI_SP SP4, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SP3.SP_ID AND SP4.SP_ID = SP3.SP_ID AND SP3.SP_ID = MHIST.SP_ID AND " +
		"MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterQueryString() {

		// Meters of those configurations.
		String query = "SELECT DISTINCT MTR.MTR_ID FROM CI_SP SP3, CI_SP SP4, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"CI_MTR MTR WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SP3.SP_ID AND SP4.SP_ID = SP3.SP_ID AND SP3.SP_ID = " +
		"MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID AND CFG.MTR_ID = MTR.MTR_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPBillSegmentQueryString1() {

		// Bill segments of SAs linked through CI_SA_SP to any SP with the same PREM_ID.
		String query = "SELECT BS.BSEG_ID FROM CI_SP SP1,CI_SP SP2, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_BSEG BS WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SP1.SP_ID AND SP1.PREM_ID = SP2.PREM_ID AND SP2.SP_ID = SASP.SP_ID AND " +
		"SASP.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPBillSegmentQueryString2() {

		// Bill segments of CI_SA rows whose CHAR_PREM_ID equals the SP's PREM_ID, the same route
		// as createSPSAQueryString2.
		String query = "SELECT BS.BSEG_ID FROM F1_SYNC_REQ SR2, CI_SP SP, CI_SA SA, CI_BSEG BS WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SP.SP_ID AND SP.PREM_ID = SA.CHAR_PREM_ID AND SA.SA_ID = " +
		"BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End SP Sync Request
	 *************************************************************************************************************************************************/


	/*************************************************************************************************************************************************
	 *																								METER Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getMeterBasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the meter union.
		PreparedStatement statement = createPreparedStatement(createMeterQueryString(), "Meter Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * Six fragments plus OTHER_SYNC_QUERY; this group has no PERSON fragment, so PERSON requests
	 * are not listed for a meter.
	 */
	private String createMeterQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createMeterMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createMeterSPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createMeterSPQueryString());
		query.append(" UNION ");
		query.append(createMeterFAQueryString());
		query.append(" UNION ");
		query.append(createMeterSAQueryString());
		query.append(" UNION ");
		query.append(createMeterBillSegmentQueryString());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createMeterMeterConfigQueryString() {

		// Configurations whose MTR_ID is the request's PK_VALUE1. MTR4 joins on the same MTR_ID
		// and adds no other meter, but both CI_MTR joins require a CI_MTR row for the meter.
		String query = "SELECT DISTINCT CFG.MTR_CONFIG_ID FROM CI_MTR_CONFIG CFG, CI_MTR MTR4, F1_SYNC_REQ SR2, CI_MTR MTR3 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = MTR3.MTR_ID AND MTR4.MTR_ID = MTR3.MTR_ID AND MTR3.MTR_ID = CFG.MTR_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createMeterSPMeterHistoryQueryString() {

		// History rows that use any configuration of the meter.
		String query = "SELECT DISTINCT MHIST.SP_MTR_HIST_ID FROM CI_MTR MTR4, CI_MTR MTR3, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, " +
		"CI_MTR_CONFIG CFG WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = MTR3.MTR_ID AND MTR4.MTR_ID = MTR3.MTR_ID " +
		"AND MTR3.MTR_ID = CFG.MTR_ID AND CFG.MTR_CONFIG_ID = MHIST.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createMeterSPQueryString() {

		// SPs on those history rows.
		String query = "SELECT DISTINCT SP.SP_ID FROM CI_MTR MTR4, CI_MTR MTR3, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"CI_SP SP WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = MTR3.MTR_ID AND MTR4.MTR_ID = MTR3.MTR_ID AND MTR3.MTR_ID = " +
		"CFG.MTR_ID AND CFG.MTR_CONFIG_ID = MHIST.MTR_CONFIG_ID AND MHIST.SP_ID = SP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createMeterFAQueryString() {

		// CI_FA rows on those SPs.
		String query = "SELECT DISTINCT FA.FA_ID FROM CI_MTR MTR4, CI_MTR MTR3, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"CI_SP SP, CI_FA FA WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = MTR3.MTR_ID AND MTR4.MTR_ID = MTR3.MTR_ID AND MTR3.MTR_ID = " +
		"CFG.MTR_ID AND CFG.MTR_CONFIG_ID = MHIST.MTR_CONFIG_ID AND MHIST.SP_ID = SP.SP_ID AND SP.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createMeterSAQueryString() {

		// SA_IDs linked through CI_SA_SP to those SPs.
		String query = "SELECT DISTINCT SASP.SA_ID FROM CI_MTR MTR4, CI_MTR MTR3, F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"CI_SP SP, CI_SA_SP SASP WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = MTR3.MTR_ID AND MTR4.MTR_ID = MTR3.MTR_ID AND MTR3.MTR_ID = " +
		"CFG.MTR_ID AND CFG.MTR_CONFIG_ID = MHIST.MTR_CONFIG_ID AND MHIST.SP_ID = SP.SP_ID AND SP.SP_ID = SASP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createMeterBillSegmentQueryString() {

		// Bill segments reached from the meter's configurations through history, CI_SA_SP and
		// SA_ID; this route compares CFG.MTR_ID with PK_VALUE1 directly and does not join CI_MTR.
		String query = "SELECT BS.BSEG_ID FROM F1_SYNC_REQ SR2, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, CI_SA_SP SASP, CI_BSEG BS WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = CFG.MTR_ID AND CFG.MTR_CONFIG_ID = MHIST.MTR_CONFIG_ID AND MHIST.SP_ID = SASP.SP_ID " +
		"AND SASP.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End METER Sync Request
	 *************************************************************************************************************************************************/

	/*************************************************************************************************************************************************
	 *																								Person Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getPersonBasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the person union.
		PreparedStatement statement = createPreparedStatement(createPersonQueryString(), "Person Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * The request's PK_VALUE1 is a PER_ID; every account the person is on feeds the SA, SP, FA,
	 * history, configuration, meter and bill segment fragments.
	 */
	private String createPersonQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createPersonPersonQueryString());
		query.append(" UNION ");
		query.append(createPersonSAQueryString());
		query.append(" UNION ");
		query.append(createPersonSPQueryString());
		query.append(" UNION ");
		query.append(createPersonFAQueryString());
		query.append(" UNION ");
		query.append(createPersonSPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createPersonMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createPersonMeterQueryString());
		query.append(" UNION ");
		query.append(createPersonPersonQueryString());
		query.append(" UNION ");
		query.append(createPersonBillSegmentQueryString());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createPersonPersonQueryString() {

		// Yields the request's own PER_ID, and only if that person has a CI_ACCT_PER row with
		// MAIN_CUST_SW 'Y'; with the footer, this lists other PERSON requests on the same person.
		String query = "SELECT DISTINCT APER1.PER_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2 , F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID =" +
		" :syncRequestId AND SR2.PK_VALUE1 = APER1.PER_ID AND APER1.PER_ID = APER2.PER_ID AND APER1.ACCT_ID = APER2.ACCT_ID AND " +
		"APER1.MAIN_CUST_SW = 'Y'";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(PERSON).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonSAQueryString() {

		// SA_IDs of every account the person is on, with no MAIN_CUST_SW filter; SA4 joins each
		// row to itself and adds nothing.
		String query = "SELECT DISTINCT SA3.SA_ID FROM CI_ACCT_PER APER1, F1_SYNC_REQ SR2 , CI_SA SA3, CI_SA SA4 WHERE SR2.F1_SYNC_REQ_ID = " +
		":syncRequestId AND SR2.PK_VALUE1 = APER1.PER_ID AND APER1.ACCT_ID = SA3.ACCT_ID AND SA3.ACCT_ID = SA4.ACCT_ID AND SA4.SA_ID = SA3.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonSPQueryString() {

		// APER1 and APER2 match on both PER_ID and ACCT_ID, so the pair reduces to the person's
		// own account rows; the walk continues to SAs and their CI_SA_SP links.
		String query = "SELECT DISTINCT SASP.SP_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2 , F1_SYNC_REQ SR2 , CI_SA SA, CI_SA_SP SASP" +
		" WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = APER2.PER_ID AND APER1.PER_ID = APER2.PER_ID AND APER1.ACCT_ID = APER2.ACCT_ID" +
		" AND APER1.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = SASP.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonFAQueryString() {

		// CI_FA rows on those SPs.
		String query = "SELECT DISTINCT FA.FA_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2 , F1_SYNC_REQ SR2 , CI_SA SA, CI_SA_SP SASP," +
		" CI_FA FA WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = APER2.PER_ID AND APER1.PER_ID = APER2.PER_ID AND APER1.ACCT_ID = APER2.ACCT_ID" +
		" AND APER1.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = SASP.SA_ID AND SASP.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonSPMeterHistoryQueryString() {

		// History rows on those SPs.
		String query = "SELECT DISTINCT MHIST.SP_MTR_HIST_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2, F1_SYNC_REQ SR2, CI_SA SA, CI_SA_SP SASP," +
		" CI_SP_MTR_HIST MHIST WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = APER2.PER_ID AND APER1.PER_ID = APER2.PER_ID " +
		"AND APER1.ACCT_ID = APER2.ACCT_ID AND APER1.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = SASP.SA_ID AND SASP.SP_ID = MHIST.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonMeterConfigQueryString() {

		// Configurations on those history rows.
		String query = "SELECT DISTINCT CFG.MTR_CONFIG_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2, F1_SYNC_REQ SR2, CI_SA SA, CI_SA_SP SASP, " +
		"CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = APER2.PER_ID AND APER1.PER_ID = " +
		"APER2.PER_ID AND APER1.ACCT_ID = APER2.ACCT_ID AND APER1.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = SASP.SA_ID AND SASP.SP_ID = " +
		"MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonMeterQueryString() {

		// Meters of those configurations.
		String query = "SELECT DISTINCT MTR.MTR_ID FROM CI_ACCT_PER APER1, CI_ACCT_PER APER2, F1_SYNC_REQ SR2, CI_SA SA, CI_SA_SP SASP, " +
		"CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, CI_MTR MTR WHERE SR2.F1_SYNC_REQ_ID =:syncRequestId AND SR2.PK_VALUE1 = APER2.PER_ID AND " +
		"APER1.PER_ID = APER2.PER_ID AND APER1.ACCT_ID = APER2.ACCT_ID AND APER1.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = SASP.SA_ID AND " +
		"SASP.SP_ID = MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID AND CFG.MTR_ID = MTR.MTR_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createPersonBillSegmentQueryString() {

		// Bill segments of SAs on any account of the person, without the MAIN_CUST_SW filter.
		String query = "SELECT BS.BSEG_ID FROM CI_ACCT_PER APER, F1_SYNC_REQ SR2 , CI_SA SA, CI_BSEG BS WHERE SR2.F1_SYNC_REQ_ID =" +
		" :syncRequestId AND SR2.PK_VALUE1 = APER.PER_ID AND APER.ACCT_ID = SA.ACCT_ID AND SA.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End Person Sync Request
	 *************************************************************************************************************************************************/

	/*************************************************************************************************************************************************
	 *																								FA Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getFABasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the FA union.
		PreparedStatement statement = createPreparedStatement(createFAQueryString(), "FA Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * Seven fragments plus OTHER_SYNC_QUERY; none selects FA requests by relation, so other FA
	 * requests appear only through OTHER_SYNC_QUERY on equal keys.
	 */
	private String createFAQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createFASPQueryString());
		query.append(" UNION ");
		query.append(createFASAQueryString());
		query.append(" UNION ");
		query.append(createFAPersonQueryString());
		query.append(" UNION ");
		query.append(createFASPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createFAMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createFAMeterQueryString());
		query.append(" UNION ");
		query.append(createFABillSegmentQueryString());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createFASPQueryString() {

		// The SP of the request's CI_FA row; FA4 joins on the same FA_ID and adds no other row.
		String query = "SELECT DISTINCT SP.SP_ID FROM CI_FA FA3, CI_FA FA4, CI_SP SP, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA3.FA_ID AND FA3.FA_ID = FA4.FA_ID AND FA4.SP_ID = SP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFASAQueryString() {

		// SA_IDs linked to that SP through CI_SA_SP.
		String query = "SELECT DISTINCT SASP.SA_ID FROM CI_FA FA5, CI_FA FA6, CI_SP SP, CI_SA_SP SASP, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA5.FA_ID AND FA5.FA_ID = FA6.FA_ID AND FA6.SP_ID = " +
		"SP.SP_ID AND SP.SP_ID = SASP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFAPersonQueryString() {

		// Persons whose CI_ACCT_PER row has MAIN_CUST_SW 'Y' on accounts whose SAs are linked to
		// the FA's SP.
		String query = "SELECT DISTINCT APER.PER_ID FROM CI_FA FA5, CI_FA FA6, CI_SP SP, CI_SA_SP SASP, " +
		"CI_SA SA, CI_ACCT_PER APER, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND " +
		"SR2.PK_VALUE1 = FA5.FA_ID AND FA5.FA_ID = FA6.FA_ID AND FA6.SP_ID = SP.SP_ID AND SP.SP_ID = SASP.SP_ID " +
		"AND SASP.SA_ID = SA.SA_ID AND SA.ACCT_ID = APER.ACCT_ID AND APER.MAIN_CUST_SW = 'Y'";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(PERSON).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFASPMeterHistoryQueryString() {

		// History rows of the FA's SP.
		String query = "SELECT DISTINCT MHIST.SP_MTR_HIST_ID FROM CI_FA FA5, CI_FA FA6, CI_SP SP, CI_SP_MTR_HIST MHIST, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA5.FA_ID AND FA5.FA_ID = FA6.FA_ID AND FA6.SP_ID = SP.SP_ID " +
		"AND SP.SP_ID = MHIST.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFAMeterConfigQueryString() {

		// Configurations named by those history rows.
		String query = "SELECT DISTINCT CFG.MTR_CONFIG_ID FROM CI_FA FA5, CI_FA FA6, CI_SP SP, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, " +
		"F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA5.FA_ID AND FA5.FA_ID = FA6.FA_ID AND FA6.SP_ID = " +
		"SP.SP_ID AND SP.SP_ID = MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFAMeterQueryString() {

		// Meters of those configurations.
		String query = "SELECT DISTINCT MTR.MTR_ID FROM CI_FA FA5, CI_FA FA6, CI_SP SP, CI_SP_MTR_HIST MHIST, CI_MTR_CONFIG CFG, CI_MTR MTR, " +
		"F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA5.FA_ID AND FA5.FA_ID = FA6.FA_ID AND FA6.SP_ID = " +
		"SP.SP_ID AND SP.SP_ID = MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID AND CFG.MTR_ID = MTR.MTR_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createFABillSegmentQueryString() {

		// Bill segments of SAs linked to the FA's SP, joined without the CI_SP table.
		String query = "SELECT BS.BSEG_ID FROM CI_FA FA, CI_SA_SP SASP, CI_BSEG BS, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = FA.FA_ID AND FA.SP_ID = SASP.SP_ID AND SASP.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End FA Sync Request
	 *************************************************************************************************************************************************/


	/*************************************************************************************************************************************************
	 *																								SP/METER HISTORY Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getSPMeterhistoryBasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the SP/MTR HIST union.
		PreparedStatement statement = createPreparedStatement(createSPMeterHistoryQueryString(), "SP/Meter History Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * The request's PK_VALUE1 is an SP_MTR_HIST_ID; the SP, configuration and meter fragments read
	 * straight from that history row, and SAs and bill segments are reached by both the CI_SA_SP
	 * and CHAR_PREM_ID routes.
	 */
	private String createSPMeterHistoryQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createSPMeterHistorySAQueryString1());
		query.append(" UNION ");
		query.append(createSPMeterHistorySAQueryString2());
		query.append(" UNION ");
		query.append(createSPMeterHistorySPQueryString());
		query.append(" UNION ");
		query.append(createSPMeterHistoryFAQueryString());
		query.append(" UNION ");
		query.append(createSPMeterHistoryMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createSPMeterHistoryMeterQueryString());
		query.append(" UNION ");
		query.append(createSPMeterHistoryPersonQueryString());
		query.append(" UNION ");
		query.append(createSPMeterHistoryBillSegmentQueryString1());
		query.append(" UNION ");
		query.append(createSPMeterHistoryBillSegmentQueryString2());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createSPMeterHistorySAQueryString1() {

		// SAs linked through CI_SA_SP to the history row's SP.
		String query = "SELECT DISTINCT SASP.SA_ID FROM CI_SA_SP SASP, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = SASP.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistorySAQueryString2() {

		// SAs whose CHAR_PREM_ID equals the PREM_ID of the history row's SP; the CI_SA_SP join
		// also requires that SP to have at least one CI_SA_SP row, or this fragment finds nothing.
		String query = "SELECT SA.SA_ID FROM CI_SA SA, CI_SP SP, CI_SA_SP SASP, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND " +
		"SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = SASP.SP_ID AND SASP.SP_ID = SP.SP_ID AND SP.PREM_ID = SA.CHAR_PREM_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistorySPQueryString() {

		// The SP stored on the history row.
		String query = "SELECT SPM.SP_ID FROM CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND " +
		"SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryFAQueryString() {

		// CI_FA rows on the history row's SP.
		String query = "SELECT DISTINCT FA.FA_ID FROM CI_FA FA, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryMeterConfigQueryString() {

		// The configuration stored on the history row itself, with no join to CI_MTR_CONFIG.
		String query = "SELECT SPM.MTR_CONFIG_ID FROM CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryMeterQueryString() {

		// The meter of that configuration, through CI_MTR_CONFIG.
		String query = "SELECT CFG.MTR_ID FROM CI_MTR_CONFIG CFG, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryPersonQueryString() {

		// Persons with MAIN_CUST_SW 'Y' on accounts whose SAs are linked to the history row's SP.
		String query = "SELECT AP.PER_ID FROM CI_ACCT_PER AP, CI_SA SA, CI_SA_SP SASP, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = SASP.SP_ID AND SASP.SA_ID = " +
		"SA.SA_ID AND SA.ACCT_ID = AP.ACCT_ID AND AP.MAIN_CUST_SW = 'Y'";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(PERSON).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryBillSegmentQueryString1() {

		// Bill segments of SAs linked to the history row's SP through CI_SA_SP.
		String query = "SELECT BS.BSEG_ID FROM CI_BSEG BS, CI_SA_SP SASP, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = SASP.SP_ID AND SASP.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createSPMeterHistoryBillSegmentQueryString2() {

		// Bill segments of SAs whose CHAR_PREM_ID equals that SP's PREM_ID; unlike
		// createSPMeterHistorySAQueryString2, this route needs no CI_SA_SP row.
		String query = "SELECT BS.BSEG_ID FROM CI_BSEG BS, CI_SA SA, CI_SP SP, CI_SP_MTR_HIST SPM, F1_SYNC_REQ SR2 " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = SPM.SP_MTR_HIST_ID AND SPM.SP_ID = SP.SP_ID " +
		"AND SP.PREM_ID = SA.CHAR_PREM_ID AND SA.SA_ID = BS.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End SP/METER HISTORY Sync Request
	 *************************************************************************************************************************************************/

	/*************************************************************************************************************************************************
	 *																								Bill Segment Sync Request
	 *************************************************************************************************************************************************/

	private PreparedStatement getBillSegmentBasedList(SyncRequest syncRequest) {

		// Same construction and binding as getSABasedList, over the bill segment union.
		PreparedStatement statement = createPreparedStatement(createBillSegmentQueryString(), "Bill Segment Sync Request");
		statement.bindId(SYNC_REQUEST_ID, (StringId) syncRequest.getId());
		User user = getActiveContextUser();
		statement.bindId("languageCd", (StringId) user.getLanguage().getId());

		return statement;
	}

	/**
	 * Nine fragments: segments on the same SA, that SA, SPs by the CI_SA_SP and CHAR_PREM_ID
	 * routes, and the FA, history, configuration, meter and person rows reached from the linked
	 * SPs and the SA's account.
	 */
	private String createBillSegmentQueryString() {

		StringBuffer query = new StringBuffer();

		query.append(createBillSegmentBillSegmentQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentSAQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentSP1QueryString());
		query.append(" UNION ");
		query.append(createBillSegmentSP2QueryString());
		query.append(" UNION ");
		query.append(createBillSegmentFAQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentSPMeterHistoryQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentMeterConfigQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentMeterQueryString());
		query.append(" UNION ");
		query.append(createBillSegmentPersonQueryString());
		query.append(" UNION ");
		query.append(OTHER_SYNC_QUERY);
		query.append(ORDER_BY_CLAUSE);

		return query.toString();
	}

	private String createBillSegmentBillSegmentQueryString() {

		// Bill segments sharing SA_ID with the request's segment, the segment itself included; the
		// footer removes only the given request.
		String query = "SELECT BS2.BSEG_ID FROM CI_BSEG BS2, CI_BSEG BS1, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = BS1.BSEG_ID AND BS1.SA_ID = BS2.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(BS).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentSAQueryString() {

		// The SA of the request's bill segment.
		String query = "SELECT BS.SA_ID FROM CI_BSEG BS, F1_SYNC_REQ SR2 WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = BS.BSEG_ID ";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentSP1QueryString() {

		// SPs linked to that SA through CI_SA_SP; the CI_SA join requires the SA row to exist.
		String query = "SELECT SASP.SP_ID FROM F1_SYNC_REQ SR2,CI_BSEG BS, CI_SA SA, CI_SA_SP SASP WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SA.SA_ID AND SA.SA_ID = SASP.SA_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentSP2QueryString() {

		// SPs whose PREM_ID equals the SA's CHAR_PREM_ID.
		String query = "SELECT SP.SP_ID FROM F1_SYNC_REQ SR2, CI_BSEG BS, CI_SA SA, CI_SP SP WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId " +
		"AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SA.SA_ID AND SA.CHAR_PREM_ID = SP.PREM_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentFAQueryString() {

		// CI_FA rows on SPs linked to the segment's SA.
		String query = "SELECT FA.FA_ID FROM CI_BSEG BS, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_FA FA WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SASP.SA_ID AND " +
		"SASP.SP_ID = FA.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(FA).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentSPMeterHistoryQueryString() {

		// History rows on those linked SPs.
		String query = "SELECT MHIST.SP_MTR_HIST_ID FROM CI_BSEG BS, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SASP.SA_ID AND SASP.SP_ID = MHIST.SP_ID";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(SP_MTR_HIST).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentMeterConfigQueryString() {

		// MTR_CONFIG_IDs read directly from those history rows, with no join to CI_MTR_CONFIG.
		String query = "SELECT MHIST.MTR_CONFIG_ID FROM CI_BSEG BS, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST " +
		"WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SASP.SA_ID AND SASP.SP_ID = MHIST.SP_ID ";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(MTR_CONFIG).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentMeterQueryString() {

		// Meters of those configurations, through CI_MTR_CONFIG.
		String query = "SELECT CFG.MTR_ID FROM CI_BSEG BS, F1_SYNC_REQ SR2, CI_SA_SP SASP, CI_SP_MTR_HIST MHIST, " +
		"CI_MTR_CONFIG CFG WHERE SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = " +
		"SASP.SA_ID AND SASP.SP_ID = MHIST.SP_ID AND MHIST.MTR_CONFIG_ID = CFG.MTR_CONFIG_ID ";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(METER).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	private String createBillSegmentPersonQueryString() {

		// Persons with MAIN_CUST_SW 'Y' on the account of the segment's SA.
		String query = "SELECT APER.PER_ID FROM CI_BSEG BS, CI_SA SA, F1_SYNC_REQ SR2, CI_ACCT_PER APER WHERE " +
		"SR2.F1_SYNC_REQ_ID = :syncRequestId AND SR2.PK_VALUE1 = BS.BSEG_ID AND BS.SA_ID = SA.SA_ID AND " +
		"SA.ACCT_ID = APER.ACCT_ID AND APER.MAIN_CUST_SW = 'Y'";

		// Adding the query body
		StringBuilder queryStr = new StringBuilder();

		queryStr.append(QUERY_HEADER).append("SR1.MAINT_OBJ_CD = '").append(PERSON).append("' AND SR1.PK_VALUE1 IN (").append(query)
		.append(")").append(QUERY_FOOTER);

		return queryStr.toString();
	}

	/*************************************************************************************************************************************************
	 *																								End Bill Segment Sync Request
	 *************************************************************************************************************************************************/

}
