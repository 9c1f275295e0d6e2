/* Stand-in for the base framework (not in this tree): a PIC X copybook field, text left-justified and padded with spaces. */
package com.norritec.base.support.cobol;

public class CobolStringField extends CobolField {

    public CobolStringField(String name, int length) {
        super(name, length, ' ');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolStringField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
