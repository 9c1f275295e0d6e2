package com.norritec.ccb.cobol.rt;

/**
 * Contains all of the fields, arrays, groups, and sub-copybooks found in copybook
 * CICRQZZX.
 * <p>
 *
 * 01  WRK-AREA. &lt;== "INPUT AREA" to lookup the SEASONALITY<br />
 ******************<br />
 ** INPUT AREA *<br />
 ******************<br />
 02  INPUT-WRK.<br />
   03  UOM-CD                                  PIC X(04).<br />
   03  TOU-CD                                  PIC X(08).<br />
   03  SQI-CD                                  PIC X(08).<br />
   03  SQ-QTY-FLG                              PIC X(02).      &lt;== 88 LEVELS<br />
   03  CRT-ERR-SW                              PIC X(01).      &lt;== 88 LEVELS<br />
   03  SQ-RULE-PARM-COLL.<br />
     05  SQ-RULE-PARM                          PIC X(12)       OCCURS 10 TIMES.<br />
 * <p>
 */
public class CobolCopybookCICRQZZX_Impl extends CobolCopybookCICRQZZX {
}
