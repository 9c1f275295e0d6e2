/*
 * Builds the batch work for the table-field initial encryption job by running one query and
 * turning each returned row into a thread work unit. It then pairs that work with a standard
 * commit strategy. The query text, the statement and the row-to-unit conversion all come from the
 * inherited helper. This class only fixes their order: build the query, list all rows, convert
 * each row, and hand the list to the job with the configured thread count.
 */
package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.DefaultJobWork;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.StandardCommitStrategy;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.sql.PreparedStatement;

import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.Immutable;

/**
 * This class defines standard strategy related methods to execute
 * TableFieldDataInitialEncryptProcess.
 * 
 */
@Immutable
public class TableFieldDataInitialEncryptStandardStrategyHelper extends AbstractTableFieldDataInitialEncryptHelper {

	/**
	 * Standard constructor
	 * 
	 * @param jobParameters
	 */
	TableFieldDataInitialEncryptStandardStrategyHelper(final TableFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
		super(jobParameters);
	}

	@Override
	public JobWork getJobWork(final TableFieldDataInitialEncryptProcess batch) {
		final String queryString = createQueryString();
		final PreparedStatement query = createPreparedStatement(queryString, getClass().getName());

		// Every matching row is loaded into memory before any work unit is created, so memory use
		// grows with the number of rows found.
		final List<? extends QueryResultRow> queryResults = query.list();
		List<ThreadWorkUnit> threadWorkUnits = new ArrayList<ThreadWorkUnit>();
		for(QueryResultRow row : queryResults){
			ThreadWorkUnit nextWorkUnit = getNextWorkUnit(row);
			threadWorkUnits.add(nextWorkUnit);
		}
		// The units are spread over the thread count from the batch parameters; an empty query
		// result passes an empty list here.
		return DefaultJobWork.createForThreadWorkUnitList(threadWorkUnits,batch.getParameters().getThreadCount());
	}

	@Override
	public ThreadExecutionStrategy createExecutionStrategy(final TableFieldDataInitialEncryptProcess.TableFieldDataInitialEncryptProcessWorker worker) {
		return new StandardCommitStrategy(worker);
	}
}
