/* Stand-in for the base framework (not in this tree): the fields of the global context. */
package com.norritec.base.api.globalContext;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.UiContextFieldsLookup;
import com.norritec.base.support.api.EntityStore;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GlobalContextHelper {

    private GlobalContextHelper() {
    }

    /** Every context field: the values of the context field lookup (UI_CONTEXT_FIELDS_FLG) stored in CI_LOOKUP_VAL. */
    public static Iterator<Lookup> fieldNameIterator() {
        List<Lookup> fields = new ArrayList<>();
        try (PreparedStatement query = EntityStore.current().getConnection().prepareStatement(
                "SELECT FIELD_VALUE FROM CI_LOOKUP_VAL WHERE FIELD_NAME = ? ORDER BY FIELD_VALUE")) {
            query.setString(1, "UI_CONTEXT_FIELDS_FLG");
            try (ResultSet rows = query.executeQuery()) {
                while (rows.next()) {
                    fields.add((Lookup) LookupHelper.getLookupInstance(UiContextFieldsLookup.class, rows.getString(1)));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot read the context fields: " + e.getMessage(), e);
        }
        return fields.iterator();
    }
}
