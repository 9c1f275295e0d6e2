/* Stand-in for the base framework (not in this tree): CICZSTAT, the status area passed first to every COBOL program. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;

import java.math.BigInteger;

public class CobolCopybookCICZSTAT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZSTAT";

    public CobolCopybookCICZSTAT() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("PROGRAM_STATUS", 4));
        mapCobolField(new CobolBoolField("DEBUG_SW", 1));
    }

    public final BigInteger get_PROGRAM_STATUS() {
        return getPic9FieldValue("PROGRAM_STATUS");
    }
}
