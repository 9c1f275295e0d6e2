/* Stand-in for the base framework (not in this tree): one unit of work, a primary id and extra data. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.Id;

import java.util.HashMap;
import java.util.Map;

public class ThreadWorkUnit {

    private Id primaryId;
    private final Map<String, Object> supplementalData = new HashMap<>();

    public ThreadWorkUnit() {
    }

    public ThreadWorkUnit(Id primaryId) {
        this.primaryId = primaryId;
    }

    public Id getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Id primaryId) {
        this.primaryId = primaryId;
    }

    public void addSupplementalData(String key, Object value) {
        supplementalData.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSupplementallData(String key) {
        return (T) supplementalData.get(key);
    }

    @Override
    public String toString() {
        return "ThreadWorkUnit[" + primaryId + "]";
    }
}
