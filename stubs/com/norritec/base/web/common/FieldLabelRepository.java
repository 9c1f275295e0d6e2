/* Stand-in for the base framework (not in this tree): the labels of fields in the session's language, the long labels
   of the stored field rows (CI_MD_FLD_L). */
package com.norritec.base.web.common;

import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;

public final class FieldLabelRepository {

    private FieldLabelRepository() {
    }

    /** The field's long label; a field without a label shows its name. */
    public static String getFieldLabel(String fieldName) {
        Field field = new Field_Id(fieldName.trim()).getEntity();
        String label = field == null ? null : field.fetchLanguageLongLabel();
        return label == null ? fieldName : label;
    }
}
