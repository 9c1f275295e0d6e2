/* Stand-in for the base framework (not in this tree): gives the JDBC connection behind a session. */
package com.norritec.shared.common;

import java.sql.Connection;
import java.util.function.Function;

public final class HibernateHelper {

    /**
     * Seam: the part that owns the session and the database sets this to give the connection of a
     * session (the object a framework session returns from getHibernateSession()).
     */
    public static volatile Function<Object, Connection> connectionProvider;

    private HibernateHelper() {
    }

    public static Connection getConnection(Object session) {
        Function<Object, Connection> provider = connectionProvider;
        if (provider == null) {
            throw new IllegalStateException("No database connection provider is set");
        }
        return provider.apply(session);
    }
}
