/*
 * Supplies the typed parameter layer for the To Do completion batch job. JobParameters wraps the
 * submission parameters and turns each named soft parameter into an entity or a number, returning
 * null when the parameter has no value. validateParameterTypes calls every getter once, so each
 * value is parsed and looked up whenever validation runs. The job and its worker each build their
 * own parameter object in setSubmissionParameters, and getParameters returns null until that has
 * been called.
 */
package com.norritec.ccb.domain.common.utils.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;

public abstract class ExceptionToDoEntryCompletionProcess_Gen extends AbstractBatchJob {

    static protected class JobParameters extends StandardJobParameters {
        
        /**
         * The constructor is private, so instances come only from this class's
         * setSubmissionParameters or from the ThreadParameters subclass.
         */
        private JobParameters(SubmissionParameters parms) {
            super(parms);
        }
        
        final public ToDoType getToDoType() {
            String idValue = privateGetSoftParameter("toDoType");
            if (idValue == null) {
                return null;
            }
            ToDoType_Id id = new ToDoType_Id(idValue);
            ToDoType toDoType = id.getEntity();
            validateSoftEntityExists("toDoType", (EntityId) id, toDoType);    
            return toDoType;
        }

        final public Table getExceptionTable() {
            String idValue = privateGetSoftParameter("exceptionTable");
            if (idValue == null) {
                return null;
            }
            // This follows the same steps as getToDoType, with a Table id built from the raw
            // parameter string.
            Table_Id id = new Table_Id(idValue);
            Table exceptionTable = id.getEntity();
            validateSoftEntityExists("exceptionTable", (EntityId) id, exceptionTable);    
            return exceptionTable;
        }

        /**
         * This follows the same steps for the key column of the exception table, which the worker
         * compares with drill key values.
         */
        final public Field getExceptionTablePKField1() {
            String idValue = privateGetSoftParameter("exceptionTablePKField1");
            if (idValue == null) {
                return null;
            }
            Field_Id id = new Field_Id(idValue);
            Field exceptionTablePKField1 = id.getEntity();
            validateSoftEntityExists("exceptionTablePKField1", (EntityId) id, exceptionTablePKField1);    
            return exceptionTablePKField1;
        }

        final public BigInteger getMaxErrors() {
        	// maxErrors is read as an integer soft parameter, and unlike the other getters no
        	// entity lookup follows.
        	BigInteger result = privateGetIntegerSoftParameter("maxErrors");
            return result;
        }      
        

        @Override
        final protected void validateParameterTypes() {
        	// The return values are discarded; the calls exist only for the parsing and entity
        	// checks each getter performs.
        	getToDoType();
        	getExceptionTable();
        	getExceptionTablePKField1();
        	getMaxErrors();
        }

    }

    @Override
    final public void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        // A fresh JobParameters is built on every call, replacing any previous one.
        jobParameters = new JobParameters(submissionParameters);
    }
    
    @Override
    final protected JobParameters getParameters() {
        // The covariant return type lets callers use the typed getters without a cast.
        return jobParameters;
    }
    
    private JobParameters jobParameters;
    
    static abstract public class ExceptionToDoEntryCompletionProcessWorker_Gen extends AbstractThreadWorker {

        /**
         * This adds nothing to JobParameters; it gives the worker its own subtype and its own
         * instance.
         */
        static protected class ThreadParameters extends JobParameters {
            
            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }
        }

        final protected ThreadParameters getParameters() {
            return threadParameters;
        }
        
        @Override
        final public void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            // The worker builds its own parameter object from the parameters it receives, separate
            // from the job's object.
            threadParameters = new ThreadParameters(parms);
        }
        
        private ThreadParameters threadParameters;
        
    }
}
