/* Stand-in for the base framework (not in this tree): persistence id of the language entity. */
package com.norritec.base.domain.common.language;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Language_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 3;

    public Language_POJO_Id(final String language) {
        super(language);
    }

    public String getFieldName() {
        return "LANGUAGE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "language";
    }

    public String getSimpleIdClassName() {
        return "Language_Id";
    }
}
