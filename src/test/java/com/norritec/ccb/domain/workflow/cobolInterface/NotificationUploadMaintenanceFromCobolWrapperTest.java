/*
 * Drives the COBOL wrapper through three page actions on one upload: an add ("A") from a filled
 * CICWNUSD copybook, two reads ("R") by the id the add leaves in the upload copybook, and a change
 * ("C") of the status flag. The program copybook built by program carries the action and the
 * upload id. The data copybook carries the upload and its context collection both in and out.
 */
package com.norritec.ccb.domain.workflow.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUCT;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUSD;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUSP;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUST;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller adds, reads and changes a notification upload with its contexts through the framework's notification
 * upload page (CILWNUSP); each answer comes back in its copybooks.
 */
class NotificationUploadMaintenanceFromCobolWrapperTest {

    @Test
    void addsReadsAndChangesAnUpload() throws Exception {
        Start.boot();
        // The external id row is loaded before the add so that the upload's NT_XID_CD names a row
        // that exists.
        Start.loadSql(Files.writeString(Files.createTempFile("upload-rows", ".sql"), "INSERT INTO CI_NT_XID (NT_XID_CD) VALUES ('T-NUS-EXTERNAL-1');\n"));
        CobolCopybookCICWNUSD added = new CobolCopybookCICWNUSD();
        CobolCopybookCICWNUST upload = added.get_WNUST().get_CICWNUST();
        upload.set_NT_XID_CD("T-NUS-EXTERNAL-1");
        upload.set_NT_UP_STAT_FLG("P");
        // The count is set to one before element 0 is filled, and the first read expects the count
        // back as 1.
        added.get_WNUCC().get_CICWNUCC().set_UPLOAD_CONTEXT_COLL_CNT(BigInteger.ONE);
        CobolCopybookCICWNUCT context = added.get_WNUCC().get_CICWNUCC()
                .get_UPLOAD_CONTEXT_COLL().getArrayElement(0).get_WNUCT().get_CICWNUCT();
        context.set_NT_UP_CTXT_FLG("SRID");
        context.set_CTXT_VAL("REC-9");
        // The add passes id zero, and the next read takes the id from upload, so the add must
        // write the new id back into the copybook it was given.
        NotificationUploadMaintenanceFromCobolWrapper.invoke(program("A", BigInteger.ZERO), added);

        CobolCopybookCICWNUSD read = new CobolCopybookCICWNUSD();
        NotificationUploadMaintenanceFromCobolWrapper.invoke(program("R", upload.get_NT_UP_ID()), read);
        assertEquals("T-NUS-EXTERNAL-1 P 1", read.get_WNUST().get_CICWNUST().get_NT_XID_CD().strip() + " "
                + read.get_WNUST().get_CICWNUST().get_NT_UP_STAT_FLG().strip() + " " + read.get_WNUCC().get_CICWNUCC().get_UPLOAD_CONTEXT_COLL_CNT());

        // The change reuses the copybook just read, so every other field keeps its stored value
        // and only the status flag differs ("P" to "C").
        read.get_WNUST().get_CICWNUST().set_NT_UP_STAT_FLG("C");
        NotificationUploadMaintenanceFromCobolWrapper.invoke(program("C", BigInteger.ZERO), read);
        CobolCopybookCICWNUSD changed = new CobolCopybookCICWNUSD();
        // A fresh copybook means the assertion sees only what this read writes back.
        NotificationUploadMaintenanceFromCobolWrapper.invoke(program("R", upload.get_NT_UP_ID()), changed);
        assertEquals("C", changed.get_WNUST().get_CICWNUST().get_NT_UP_STAT_FLG().strip());
    }

    /**
     * Builds the program copybook for one call: the page action flag plus the upload id, with zero
     * where the action needs no id.
     */
    private static CobolCopybookCICWNUSP program(String action, BigInteger uploadId) {
        CobolCopybookCICWNUSP program = new CobolCopybookCICWNUSP();
        program.get_CICZPGMP().set_PAGE_ACTION_FLG(action);
        program.set_NT_UP_ID(uploadId);
        return program;
    }
}
