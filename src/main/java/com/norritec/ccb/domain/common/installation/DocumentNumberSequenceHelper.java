/*
 * Keeps named counters in the CI_SEQ table and creates, reads, advances, resets and deletes them
 * with plain SQL. Each public method first stores the trimmed and padded name on the instance,
 * then runs its statements against that name. The result of the latest SELECT is kept in
 * selectResults, so one instance carries state from call to call. Getting a next number takes
 * three steps: add the increment to SEQ_NBR, read SEQ_NBR and VERSION back, then advance VERSION.
 * A missing row is reported through addError.
 */
package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.ccb.domain.common.data.CcbInstallationData;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public final class DocumentNumberSequenceHelper extends
        GenericBusinessComponent {
    private static final String UPDATE_VERSION_SQL = "UPDATE CI_SEQ SET "
            + "VERSION = :newVersion "
            + "WHERE SEQ_NAME = :sequenceName ";

    private static final String UPDATE_SQL = "UPDATE CI_SEQ SET "
            + "SEQ_NBR = SEQ_NBR + :increment "
            + " WHERE SEQ_NAME = :sequenceName ";

    private static final String SETSEQ_SQL = "UPDATE CI_SEQ SET "
            + "SEQ_NBR = :increment "
            + " WHERE SEQ_NAME = :sequenceName ";

    private static final String INSERT_SQL = "INSERT INTO CI_SEQ "
            + "(SEQ_NAME, SEQ_NBR, VERSION, OWNER_FLG) VALUES "
            + "(:sequenceName , " + " :newNumber, " + "1, " + ":owner)";

    private static final String SELECT_SQL = "SELECT SEQ_NBR, VERSION "
            + "FROM CI_SEQ WHERE SEQ_NAME = :sequenceName ";

    private static final String DELETE_SQL = "DELETE FROM CI_SEQ "
            + "WHERE SEQ_NAME = :sequenceName ";

    /**
     * Upper bound for VERSION; once a version reaches it, the next version wraps back to zero.
     */
    private static final int MAX_VERSION = 99999;

    /**
     * Caps both the insert retries and the increment retries.
     */
    private static final int MAX_INSERT_ATTEMPTS = 10;

    /**
     * Every SEQ_NAME bound into SQL is padded to this width, so rows match on the padded form.
     */
    private static final int SEQ_NAME_SIZE = 20;

    private static final Logger logger = LoggerFactory
            .getLogger(DocumentNumberSequenceHelper.class);

    private String sequenceName;

    private String paddedSequenceName;

    /**
     * Reused across calls, and a SELECT that finds no row leaves the earlier values in place.
     */
    private SelectResults selectResults;

    private DocumentNumberSequenceHelper() {
        this.sequenceName = "";
        this.paddedSequenceName = "";
        this.selectResults = new SelectResults();
    }

    /**
     * Creates a DocumentNumberSequenceHelper.
     */
    public static DocumentNumberSequenceHelper getInstance() {
        // Each call returns a new helper, so the name and results held in its fields are not
        // shared between callers.
        return new DocumentNumberSequenceHelper();
    }

    /**
     * Sets the name of the sequence instrument to be used.
     * 
     * @param name
     */
    private void setName(String name) {
        this.sequenceName = name;
        // Trims the name, then right-pads it to 20 characters. Every statement binds this padded
        // value, while sequenceName keeps the raw input.
        this.paddedSequenceName = StringUtilities.padRight(name.trim(),
                SEQ_NAME_SIZE);
    }

    public boolean deleteSequence(String name) {
        setName(name);

        return deleteSequence();
    }

    public boolean addNewSequence(String name, BigInteger maxNumber) {
        setName(name);

        return addNewSequence(maxNumber);
    }

    public boolean resetSequence(String name, BigInteger maxNumber) {
        setName(name);

        // A reset writes maxNumber directly into SEQ_NBR instead of adding it, and leaves VERSION
        // untouched.
        return updateSequence(maxNumber, true);
    }

    public BigInteger getNextSequenceNumber(String name, BigInteger increment) {
        setName(name);

        // An increment whose long value is zero is replaced by one, so a zero request still
        // advances the counter by one.
        BigInteger myIncrement = (increment.longValue() == 0) ? BigInteger.ONE
                : increment;

        return getNextSequenceValue(myIncrement);
    }

    public BigInteger getCurrentSequenceNumber(String name) {

        setName(name);

        selectResults = selectSequence();

        // When no row exists, the error is recorded and the value returned is whatever the last
        // successful SELECT left. On a fresh instance that value is null.
        return selectResults.sequence;
    }

    private boolean addNewSequence(BigInteger maxNumber) {
        boolean succeeded = false;
        int insertAttempts = 0;
        // A null maxNumber starts the new row at zero.
        BigInteger myMaxNumber = (maxNumber == null) ? BigInteger.ZERO
                : maxNumber;

        // Runs the INSERT at most ten times and stops at the first attempt that reports exactly
        // one row.
        do {
            insertAttempts++;
            succeeded = insertNewSequenceRow(myMaxNumber);
        } while (!succeeded && insertAttempts < MAX_INSERT_ATTEMPTS);

        return succeeded;

    }

    private BigInteger getNextSequenceValue(BigInteger increment) {
        boolean succeeded = false;
        int updateAttempts = 0;

        do {
            updateAttempts++;

            // The check comes before the update, so at most ten updates run. On the eleventh pass
            // the method gives up and returns zero.
            if (updateAttempts > MAX_INSERT_ATTEMPTS) {
                return BigInteger.ZERO;
            }

            // The row is incremented before it is read back, so the number returned is the value
            // after the increment. For example, SEQ_NBR 100 with increment 5 yields 105.
            succeeded = updateSequence(increment, false);

            if (succeeded) {
                selectResults = selectSequence();

                // VERSION is advanced only after a successful increment, and it uses the version
                // just read back.
                updateVersion();
            }

        } while (!succeeded);

        return selectResults.sequence;
    }

    private boolean deleteSequence() {
        int rowDeleted = 0;

        PreparedStatement statement = createPreparedStatement(DELETE_SQL);

        statement.bindString("sequenceName", paddedSequenceName, "SEQ_NAME");

        try {
            rowDeleted = statement.executeUpdate();
            // Success means exactly one row matched the padded name.
            return (rowDeleted == 1);
        } finally {
            statement.close();
        }
    }

    private boolean insertNewSequenceRow(BigInteger newNumber) {
        int rowInserted = 0;

        CcbInstallationData installation = CcbInstallationHelper
                .getCcbInstallation();

        PreparedStatement insertStatement = createPreparedStatement(INSERT_SQL);

        insertStatement.bindString("sequenceName", paddedSequenceName,
                "SEQ_NAME");
        insertStatement.bindBigInteger("newNumber", newNumber);
        // New rows carry the trimmed customization owner from the cached installation data and
        // start at VERSION 1.
        insertStatement.bindString(
                "owner",
                installation.getCustomizationOwner().trimmedValue(),
                "OWNER_FLG");

        try {
            rowInserted = insertStatement.executeUpdate();
            return (rowInserted == 1);
        } finally {

            insertStatement.close();
        }

    }

    private boolean updateSequence(BigInteger newNumber, boolean isReset) {

        int rowsUpdated = 0;

        PreparedStatement updateStatement;

        if (isReset)
        {
        	updateStatement = createPreparedStatement(SETSEQ_SQL);
        }
        else
        {
        	updateStatement = createPreparedStatement(UPDATE_SQL);
        }

        // Both statements take the value under the name increment; for a reset it is the new
        // absolute value.
        updateStatement.bindBigInteger("increment", newNumber);
        updateStatement
                .bindString("sequenceName", paddedSequenceName, "SEQ_NAME");

        try {
            rowsUpdated = updateStatement.executeUpdate();

            return (rowsUpdated == 1);
        } finally {
            updateStatement.close();
        }

    }

    private void updateVersion() {
        BigInteger newVersion;

        int isMaxVersion = selectResults.version.compareTo(BigInteger
                .valueOf(MAX_VERSION));

        // Exact comparison with the maximum: 99999 wraps to 0, while any other value goes up by
        // one, so 41 becomes 42.
        if (isMaxVersion == 0) {
            newVersion = BigInteger.ZERO;
        } else {
            newVersion = selectResults.version.add(BigInteger.ONE);
        }

        int rowsUpdated = 0;

        PreparedStatement updateStatement = createPreparedStatement(UPDATE_VERSION_SQL);

        updateStatement.bindBigInteger("newVersion", newVersion);
        updateStatement
                .bindString("sequenceName", paddedSequenceName, "SEQ_NAME");

        try {
            rowsUpdated = updateStatement.executeUpdate();
        } finally {
            updateStatement.close();
        }

        // A row missing at this stage is recorded with the same not-found message that a failed
        // SELECT uses.
        if (rowsUpdated != 1) {
            addError(MessageRepository.inputSequenceNotFound());
        }
    }

    private SelectResults selectSequence() {
        SQLResultRow sequenceRow = null;

        PreparedStatement selectStatement = createPreparedStatement(SELECT_SQL);

        selectStatement.bindString("sequenceName", paddedSequenceName,
                "SEQ_NAME");

        try {
            sequenceRow = (SQLResultRow) selectStatement.firstRow();
        } finally {
            selectStatement.close();
        }

        // When no row matches, the earlier sequence and version stay in selectResults and a
        // not-found error is added.
        if (sequenceRow == null) {
            addError(MessageRepository.inputSequenceNotFound());
        } else {
            selectResults.sequence = sequenceRow.getInteger("SEQ_NBR");
            selectResults.version = sequenceRow.getInteger("VERSION");
        }
        return selectResults;
    }

    /**
     * Holds the SEQ_NBR and VERSION read by the most recent successful SELECT.
     */
    private static final class SelectResults {
        private BigInteger sequence;

        private BigInteger version;
    }

}
