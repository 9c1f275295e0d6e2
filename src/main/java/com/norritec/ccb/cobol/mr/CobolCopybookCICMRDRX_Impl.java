package com.norritec.ccb.cobol.mr;

/**
 * This class represents the copybook CICMRDRX.
 *
 * @spl.source copybook
 * @spl.artifact CICMRDRX
 */
public class CobolCopybookCICMRDRX_Impl extends CobolCopybookCICMRDRX
{
	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMRDRX_Impl()
	{
		// This adds nothing; all field mapping is inherited.
		super();
	}

}
