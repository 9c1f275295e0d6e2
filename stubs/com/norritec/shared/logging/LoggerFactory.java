/* Stand-in for the base framework (not in this tree): hands out loggers that write to java.util.logging. */
package com.norritec.shared.logging;

public final class LoggerFactory {

    private LoggerFactory() {
    }

    /** The logger named after the given class. */
    public static Logger getLogger(Class<?> type) {
        return new Logger(java.util.logging.Logger.getLogger(type.getName()));
    }
}
