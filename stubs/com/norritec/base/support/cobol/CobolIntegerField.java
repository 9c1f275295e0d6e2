/* Stand-in for the base framework (not in this tree): a PIC 9 copybook field, a whole number right-justified with leading zeros. */
package com.norritec.base.support.cobol;

public class CobolIntegerField extends CobolField {

    public CobolIntegerField(String name, int length) {
        super(name, length, '0');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolIntegerField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
