/*
 * Runs the same encryption job by thread iteration: it takes the batch's default job work instead
 * of listing rows itself, and each thread queries its own key range. The WHERE clause it supplies
 * keeps rows whose primary key lies between the bound low and high ids, whose encrypted column is
 * blank or null, and whose source column holds a value. bindLowAndHigh fills those two named
 * parameters. initializeThreadWork starts each thread's row iterator with the id class registered
 * for the table's entity.
 */
package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.support.context.ContextHolder;

import net.jcip.annotations.Immutable;

/**
 * This class defines ThreadIteration related methods to execute
 * TableFieldDataInitialEncryptProcess.
 * 
 */
@Immutable
public class TableFieldDataInitialEncryptThreadIterationHelper extends AbstractTableFieldDataInitialEncryptHelper {

	/**
	 * Standard Constructor
	 * @param jobParameters
	 */
	TableFieldDataInitialEncryptThreadIterationHelper(final TableFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
		super(jobParameters);
	}

	/**
	 * @return the PK field name of the table if the table has a single PK field.
	 */
	protected String getSinglePKFieldName() {
		// Takes the first entry of the inherited key field list, so on a table with several key
		// fields the others are ignored; an empty list makes get throw.
		return getPkFieldNames().get(0);
	}
	
	@Override
	protected void appendDefaultWhere(final StringBuilder queryString) {
		// Append the WHERE clause
		queryString.append(" WHERE ");

		// Assumes the table has a single PK field.
		queryString.append(getSinglePKFieldName());
		// The names :lowId and :highId must match the names bound in bindLowAndHigh.
		queryString.append(" BETWEEN :lowId and :highId");
		// Rows are picked only while the encrypted column is a single space or null, so rows
		// already encrypted are skipped on a rerun.
		queryString.append(" AND (" + this.getEncryptedField() + "=' '");
		queryString.append(" OR " + this.getEncryptedField() + " IS NULL)");
		// Rows whose source column is a single space or null are left out, since they hold nothing
		// to encrypt.
		queryString.append(" AND (" + this.getField() + "<>' ' AND " + this.getField() + " IS NOT NULL)");
	}

	@Override
	public void bindLowAndHigh(final PreparedStatement statement, final StringId lowId, final StringId highId) {
		statement.bindId("lowId", lowId);
		statement.bindId("highId", highId);
	}

	@Override
	public JobWork getJobWork(final TableFieldDataInitialEncryptProcess batch) {
		// Delegates to the batch superclass's job work rather than building units from a query
		// here.
		return batch.superGetJobWork();
	}

	@Override
	public ThreadExecutionStrategy createExecutionStrategy(final TableFieldDataInitialEncryptProcess.TableFieldDataInitialEncryptProcessWorker worker) {
		return new ThreadIterationStrategy(worker);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void initializeThreadWork(final TableFieldDataInitialEncryptProcess.TableFieldDataInitialEncryptProcessWorker worker, final boolean initializationPreviouslySuccessful) {
		// The cast assumes the entity registered for the table uses a single-field id class; the
		// unchecked warning is suppressed for it.
		Class<? extends SingleFieldId> idClass = (Class<? extends SingleFieldId>) ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(
						getTable().getObjectEntityName()).getIdClass();
		worker.startResultRowQueryIteratorForThread(idClass);
	}
	
}
