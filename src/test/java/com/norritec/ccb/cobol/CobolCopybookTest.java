/*
 * Checks an in-memory copybook and the program that owns it. Scalar fields and rows of the
 * copybook's value array read back what was written. An unwritten row reads as empty, and a
 * too-long character value is refused. The program built by its factory comes with a copybook of
 * the concrete type. It keeps that same instance, with its values, across a call.
 */
package com.norritec.ccb.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVC_Impl;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRBFVN;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class CobolCopybookTest {

    @Test
    void copybookFieldsAndArrayRowsReadBackWhatWasWritten() {
        CobolCopybookCICRBFVC copybook = new CobolCopybookCICRBFVC_Impl();
        copybook.set_BF_VALUE_CNT(BigInteger.valueOf(2));
        copybook.set_BF_CHAR_VAL("ABC");
        CobolCopybookCICRBFVC.BF_VALUE_Row row = copybook.get_BF_VALUE().newRow();
        row.set_CHAR_VAL("GOLD");
        row.set_START_DT(new Date(2024, 2, 29));
        row.set_VAL(new BigDecimal("-12.3456789"));
        row.set_GAP_SW(Bool.TRUE);

        assertEquals(BigInteger.valueOf(2), copybook.get_BF_VALUE_CNT());
        // Character reads are trimmed before comparing, so trailing padding does not fail the
        // check.
        assertEquals("ABC", copybook.get_BF_CHAR_VAL().trim());
        CobolCopybookCICRBFVC.BF_VALUE_Row read = copybook.get_BF_VALUE().getArrayElement(0);
        assertEquals("GOLD", read.get_CHAR_VAL().trim());
        assertEquals(new Date(2024, 2, 29), read.get_START_DT());
        // compareTo ignores scale, so the value read back need only be numerically equal to the
        // one written; a result of 0 means equal.
        assertEquals(0, new BigDecimal("-12.3456789").compareTo(read.get_VAL()));
        assertTrue(read.get_GAP_SW().isTrue());
        // Row 1 was never written, yet reading it returns a row whose date is null rather than
        // failing.
        assertNull(copybook.get_BF_VALUE().getArrayElement(1).get_START_DT());
        // The 17-character value is refused with a runtime exception, while the 4-character GOLD
        // was kept, so the field holds between 4 and 16 characters.
        assertThrows(RuntimeException.class, () -> row.set_CHAR_VAL("SEVENTEEN CHARS!!"));
    }

    @Test
    void programIsMadeByItsFactoryWithItsPassAreas() {
        CobolProgramCIPRBFVN program = CobolProgramCIPRBFVN.Factory.newInstance();
        CobolCopybookCICRBFVC values = program.getCobolCopybookCICRBFVC();
        assertTrue(values instanceof CobolCopybookCICRBFVC_Impl);
        values.set_BF_CHAR_VAL("KEEP");
        // callCobol must return 0 here. The copybook the program holds afterwards must be the same
        // object, with the value set before the call kept.
        assertEquals(0, program.callCobol());
        assertSame(values, program.getCobolCopybookCICRBFVC());
        assertEquals("KEEP", program.getCobolCopybookCICRBFVC().get_BF_CHAR_VAL().trim());
    }
}
