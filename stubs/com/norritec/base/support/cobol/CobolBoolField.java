/* Stand-in for the base framework (not in this tree): a copybook switch field, Y or N. */
package com.norritec.base.support.cobol;

public class CobolBoolField extends CobolField {

    public CobolBoolField(String name, int length) {
        super(name, length, ' ');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolBoolField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
