/* Stand-in for the base framework (not in this tree): the named values of the current request (global context). */
package com.norritec.base.domain.common.globalContext;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.UiContextFieldsLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.Header;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public interface GlobalContext {

    String get(String name);

    String get(UiContextFieldsLookup field);

    void put(String name, String value);

    void put(UiContextFieldsLookup field, String value);

    /** Takes the numbered CONTEXT_NAMEn / CONTEXT_VALUEn pairs of a page header. */
    void initializeFromHeader(Header header);

    final class Factory {
        private Factory() {
        }

        public static GlobalContext newInstance() {
            return new GlobalContext() {
                private final Map<String, String> values = new LinkedHashMap<String, String>();

                public String get(final String name) {
                    return values.get(name);
                }

                public void put(final String name, final String value) {
                    values.put(name, value);
                }

                /** A context field lookup value stands for the field its constant names (ACCT_ID), else its code. */
                public String get(final UiContextFieldsLookup field) {
                    return values.get(Objects.requireNonNullElse(LookupHelper.constantName(field), field.trimmedValue()));
                }

                public void put(final UiContextFieldsLookup field, final String value) {
                    values.put(Objects.requireNonNullElse(LookupHelper.constantName(field), field.trimmedValue()), value);
                }

                public void initializeFromHeader(final Header header) {
                    DataElement element = (DataElement) header;
                    for (int i = 1; element.contains("CONTEXT_NAME" + i); i++) {
                        Object name = element.get("CONTEXT_NAME" + i);
                        Object value = element.get("CONTEXT_VALUE" + i);
                        if (name != null && !name.toString().trim().isEmpty()) {
                            values.put(name.toString().trim(), value == null ? null : value.toString().trim());
                        }
                    }
                }
            };
        }
    }
}
