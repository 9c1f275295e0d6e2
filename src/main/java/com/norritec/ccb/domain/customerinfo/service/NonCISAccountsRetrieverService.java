/*
 * Lists accounts whose customer class is flagged for non-CIS payment, returning at most 100 of
 * them as a PARAMETERS list of account id and account information text. read builds and runs the
 * query and wraps each non-null account row into a list element. It then sorts that list by the
 * information text in the session's language before returning the root element.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.InternalServiceStringUtilities;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

public class NonCISAccountsRetrieverService extends
		NonCISAccountsRetrieverService_Gen {

	private static Logger logger = LoggerFactory
			.getLogger(NonCISAccountsRetrieverService.class);
	/**
	 * Caps the query result rows at 100. The query has no order clause, so when more accounts
	 * match, this code does not fix which 100 are listed.
	 */
	private static final long MAXLIMIT = 100L;

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		Query<QueryResultRow> query = createQuery(" from  Account account , CustomerClass cc "
				+ "  where cc.isNonCisPayment='Y'  and cc.id = account.customerClass.id");
		query.setMaxResults(MAXLIMIT);
		query.addResult("account", "account");
		query.addResult("accountId", "account.id");
		List<QueryResultRow> resultList = query.list();
		// A null result list makes read return null rather than an empty root. An empty result
		// still yields a root with an empty PARAMETERS list.
		if (resultList == null) {
			return null;
		}
		DataElement root = new DataElement();
		ItemList<DataElement> list = root.newList(STRUCTURE.list_PARAMETERS.name);
		Iterator<QueryResultRow> iter = resultList.iterator();

		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			Account acct = (Account) row
					.getEntity("account", Account.class);
			if (!isNull(acct)) {
				DataElement lineElement = list.newDataElement();
				lineElement.put(STRUCTURE.list_PARAMETERS.ACCT_INFO,acct.fetchInformation());
				lineElement.put(STRUCTURE.list_PARAMETERS.ACCT_ID,acct.getId());
			}
		}

		// The sort runs after all rows are added and compares the ACCT_INFO strings under the
		// request's language code. The query's own row order therefore does not reach the caller.
		InternalServiceStringUtilities.sortDataElements(
				list.getList(),
				"ACCT_INFO",
				SessionHolder.getSession().getRequestContext()
						.getLanguageCode());

		return root;
	}
}
