/* Stand-in for the base framework (not in this tree): typed access to a job's parameters. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The generated JobParameters classes extend this. A missing required or invalid parameter is
 * recorded (see {@link #getProblems()}); the runner aborts before any work when there is one.
 */
public class StandardJobParameters {

    private final SubmissionParameters submission;
    private final List<ServerMessage> problems = new ArrayList<>();

    public StandardJobParameters(SubmissionParameters submission) {
        this.submission = submission;
    }

    /** The generated subclasses call each getter here. */
    protected void validateParameterTypes() {
    }

    List<ServerMessage> getProblems() {
        return problems;
    }

    protected String privateGetSoftParameter(String name) {
        return submission.getSoftParameter(name);
    }

    protected BigInteger privateGetIntegerSoftParameter(String name) {
        String value = privateGetSoftParameter(name);
        if (value == null) {
            return null;
        }
        try {
            return new BigInteger(value.trim());
        } catch (NumberFormatException e) {
            problems.add(StandardMessages.fieldInvalid(name));
            return null;
        }
    }

    protected Bool privateGetBooleanSoftParameter(String name) {
        String value = privateGetSoftParameter(name);
        if (value == null) {
            return null;
        }
        String v = value.trim();
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("Y")) {
            return Bool.TRUE;
        }
        if (v.equalsIgnoreCase("false") || v.equalsIgnoreCase("N")) {
            return Bool.FALSE;
        }
        problems.add(StandardMessages.fieldInvalid(name));
        return null;
    }

    protected Date privateGetDateSoftParameter(String name) {
        String value = privateGetSoftParameter(name);
        if (value == null) {
            return null;
        }
        if (!Date.isValidISODateString(value.trim())) {
            problems.add(StandardMessages.fieldInvalid(name));
            return null;
        }
        return Date.fromIso(value.trim());
    }

    protected void reportRequiredParameter(String name) {
        problems.add(StandardMessages.fieldMissing(name));
    }

    protected void validateSoftEntityExists(String name, EntityId id, Object entity) {
        if (id != null && entity == null) {
            problems.add(StandardMessages.fieldInvalid(name));
        }
    }

    protected void validateSoftLookup(String name, Lookup lookup) {
        if (lookup != null && !lookup.isValidLookupValue()) {
            problems.add(StandardMessages.badLookupSoftParameter(lookup));
        }
    }

    /** The names of the soft parameters the run was given. */
    public Set<String> getExtraParameterNames() {
        return new LinkedHashSet<>(submission.getSoftParameters().keySet());
    }

    /** A soft parameter's value as given (null when not given). */
    public String getRawSoftParameterValue(String name) {
        return submission.getSoftParameters().get(name);
    }

    public BatchControl_Id getBatchControlId() {
        return submission.getBatchControlId();
    }

    public BigInteger getThreadCount() {
        return submission.getThreadCount();
    }

    public BigInteger getMaximumCommitRecords() {
        return submission.getMaximumCommitRecords();
    }

    public Date getProcessDate() {
        return submission.getProcessDate();
    }
}
