/* Stand-in for the base framework (not in this tree): id of the language entity. */
package com.norritec.base.domain.common.language;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Language_Id extends StringId<Language> {
    public static final Language_Id NULL = new Language_Id("");

    public static final int FIELD_SIZE = 3;

    public Language_Id(final String language) {
        super(language);
    }

    public Language_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "LANGUAGE_CD";
    }

    public String getEntityName() {
        return "language";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Language> getEntityInterface() {
        return Language.class;
    }
}
