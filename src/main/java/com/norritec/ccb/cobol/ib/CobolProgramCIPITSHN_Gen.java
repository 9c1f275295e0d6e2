package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPITSHN_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPITSHN {

	//Pass Area Copybooks

	private static final String CIPITSHN = "CIPITSHN";

	/**
	 * These names are both the keys the getters pass to getCobolCopybook and the names given to
	 * createCopybook, so a getter finds a pass area only if it was added under the same constant.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	private static final String CICITSHN = "CICITSHN";

	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPITSHN_Gen() 
	{
		   //	invoke the super with the name of the program
	       super(CIPITSHN);

	       //	create each copybook and add it as a pass area of the program
	
		    addPassArea(createCopybook(CICZSTAT));
		  	// Runs only after CICZSTAT has been added, because the getter looks the pass area up
		  	// by name.
		  	CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());	
		    
		    addPassArea(createCopybook(CICITSHN));
			
	 		addPassArea(createCopybook(CICZMSGN));
	 		
	}

//	 getters to retrieve the pass areas

	 public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
	  {
	    return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
	  }  

	 public final CobolCopybookCICITSHN getCobolCopybookCICITSHN()
	 {
	    return (CobolCopybookCICITSHN)getCobolCopybook(CICITSHN);
	 }

	 public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN()
	 {
	    return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
	 }

	  public final void forceDebugOn() 
	  {
		    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	  }

}
