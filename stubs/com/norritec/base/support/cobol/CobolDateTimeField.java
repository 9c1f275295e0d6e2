/* Stand-in for the base framework (not in this tree): a copybook date-time field, yyyy-MM-dd-HH.mm.ss.ffffff. */
package com.norritec.base.support.cobol;

public class CobolDateTimeField extends CobolField {

    public CobolDateTimeField(String name, int length) {
        super(name, length, ' ');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolDateTimeField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
