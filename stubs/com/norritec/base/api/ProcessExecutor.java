/* Stand-in for the base framework (not in this tree): runs an operating system command. */
package com.norritec.base.api;

import java.io.IOException;

public final class ProcessExecutor {

    private ProcessExecutor() {
    }

    /** Runs the command line (split at blanks), waits for it and returns its exit code. */
    public static int execute(String commandLine) {
        try {
            Process process = new ProcessBuilder(commandLine.trim().split("\\s+")).inheritIO().start();
            return process.waitFor();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot run " + commandLine, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while running " + commandLine, e);
        }
    }
}
