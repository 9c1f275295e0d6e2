/* Stand-in for the base framework (not in this tree): id of the template entity. */
package com.norritec.base.domain.common.template;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Template_Id extends StringId<Template> {
    public static final Template_Id NULL = new Template_Id("");

    public static final int FIELD_SIZE = 12;

    public Template_Id(final String template) {
        super(template);
    }

    public Template_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TMPL_CD";
    }

    public String getEntityName() {
        return "template";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Template> getEntityInterface() {
        return Template.class;
    }
}
