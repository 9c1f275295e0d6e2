/* Stand-in for the base framework (not in this tree): a copybook decimal field, the unscaled digits with an implied decimal point. */
package com.norritec.base.support.cobol;

public class CobolDecimalField extends CobolField {

    private final int scale;

    public CobolDecimalField(String name, int precision, int scale) {
        super(name, precision, '0');
        this.scale = scale;
    }

    @Override
    int scale() {
        return scale;
    }

    @Override
    protected CobolField getEmptyInstance() {
        CobolField field = new CobolDecimalField(getCobolFieldName(), getCobolFieldLength(), scale);
        copyMetaData(field);
        return field;
    }
}
