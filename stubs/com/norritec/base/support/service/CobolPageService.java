/* Stand-in for the base framework (not in this tree): a page service whose program is COBOL, which is not in this tree. */
package com.norritec.base.support.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

/**
 * A plain stand-in, as the COBOL programs are (CobolProgram.callCobol leaves its pass areas as they are): a read
 * answers the header's fields, a change the page as it was given, an add the header of its fields; nothing is stored.
 */
public class CobolPageService extends AbstractPageMaintenance {
}
