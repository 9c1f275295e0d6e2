/*
 * Declares a record that nests the CICZPGMP copybook and adds one integer field, NT_UP_ID, sized
 * 12. initializeFieldMap registers both pieces with the base class. The accessors then fetch those
 * pieces back under the same names, so each name string must match between mapping and lookup.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZPGMP;

import java.math.BigInteger;

public class CobolCopybookCICWNUSP extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWNUSP";

    public CobolCopybookCICWNUSP() {
        super(CobolCopybookCICWNUSP.COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICZPGMP());
        mapCobolField(new CobolIntegerField("NT_UP_ID", 12));
    }

    public final CobolCopybookCICZPGMP get_CICZPGMP() {
        // The cast succeeds only if the entry registered under "CICZPGMP" is a
        // CobolCopybookCICZPGMP, so that name must match the one the nested copybook registers
        // itself under.
        return (CobolCopybookCICZPGMP) getCobolCopybook("CICZPGMP");
    }

    public final BigInteger get_NT_UP_ID() {
        return getPic9FieldValue("NT_UP_ID");
    }

    public final void set_NT_UP_ID(BigInteger data) {
        setFieldValue("NT_UP_ID", data);
    }

}
