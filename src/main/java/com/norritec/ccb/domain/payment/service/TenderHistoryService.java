/*
 * Lists payment tenders as one PAY_TENDERS list, with descriptions in the session language. It
 * covers tender controls with status '10' that are open to all operators or assigned to the
 * current user. read builds the SQL from createQueryString, binds the user and language, caps the
 * row count, and passes the statement to populateList, which turns each row into one list element.
 * The query unions tenders whose payment has status '50', each carrying a freeze time from the
 * first payment segment's financial transaction, with tenders whose payment status sorts below
 * '50', which have none.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.List;

public class TenderHistoryService extends TenderHistoryService_Gen {

	/**
	 * Row cap given to setMaxResults, so a query matching 350 rows yields 300 list elements.
	 */
	private static final long MAXLIMIT = 300;

	@Override
	protected DataElement read(PageHeader well) throws ApplicationError {

		DataElement root = new DataElement();

		// The named parameters :LANGUAGE and :USER occur in both union branches and are each bound
		// once by name.
		PreparedStatement stmt = this.createPreparedStatement(createQueryString());
		stmt.bindEntity("LANGUAGE", (SimpleKeyedBusinessEntity) getActiveContextLanguage());
		stmt.bindEntity("USER", (SimpleKeyedBusinessEntity) this.getActiveContextUser());
		stmt.setMaxResults(MAXLIMIT);
		
		// Iteration finishes inside populateList, so the statement is closed only after every row
		// has been copied.
		List<DataElement> rawList = this.populateList(stmt);
		ItemList<DataElement> pmList = root.newList("PAY_TENDERS");
		pmList.setList(rawList);
		
		stmt.close();
		return root;
	}

	/**
	 * Builds one list element per tender row returned by the statement.
	 */
	private List<DataElement> populateList(PreparedStatement stmt) {
		List<DataElement> rawList = new ArrayList<DataElement>();

		QueryIterator<SQLResultRow> iter = stmt.iterate();

		while (iter.hasNext()) {
			DataElement it = new DataElement();
			SQLResultRow result = iter.next();

			// FDTTM is the freeze-time alias and is null for every row of the second union branch;
			// ORDER_BY_VAL is selected only for sorting and is not copied.
			it.put(STRUCTURE.list_PAY_TENDERS.FREEZE_DTTM, result.getDateTime("FDTTM"));
			it.put(STRUCTURE.list_PAY_TENDERS.PAY_DT, result.getDate("PAY_DT"));
			// PAYOR_NAME is the primary name of the account's main customer, stored under
			// ENTITY_NAME.
			it.put(STRUCTURE.list_PAY_TENDERS.ENTITY_NAME, result.getString("PAYOR_NAME"));
			it.put(STRUCTURE.list_PAY_TENDERS.PAYOR_ACCT_ID, result.getString("PAYOR_ACCT_ID"));
			it.put(STRUCTURE.list_PAY_TENDERS.TENDER_AMT, result.getMoney("TENDER_AMT"));
			it.put(STRUCTURE.list_PAY_TENDERS.TENDER_TYPE_CD, result.getString("TENDER_TYPE_CD"));

			it.put(STRUCTURE.list_PAY_TENDERS.TNDR_TYPE_DESCR, result.getString("TNDR_TYPE_DESCR"));
			// The raw flag is kept as a typed lookup next to its language-specific description.
			it.put(STRUCTURE.list_PAY_TENDERS.TNDR_STATUS_FLG, result.getLookup("TNDR_STATUS_FLG", TenderStatusLookup.class));
			it.put(STRUCTURE.list_PAY_TENDERS.TNDR_STATUS_DESCR, result.getString("TNDR_STATUS_DESCR"));
			it.put(STRUCTURE.list_PAY_TENDERS.TNDR_CTL_ID, result.getString("TNDR_CTL_ID"));
			it.put(STRUCTURE.list_PAY_TENDERS.PAY_EVENT_ID, result.getString("PAY_EVENT_ID"));
			it.put(STRUCTURE.list_PAY_TENDERS.PAY_TENDER_ID, result.getString("PAY_TENDER_ID"));
			it.put(STRUCTURE.list_PAY_TENDERS.CURRENCY_CD, result.getString("CURRENCY_CD"));

			rawList.add(it);
		}

		return rawList;
	}

	
	/**
	 * Both branches select the same columns in the same order, as UNION needs. The leading literal
	 * ORDER_BY_VAL tags each branch so that ORDER BY 1 can group them.
	 */
	private String createQueryString() {
		StringBuilder queryString = new StringBuilder();
		
		queryString.append("SELECT 2 AS ORDER_BY_VAL, F.FREEZE_DTTM AS FDTTM, ");
		queryString.append("PE.PAY_DT, T.PAYOR_ACCT_ID, T.TENDER_AMT, TTL.DESCR AS TNDR_TYPE_DESCR, ");
		queryString.append("T.TNDR_STATUS_FLG, T.TNDR_CTL_ID,  T.PAY_EVENT_ID, T.PAY_TENDER_ID, T.CURRENCY_CD, T.TENDER_TYPE_CD, LL.DESCR AS TNDR_STATUS_DESCR, ");
		queryString.append("PN.ENTITY_NAME AS PAYOR_NAME ");
		queryString.append("FROM CI_PAY_EVENT PE, CI_PAY_TNDR T, CI_ACCT_PER AP, CI_TNDR_CTL TC, ");
		queryString.append("CI_PAY P, CI_PAY_SEG PS, CI_FT F , CI_TENDER_TYPE_L TTL, CI_LOOKUP_VAL_L LL , CI_PER_NAME PN ");
		queryString.append("WHERE ");
		// Tender controls count only with status '10' and only when open to all operators or owned
		// by the bound user.
		queryString.append("TC.TNDR_CTL_ST_FLG = '10' ");
		queryString.append("AND (TC.ALL_OPERATORS_SW = 'Y' OR (TC.ALL_OPERATORS_SW = 'N' AND TC.USER_ID = :USER)) ");
		queryString.append("AND TC.TNDR_CTL_ID = T.TNDR_CTL_ID ");
		queryString.append("AND T.PAY_EVENT_ID = PE.PAY_EVENT_ID ");
		queryString.append("AND T.PAYOR_ACCT_ID = AP.ACCT_ID ");
		// Only the account's main-customer rows join here, and only that person's primary name is
		// used further down.
		queryString.append("AND AP.MAIN_CUST_SW = 'Y'");
		queryString.append("AND T.PAY_EVENT_ID = P.PAY_EVENT_ID ");
		// First branch (ORDER_BY_VAL 2): payments with status '50' only.
		queryString.append("AND P.PAY_STATUS_FLG = '50' ");
		queryString.append("AND P.PAY_ID = PS.PAY_ID ");
		queryString.append("AND PS.PAY_SEG_ID = ");
		// Keeps the lowest segment id of each payment, so only one segment per payment is joined
		// to a financial transaction.
		queryString.append("(SELECT  MIN(PS1.PAY_SEG_ID) FROM CI_PAY_SEG PS1 WHERE PS1.PAY_ID = P.PAY_ID) ");
		// The freeze time comes from the financial transaction whose sibling is that segment and
		// whose type flag is 'PS'.
		queryString.append("AND PS.PAY_SEG_ID = F.SIBLING_ID AND F.FT_TYPE_FLG = 'PS' ");
		queryString.append("AND T.TENDER_TYPE_CD = TTL.TENDER_TYPE_CD ");
		queryString.append("AND TTL.LANGUAGE_CD = :LANGUAGE ");
		queryString.append("AND T.TNDR_STATUS_FLG = LL.FIELD_VALUE ");
		queryString.append("AND LL.FIELD_NAME = 'TNDR_STATUS_FLG' ");
		queryString.append("AND LL.LANGUAGE_CD = :LANGUAGE ");
		queryString.append("AND PN.PER_ID = AP.PER_ID ");
		queryString.append("AND PN.PRIM_NAME_SW = 'Y' ");
		queryString.append("UNION ");
		// Second branch (ORDER_BY_VAL 1): it uses no segment or financial-transaction tables and
		// returns NULL as the freeze time.
		queryString.append("SELECT 1 AS ORDER_BY_VAL, ");
		queryString.append("NULL AS FDTTM, ");
		queryString.append("PE.PAY_DT, T.PAYOR_ACCT_ID, T.TENDER_AMT, TTL.DESCR AS TNDR_TYPE_DESCR, ");
		queryString.append("T.TNDR_STATUS_FLG, T.TNDR_CTL_ID, T.PAY_EVENT_ID, T.PAY_TENDER_ID, T.CURRENCY_CD, T.TENDER_TYPE_CD, LL.DESCR AS TNDR_STATUS_DESCR, ");
		queryString.append("PN.ENTITY_NAME AS PAYOR_NAME ");
		queryString.append("FROM CI_PAY_EVENT PE, CI_PAY_TNDR T, CI_ACCT_PER AP, ");
		queryString.append("CI_TNDR_CTL TC, CI_PAY P , CI_TENDER_TYPE_L TTL, CI_LOOKUP_VAL_L LL, CI_PER_NAME PN ");
		queryString.append("WHERE ");
		queryString.append("TC.TNDR_CTL_ST_FLG = '10' ");
		queryString.append("AND (TC.ALL_OPERATORS_SW = 'Y' OR (TC.ALL_OPERATORS_SW = 'N' AND TC.USER_ID = :USER)) ");
		queryString.append("AND TC.TNDR_CTL_ID = T.TNDR_CTL_ID ");
		queryString.append("AND T.PAY_EVENT_ID = PE.PAY_EVENT_ID ");
		queryString.append("AND T.PAYOR_ACCT_ID = AP.ACCT_ID ");
		queryString.append("AND AP.MAIN_CUST_SW = 'Y' ");
		queryString.append("AND T.PAY_EVENT_ID = P.PAY_EVENT_ID ");
		// Compares the flag as text, so '20' is selected but '60' is not.
		queryString.append("AND P.PAY_STATUS_FLG < '50' ");
		queryString.append("AND T.TENDER_TYPE_CD = TTL.TENDER_TYPE_CD  ");
		queryString.append("AND TTL.LANGUAGE_CD = :LANGUAGE ");
		queryString.append("AND T.TNDR_STATUS_FLG = LL.FIELD_VALUE ");
		queryString.append("AND LL.FIELD_NAME = 'TNDR_STATUS_FLG' ");
		queryString.append("AND LL.LANGUAGE_CD = :LANGUAGE ");
		queryString.append("AND PN.PER_ID = AP.PER_ID ");
		queryString.append("AND PN.PRIM_NAME_SW = 'Y' ");
		// Sorts by column position: branch tag ascending, so second-branch rows with null freeze
		// times come first, then freeze time and payment date, newest first.
		queryString.append("ORDER BY 1, 2 DESC, 3 DESC");
	
		return queryString.toString();	
	}
	
	
}
