/* Stand-in for the base framework (not in this tree): the job side of a batch process. */
package com.norritec.base.api.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A job gets its submission parameters, then builds its {@link JobWork}; {@link BatchRunner} hands
 * the work to workers of {@link #getThreadWorkerClass()}.
 */
public abstract class AbstractBatchJob extends GenericBusinessComponent {

    private SubmissionParameters submissionParameters;

    public void setSubmissionParameters(SubmissionParameters submissionParameters) {
        this.submissionParameters = submissionParameters;
    }

    public SubmissionParameters getSubmissionParameters() {
        return submissionParameters;
    }

    protected StandardJobParameters getParameters() {
        return new StandardJobParameters(submissionParameters);
    }

    public abstract Class<? extends ThreadWorker> getThreadWorkerClass();

    /** The job's own checks across its soft parameters; an error raised here ends the run before any work. */
    public void validateSoftParameters(boolean isNewRun) {
    }

    /** By default each worker finds its own units over its thread's key range. */
    public JobWork getJobWork() {
        return new JobWork(null, submissionParameters.getThreadCount().intValue());
    }

    /** Turns a row of {@link #createJobWorkForQueryIterator} into a unit. */
    public ThreadWorkUnit createWorkUnit(QueryResultRow row) {
        throw new UnsupportedOperationException(getClass().getName() + " does not create work units from rows");
    }

    protected JobWork createJobWorkForThreadWorkUnitList(List<ThreadWorkUnit> units) {
        return new JobWork(units, submissionParameters.getThreadCount().intValue());
    }

    /** One unit per entity (or id) the query returns. */
    protected JobWork createJobWorkForEntityQuery(Query query) {
        return createJobWorkForEntityQuery(query, null, null);
    }

    protected JobWork createJobWorkForEntityQuery(Query query, String resultName, Class entityClass) {
        List<ThreadWorkUnit> units = new ArrayList<>();
        for (Object item : query.list()) {
            units.add(DefaultJobWork.unitFor(item, resultName));
        }
        return createJobWorkForThreadWorkUnitList(units);
    }

    protected JobWork createJobWorkForEntityIdQuery(Query query) {
        return createJobWorkForEntityQuery(query, null, null);
    }

    protected JobWork createJobWorkForEntityIdQuery(Query query, String resultName, Class entityClass) {
        return createJobWorkForEntityQuery(query, resultName, entityClass);
    }

    protected JobWork createJobWorkForQueryIterator(QueryIterator iterator, AbstractBatchJob unitFactory) {
        List<ThreadWorkUnit> units = new ArrayList<>();
        try {
            while (iterator.hasNext()) {
                units.add(unitFactory.createWorkUnit((QueryResultRow) iterator.next()));
            }
        } finally {
            iterator.close();
        }
        return createJobWorkForThreadWorkUnitList(units);
    }

    protected BatchControl_Id getBatchControlId() {
        return submissionParameters.getBatchControlId();
    }

    protected BigInteger getBatchNumber() {
        return submissionParameters.getBatchNumber();
    }
}
