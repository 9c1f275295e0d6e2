/* Stand-in for the base framework (not in this tree): a copybook, a named group whose layout its subclass maps; it can also sit inside other groups. */
package com.norritec.base.support.cobol;

public abstract class CobolCopybook extends CobolGroupField {

    protected CobolCopybook(String copybookName) {
        super(copybookName);
        initializeFieldMap();
    }

    public String getCopybookName() {
        return getCobolFieldName();
    }

    /** Maps the fields of the layout, in order. */
    public abstract void initializeFieldMap();
}
