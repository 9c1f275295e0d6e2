/*
 * Concrete subclass of the CICBBLMN copybook that adds no members of its own.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLMN_Impl extends CobolCopybookCICBBLMN {
}
