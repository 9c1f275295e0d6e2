/*
 * Command-line check that reads JDBC settings from hibernate.properties on the classpath, with
 * Java system properties overriding them, and opens its own connection through DriverManager. It
 * reads the current timestamp from the database and runs a UNION query for due workflow schedule
 * entries and pending batch jobs. It prints YES if at least one row comes back and NO otherwise.
 * initializeProperties must run first, because createConnection and getCurrentDatetime read the
 * four connection fields it sets. Any Throwable is caught in main and reported together with the
 * connection settings.
 */
package com.norritec.ccb.domain.batch;

import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Properties;

/**
 * 
 * Inquire the CI_BATCH_JOB and CI_WF_PROC_SCHED tables to find out if there are entries there that are elegible
 * to run based on their statuses and runtimes - then output a message indicating whether batches are to run.
 * 
 * Important note: this utility creates its own connection
 * to the database rather than opening one via the framework itself.
 * 
 */
@Deprecated
public class AreThereBatchJobsToRun {

    /**
     * Connection settings filled by initializeProperties; each is null until then, or if its
     * property key is absent.
     */
    private String url;
    private String user;
    private String pass;
    private String driver;

    private static final Logger logger = LoggerFactory.getLogger(AreThereBatchJobsToRun.class);

    public static void main(String[] args) {
        AreThereBatchJobsToRun newMe = new AreThereBatchJobsToRun();
        try {
            newMe.outputWhetherBatchesToRun();
        } catch (Throwable e) {
            // The password field is left out of this report; fields still print as 'null' when the
            // failure happened before initializeProperties assigned them.
            System.err.println("Error finding whether there are batch jobs to run, using connection properties:");
            System.err.println("URL: '" + newMe.url + "'");
            System.err.println("User: '" + newMe.user + "'");
            System.err.println("Driver: '" + newMe.driver + "'");
            e.printStackTrace();
        }
    }
    
    private void outputWhetherBatchesToRun() throws SQLException {
        
        initializeProperties();
        Connection connection = createConnection();
        // The database's clock, not the JVM's, is the reference for the due-time comparisons in
        // the query.
        Timestamp currentDatetime = getCurrentDatetime(connection);
        
        PreparedStatement statement = null;
        ResultSet results = null;
        
        try {
            statement = getBoundQueryStatement(connection, currentDatetime);
            results = statement.executeQuery();

            // Only whether a first row exists matters; the selected 'X' value is never read.
            boolean hasResults = results.next();
            
            if (hasResults) {
                System.out.println("YES there are some batch jobs to run");
            } else {
                System.out.println("NO there are not any batch jobs to run");
            }
        } finally {
            closeSQL(statement);
        }

    }


    private PreparedStatement getBoundQueryStatement(Connection connection, Timestamp currentDatetime) throws SQLException {
        // Workflow schedule rows whose scheduled time is at or before the bound timestamp and
        // whose status flag is 'P'.
        String pendingWFEntriesSQL = "SELECT 'X' "
                + "FROM   CI_WF_PROC_SCHED SC "
                + "WHERE SC.SCHED_DTTM <= ? "
                + "AND SC.WFP_SCHED_STAT_FLG = 'P' ";
        
        // Batch jobs with status 'PD' whose start time has passed, excluding any batch code that
        // belongs to a job in status 'ST' and is tied through CI_WFM and CI_WFM_OPT options to a
        // workflow template matching that job's WF-PROC-TMPL-CD parameter.
        String pendingBatchJobsNotAwaitingOtherJobsSQL =
                "SELECT 'X' "
                + "FROM     CI_BATCH_JOB J "
                + "WHERE J.BATCH_JOB_STAT_FLG = 'PD' "
                + "AND   J.BATCH_START_DTTM <= ?  "
                + "AND J.BATCH_CD NOT IN ( "
                + "SELECT BJ.BATCH_CD "
                + "FROM   CI_BATCH_JOB BJ, "
                + "  CI_BATCH_JOB_PRM BP, "
                + "  CI_WFM W1, "
                + "  CI_WFM_OPT O1 "
                + "WHERE BJ.BATCH_JOB_STAT_FLG = 'ST' "
                + "AND W1.EXT_SYS_TYP_FLG = 'BS' "
                + "AND O1.WFM_NAME = W1.WFM_NAME "
                + "AND O1.EXT_OPT_TYPE = 'EVTB' "
                + "AND O1.WFM_OPT_VAL = BJ.BATCH_CD "
                + "AND BP.BATCH_JOB_ID = BJ.BATCH_JOB_ID "
                + "AND BP.BATCH_PARM_NAME =  'WF-PROC-TMPL-CD' "
                + "AND BP.BATCH_PARM_VAL IN  "
                + " (SELECT O2.WFM_OPT_VAL "
                + "   FROM CI_WFM_OPT O2 "
                + "   WHERE O2.EXT_OPT_TYPE =  'WFTM' "
                + "   AND O2.WFM_NAME = W1.WFM_NAME)" + 
                ")";
        
        // UNION removes duplicates, and both branches select only the constant 'X', so the result
        // has at most one row. Bind position 1 falls in the workflow half and position 2 in the
        // batch half, following the order of concatenation.
        PreparedStatement statement = connection.prepareStatement(pendingWFEntriesSQL + " UNION " + pendingBatchJobsNotAwaitingOtherJobsSQL);
        statement.setTimestamp(1, currentDatetime);
        statement.setTimestamp(2, currentDatetime);
        return statement;
    }
    
    private Timestamp getCurrentDatetime(Connection connection) {
        String timeStampSQL;
        // matches needs the whole string to fit the pattern and is case-sensitive; for example
        // "com.ibm.db2.jcc.DB2Driver" matches through its lowercase "db2" package segment. Any
        // driver matching neither pattern gets GetDate().
        if (driver.matches(".*db2.*")) {
            timeStampSQL = "CURRENT TIMESTAMP";
        } else if (driver.matches(".*oracle.*")) {
            timeStampSQL = "CAST(SYSTIMESTAMP AS TIMESTAMP)";
        } else { // Assume MS
            timeStampSQL = "GetDate()";
        }
        // F1_INSTALLATION must hold at least one row, or this throws; with several rows, the
        // timestamp from the first row is used.
        String selectSQL = "select " + timeStampSQL + " from F1_INSTALLATION ";
        PreparedStatement statement = null;
        try {
            statement = connection.prepareStatement(selectSQL);
            ResultSet set = statement.executeQuery();
            if (set.next()) {
                return set.getTimestamp(1);
            } else {
                throw new RuntimeException("No rows selected while querying current time from database with SQL:\n" + selectSQL);
            }
        } catch (SQLException e) {
            throw new RuntimeException("Error selecting current time from database with SQL:\n" + selectSQL);
        } finally {
            closeSQL(statement);
        }
    }

    private Connection createConnection() throws SQLException {
        try {
            // Loading the class lets a driver that registers itself in a static initializer become
            // known to DriverManager before getConnection.
            Class.forName(driver);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Unable to load database driver '" + driver + "'");
        }
        
        Connection connection = DriverManager.getConnection(url, user, pass);
        return connection;
    }

    private void initializeProperties() {
        Properties properties = new Properties();
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        InputStream stream = AreThereBatchJobsToRun.class.getResourceAsStream("/hibernate.properties");
        if (stream == null) {
            throw new RuntimeException("No hibernate.properties found (needed for database connection information)");
        }
        try {
            properties.load(stream);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Problem loading properties from hibernate.properties (needed for database connection information)");
        } finally {
            try {
                stream.close();
            } catch (IOException ioe) {
                throw new RuntimeException(
                        "Problem closing stream on hibernate.properties (needed for database connection information)");
            }
        }

        // Allow overriding of any hibernate.properties using normal Java system properties as well
        properties.putAll(System.getProperties());

        url = properties.getProperty("hibernate.connection.url");
        user = properties.getProperty("hibernate.connection.username");
        pass = properties.getProperty("hibernate.connection.password");
        driver = properties.getProperty("hibernate.connection.driver_class");
    }

    /**
     * Close the statement, if any; a failure to close is logged and rethrown wrapped.
     */
    protected void closeSQL(PreparedStatement statement) {
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (Exception e) {
            // Because this runs inside finally blocks, an exception thrown here replaces any
            // exception already propagating from the try block.
            throw LoggedException.wrap(logger, "Serious error - unable to cleanup after previous error", e);
        }
    }
    
}
