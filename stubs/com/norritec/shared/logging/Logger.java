/* Stand-in for the base framework (not in this tree): a logger over java.util.logging. */
package com.norritec.shared.logging;

import java.util.logging.Level;

public class Logger {

    private final java.util.logging.Logger delegate;

    Logger(java.util.logging.Logger delegate) {
        this.delegate = delegate;
    }

    public boolean isDebugEnabled() {
        return delegate.isLoggable(Level.FINE);
    }

    public void debug(Object message) {
        log(Level.FINE, message, null);
    }

    public void debug(Object message, Throwable thrown) {
        log(Level.FINE, message, thrown);
    }

    public void info(Object message) {
        log(Level.INFO, message, null);
    }

    public void info(Object message, Throwable thrown) {
        log(Level.INFO, message, thrown);
    }

    public void warn(Object message) {
        log(Level.WARNING, message, null);
    }

    public void warn(Object message, Throwable thrown) {
        log(Level.WARNING, message, thrown);
    }

    public void error(Object message) {
        log(Level.SEVERE, message, null);
    }

    public void error(Object message, Throwable thrown) {
        log(Level.SEVERE, message, thrown);
    }

    /** Current time in milliseconds, to pass to getElapsedTime or the *Time methods later. */
    public long getTime() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since the given start time. */
    public long getElapsedTime(long startTime) {
        return System.currentTimeMillis() - startTime;
    }

    /** Logs the message at debug level and returns the start time. */
    public long debugStart(String message) {
        debug(message);
        return getTime();
    }

    /** Logs the message at debug level with the milliseconds since startTime. */
    public void debugTime(String message, long startTime) {
        if (isDebugEnabled()) {
            debug(message + " (" + getElapsedTime(startTime) + " ms)");
        }
    }

    /** Logs the message at info level with the milliseconds since startTime. */
    public void infoTime(String message, long startTime) {
        info(message + " (" + getElapsedTime(startTime) + " ms)");
    }

    private void log(Level level, Object message, Throwable thrown) {
        if (delegate.isLoggable(level)) {
            delegate.logp(level, delegate.getName(), null, String.valueOf(message), thrown);
        }
    }
}
