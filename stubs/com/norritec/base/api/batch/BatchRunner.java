/* Stand-in for the base framework (not in this tree): runs a batch process from its class and parameters. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchRun.BatchRun_DTO;
import com.norritec.base.domain.batch.batchRun.BatchRun_Id;
import com.norritec.base.support.batch.BatchTransactions;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The cycle: make the job, give it the submission parameters (the process date becomes the
 * session's process date), check them (every getter of its JobParameters, then the job's
 * validateSoftParameters of a new run), get its job work, then for each thread in turn (one after
 * another, in this Java thread) make a worker, give it its parameters and units, and run it under
 * the strategy it creates. Parameters named batchCode, batchNumber, rerunNumber, threadCount,
 * maxCommitRecords, processDate (YYYY-MM-DD) and trace (true/false) set the run; all others are soft
 * parameters. A run given no batch number takes its batch control's next number (and advances it).
 * A run submitted under a batch code is recorded as a batch run (code, number, rerun number) before
 * its work starts, so the job can read its run back.
 */
public final class BatchRunner {

    private BatchRunner() {
    }

    /** What a run did. */
    public record Summary(String batchClass, String batchCode, int threads, int unitsProcessed,
            int unitsInError, String abortedBecause, List<String> messages) {

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("Batch ").append(batchClass).append(" (").append(batchCode)
                    .append("): ").append(threads).append(" thread(s), ").append(unitsProcessed)
                    .append(" unit(s) processed, ").append(unitsInError).append(" in error");
            if (abortedBecause != null) {
                text.append(", run aborted: ").append(abortedBecause);
            }
            for (String message : messages) {
                text.append(System.lineSeparator()).append("  ").append(message);
            }
            return text.toString();
        }
    }

    public static Summary run(Class<?> batchClass, Map<String, String> parameters) {
        AbstractBatchJob job = (AbstractBatchJob) newInstance(batchClass);
        SubmissionParameters submission = SubmissionParameters.fromMap(batchClass.getSimpleName(), parameters);
        job.setSubmissionParameters(submission);
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.setProcessDateTime(new DateTime(submission.getProcessDate(), session.getSystemDateTime().getTime()));
        List<ThreadSummary> threads = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        String aborted = null;
        try {
            if (!parameters.containsKey(SubmissionParameters.BATCH_NUMBER)) {
                submission.takeNextBatchNumber();
                BatchTransactions.commit();
            }
            if (parameters.containsKey(SubmissionParameters.BATCH_CODE)) {
                recordRun(submission);
            }
            StandardJobParameters jobParameters = job.getParameters();
            jobParameters.validateParameterTypes();
            if (!jobParameters.getProblems().isEmpty()) {
                jobParameters.getProblems().forEach(p -> messages.add("parameter: " + p));
                throw new RunAbortedException(jobParameters.getProblems().get(0));
            }
            job.validateSoftParameters(true);
            JobWork work = job.getJobWork();
            BatchTransactions.commit();
            for (int t = 1; t <= work.getThreadCount(); t++) {
                AbstractThreadWorker worker = (AbstractThreadWorker) newInstance(job.getThreadWorkerClass());
                worker.setSubmissionParameters(submission.forThread(t));
                ThreadSummary thread = new ThreadSummary(t);
                threads.add(thread);
                worker.startThread(work, work.unitsForThread(t), thread);
                worker.createExecutionStrategy().run(thread);
            }
        } catch (RunAbortedException e) {
            BatchTransactions.rollback();
            aborted = e.getMessage();
        } catch (RuntimeException e) {
            BatchTransactions.rollback();
            aborted = String.valueOf(e);
        }
        int processed = 0;
        int inError = 0;
        for (ThreadSummary thread : threads) {
            processed += thread.unitsProcessed;
            inError += thread.unitsInError;
            messages.add(thread.toString());
            messages.addAll(thread.messages);
        }
        return new Summary(batchClass.getName(), submission.getBatchControlId().getTrimmedValue(), threads.size(),
                processed, inError, aborted, messages);
    }

    /** Adds the run's row unless this code, number and rerun number have one, and commits it. */
    private static void recordRun(SubmissionParameters submission) {
        BatchRun_Id id = new BatchRun_Id(submission.getBatchControlId(), submission.getBatchNumber(),
                submission.getBatchRerunNumber());
        if (id.getEntity() == null) {
            BatchRun_DTO run = new BatchRun_DTO();
            run.setId(id);
            run.newEntity();
            BatchTransactions.commit();
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make " + type.getName(), e);
        }
    }
}
