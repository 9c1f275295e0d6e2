/* Stand-in for the base framework (not in this tree): a copybook date field, yyyy-MM-dd. */
package com.norritec.base.support.cobol;

public class CobolDateField extends CobolField {

    public CobolDateField(String name, int length) {
        super(name, length, ' ');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolDateField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
