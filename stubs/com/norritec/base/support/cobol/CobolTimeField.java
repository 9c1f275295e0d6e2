/* Stand-in for the base framework (not in this tree): a copybook time field, HH.mm.ss.ffffff. */
package com.norritec.base.support.cobol;

public class CobolTimeField extends CobolField {

    public CobolTimeField(String name, int length) {
        super(name, length, ' ');
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolTimeField(getCobolFieldName(), getCobolFieldLength());
        copyMetaData(field);
        return field;
    }
}
