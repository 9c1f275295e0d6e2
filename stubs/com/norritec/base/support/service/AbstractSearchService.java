/* Stand-in for the base framework (not in this tree): the base of a search service. */
package com.norritec.base.support.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.api.service.SearchExecutionHelper;
import com.norritec.base.api.service.SearchInputs;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.AbstractField;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Its read takes the criteria from the header and runs the main search, or the alternate one when
 * there is no main one; each row of the query becomes a row of the list RESULT, with the fields the
 * service's RESULT interface names.
 */
public abstract class AbstractSearchService extends AbstractPageMaintenance {

    /** The name of the list the results go into. */
    public static final String RESULT_LIST = "RESULT";

    private SearchInputs inputs;

    protected AbstractSearchService() {
    }

    protected SearchInputs getInputs() {
        return inputs;
    }

    protected SearchExecutionHelper getMainExecutionHelper() {
        return null;
    }

    protected SearchExecutionHelper getAltExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getMainSQLExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getAltSQLExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getAlt2SQLExecutionHelper() {
        return null;
    }

    @Override
    protected DataElement read(PageHeader header) {
        inputs = new SearchInputs(header);
        SearchExecutionHelper helper = getMainExecutionHelper() != null ? getMainExecutionHelper() : getAltExecutionHelper();
        DataElement result = new DataElement();
        header.getValues().forEach(result::put);
        ItemList<DataElement> rows = result.newList(RESULT_LIST);
        if (helper == null) {
            return result;
        }
        Query<QueryResultRow> query = helper.createQuery();
        if (query == null) {
            return result;
        }
        List<String> names = resultFieldNames();
        for (QueryResultRow raw : query.list()) {
            DataElement row = rows.newDataElement();
            for (String name : names) {
                try {
                    row.put(name, raw.get(name));
                } catch (RuntimeException e) {
                    // the query gives no result of this name: the field is filled in below, or stays empty
                }
            }
            helper.populateExtraResultFields(raw, row);
        }
        return result;
    }

    /** The names of the fields of the service's RESULT interface. */
    private List<String> resultFieldNames() {
        List<String> names = new ArrayList<>();
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (!nested.getSimpleName().equals("RESULT")) {
                    continue;
                }
                for (Field f : nested.getFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && AbstractField.class.isAssignableFrom(f.getType())) {
                        try {
                            names.add(((AbstractField<?>) f.get(null)).getName());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return names;
            }
        }
        return names;
    }
}
