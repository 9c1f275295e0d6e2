/* Stand-in for the base framework (not in this tree): an unexpected error, logged where it is
   raised. */
package com.norritec.shared.common;

import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class LoggedException extends RuntimeException {

    public LoggedException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Logs the message and returns the exception for the caller to throw. */
    public static LoggedException raised(Logger logger, String message) {
        LoggedException exception = new LoggedException(message, null);
        logger.error(message, exception);
        return exception;
    }

    /** Logs the message and throws. */
    public static void raise(Logger logger, String message) {
        throw raised(logger, message);
    }

    /** Logs the message with its cause and returns an exception wrapping the cause. */
    public static LoggedException wrap(Logger logger, String message, Throwable cause) {
        LoggedException exception = new LoggedException(message, cause);
        logger.error(message, cause);
        return exception;
    }

    /** As wrap(Logger, String, Throwable), logged under this class's logger. */
    public static LoggedException wrap(String message, Throwable cause) {
        return wrap(LoggerFactory.getLogger(LoggedException.class), message, cause);
    }

    /** Logs the message with its cause and throws: unchecked causes as they are, others wrapped. */
    public static void propagate(Logger logger, String message, Throwable cause) {
        logger.error(message, cause);
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new LoggedException(message, cause);
    }
}
