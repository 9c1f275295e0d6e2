/*
 * Concrete subclass of the CICBBLSD copybook that adds no members of its own.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLSD_Impl extends CobolCopybookCICBBLSD {
}
