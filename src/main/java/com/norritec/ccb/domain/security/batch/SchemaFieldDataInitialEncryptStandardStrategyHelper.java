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
 * Helper class responsible for using the standard strategy.
 */
@Immutable
final class SchemaFieldDataInitialEncryptStandardStrategyHelper
    extends AbstractSchemaFieldDataInitialEncryptHelper {

  /**
   * Standard constructor.
   */
  SchemaFieldDataInitialEncryptStandardStrategyHelper(SchemaFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
    super(jobParameters);
  }
  
  /**
   * Overrides the default to do its own thing. Rather than using the default <code>JobWork</code> strategy, the
   * work units are built from every row returned by the helper's query.
   */
  public JobWork getJobWork(SchemaFieldDataInitialEncryptProcess batch) {
    // The whole result is loaded into memory at once, so this strategy suits only small volumes.
    final String queryString = createQueryString();
    final PreparedStatement query = createPreparedStatement(queryString, getClass().getName());
    List<? extends QueryResultRow> queryResults = query.list();
    List<ThreadWorkUnit> threadWorkUnits = new ArrayList<ThreadWorkUnit>();
    for (QueryResultRow row : queryResults) {
        ThreadWorkUnit nextWorkUnit = getNextWorkUnit(row);
        threadWorkUnits.add(nextWorkUnit);
    }
    // The full list is divided across the configured thread count instead of by key ranges.
    return DefaultJobWork.createForThreadWorkUnitList(threadWorkUnits, batch.getParameters().getThreadCount());
  }

  public ThreadExecutionStrategy createExecutionStrategy(
      SchemaFieldDataInitialEncryptProcess.SchemaFieldDataInitialEncryptProcessWorker worker) {
    // The standard commit strategy processes the listed work units, as opposed to iterating over
    // key ranges.
    return new StandardCommitStrategy(worker);
  }

}
