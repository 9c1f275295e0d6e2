/* Stand-in for the base framework (not in this tree): JDBC work run on the session's connection (FrameworkSession.doWork). */
package com.norritec.base.support.context;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class ConnectionWork {

    public abstract void execute(Connection connection) throws SQLException;
}
