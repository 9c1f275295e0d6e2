package com.norritec.ccb.cobol.rt;

/**
 * Contains all of the fields, arrays, groups, and sub-copybooks found in copybook
 * CICRPZZX.
 * <p>
 *
 * 01 WRK-AREA.<br />
 * ****************<br />
 * * INPUT AREA *<br />
 * ****************<br />
 *   02 INPUT-WRK.<br />
 *     03 RC-INFO.<br />
 *       COPY CICRRTCT.<br />
 *     03 PROC-PERIOD.<br />
 *       05 START-DT                     PIC X(10).<br />
 *       05 END-DT                       PIC X(10).<br />
 * <p>
 */
public class CobolCopybookCICRPZZX_Impl extends CobolCopybookCICRPZZX {
}
