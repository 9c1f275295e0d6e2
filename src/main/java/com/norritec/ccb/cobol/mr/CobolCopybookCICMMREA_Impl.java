package com.norritec.ccb.cobol.mr;

/**
 * This class represents the copybook CICMMREA.
 *
 * @spl.source copybook
 * @spl.artifact CICMMREA
 */
public class CobolCopybookCICMMREA_Impl extends CobolCopybookCICMMREA
{
	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMMREA_Impl()
	{
		// This adds nothing; all field mapping is inherited.
		super();
	}

}
