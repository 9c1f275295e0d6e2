/* Stand-in for the base framework (not in this tree): answers the codes and descriptions of a drop-down list. */
package com.norritec.base.api.service;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The query gives rows with the results KEY_VALUE (the code) and FIELD_VALUE (the description).
 */
public abstract class CodeDescriptionQuery extends GenericBusinessComponent {

    private Map<String, String> criteria = Collections.emptyMap();
    private final Map<String, String> results = new LinkedHashMap<>();

    protected CodeDescriptionQuery() {
    }

    /** The codes and descriptions for the criteria (field name to value), in the query's order. */
    public Map<String, String> getResults(Map<String, String> criteriaValues) {
        criteria = criteriaValues == null ? Collections.emptyMap() : criteriaValues;
        results.clear();
        populateList();
        return new LinkedHashMap<>(results);
    }

    /** The query, with its values bound. */
    protected abstract Query getBoundQuery();

    /** Adds each row of the bound query. */
    protected void populateList() {
        for (Object each : getBoundQuery().list()) {
            QueryResultRow row = (QueryResultRow) each;
            Object key = row.get("KEY_VALUE");
            String code = key instanceof StringId ? ((StringId<?>) key).getTrimmedValue() : String.valueOf(key).trim();
            String description = row.getString("FIELD_VALUE");
            addResult(code, description == null ? "" : description.trim());
        }
    }

    protected void addResult(String code, String description) {
        results.put(code, description);
    }

    protected String getCriteriaValue(String fieldName) {
        return criteria.get(fieldName);
    }

    /** The lookup value of the given lookup named by the criteria field, or null when it is blank. */
    protected <T> T getLookupCriteriaValue(String fieldName, Class<T> lookupType) {
        String code = criteria.get(fieldName);
        return code == null || code.trim().isEmpty() ? null : LookupHelper.getLookupInstance(lookupType, code);
    }
}
