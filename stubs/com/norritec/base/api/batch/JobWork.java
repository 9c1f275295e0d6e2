/* Stand-in for the base framework (not in this tree): the work of a run, spread over its threads. */
package com.norritec.base.api.batch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Either a list of work units, spread over the threads in contiguous slices, or no list at all:
 * then each worker finds its own units over its thread's key range (startXxxQueryIteratorForThread).
 */
public class JobWork {

    private final List<ThreadWorkUnit> units;
    private final int threadCount;
    private final Map<String, Object> supplementalData = new HashMap<>();

    JobWork(List<ThreadWorkUnit> units, int threadCount) {
        this.units = units;
        this.threadCount = Math.max(1, threadCount);
    }

    public void addSupplementalData(String key, Object value) {
        supplementalData.put(key, value);
    }

    Object getSupplementalData(String key) {
        return supplementalData.get(key);
    }

    int getThreadCount() {
        return threadCount;
    }

    /** The units of one thread (1-based), or null when the worker finds its own. */
    List<ThreadWorkUnit> unitsForThread(int thread) {
        if (units == null) {
            return null;
        }
        int size = units.size();
        int from = (int) ((long) size * (thread - 1) / threadCount);
        int to = (int) ((long) size * thread / threadCount);
        return new ArrayList<>(units.subList(from, to));
    }
}
