package com.norritec.ccb.cobol.mr;

/**
 * This class represents the copybook CICMMTRN.
 *
 * @spl.source copybook
 * @spl.artifact CICMMTRN
 */
public class CobolCopybookCICMMTRN_Impl extends CobolCopybookCICMMTRN
{
	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMMTRN_Impl()
	{
		// This adds nothing; all field mapping is inherited.
		super();
	}

}
