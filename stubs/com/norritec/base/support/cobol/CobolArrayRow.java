/* Stand-in for the base framework (not in this tree): one row of a copybook array, a group over its slice of the array. */
package com.norritec.base.support.cobol;

public abstract class CobolArrayRow<T extends CobolArrayRow<T>> extends CobolGroupField {

    private final CobolArrayRowMetaData<T> rowMetaData;

    protected CobolArrayRow(String rowName, CobolArrayRowMetaData<T> rowMetaData) {
        super(rowName);
        this.rowMetaData = rowMetaData;
        for (CobolField field : rowMetaData.fields()) {
            mapCobolField(field.getEmptyInstance());
        }
    }

    @Override
    protected CobolField getEmptyInstance() {
        return rowMetaData.newRow(getCobolFieldName());
    }
}
