package com.norritec.ccb.domain.admin.cobolInterface.idType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Cobol Person ID Format Algorithm From wrapper
 *
 */
public abstract class IdTypeIdFormatAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
     
 private static final Logger logger = LoggerFactory.getLogger(IdTypeIdFormatAlgorithmFromCobolWrapper_Gen.class);

 /**
  * Shared by all calls and filled lazily on first use; see getConstructor.
  */
 private static Constructor constructor;

	private CobolCopybookCICCPIDX copybookCICCPIDX;

 /**
 * Wrapper that will carry out the interface function given the zalpn and zrapn, and return
 *
 */	
 public static void invoke(
 	CobolCopybookCICZALPN cobolCopybookCICZALPN,
 	CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
 	com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX copybookCICCPIDX) {
 	 Constructor constructor = getConstructor();
 	 IdTypeIdFormatAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
 	 try {
 	 	 // Needs a public no-arg constructor on the _Impl class named in getConstructor.
 	 	 fromCobolAlgorithmWrapper = ((IdTypeIdFormatAlgorithmFromCobolWrapper_Gen)constructor.newInstance());
 	 } catch (Exception e) {
 	 	 throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
 	 }
 	 // Copybooks are set before invoke because the subclass mapping methods read them.
 	 fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
 	 fromCobolAlgorithmWrapper.setCICCPIDXFromCobol(copybookCICCPIDX);
 	 fromCobolAlgorithmWrapper.invoke();
 }

 private static Constructor  getConstructor() {
 	 // Unsynchronized lazy init; a race only builds the same constructor twice.
 	 if (constructor != null) {
 	 	 return constructor;
 	 }
 	 // Looked up by name, so this string must track the _Impl class's package and name.
 	 String className = "com.norritec.ccb.domain.admin.cobolInterface.idType.IdTypeIdFormatAlgorithmFromCobolWrapper_Impl";
 	 constructor = buildConstructor(className);
 	 return constructor;
 }
 
 /**
 * Gets the copybook
 */
	public com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX getCICCPIDX() {
  		return copybookCICCPIDX;
 	}


 /**
 * Sets the copybook from the COBOL.
 */
 	public void setCICCPIDXFromCobol(
 		com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX copybookCICCPIDX) {
  		this.copybookCICCPIDX = copybookCICCPIDX;
 	}

 /**
 * Implemented by subclass that will move data from the Copybook variables into the picture of
 * the AlgorithmSpot. This will be coded by developer
 */
 	protected abstract void mapInputFromCOBOL(IdTypeIdFormatAlgorithmSpot algorithmSpot);

 /**
 * Implemented by subclass that will move data from the Spot picture, back into the variables of
 *  copybook. This will be coded by developer
 */
 	protected abstract void mapResultToCOBOL(IdTypeIdFormatAlgorithmSpot algorithmSpot);

	/**
	 * Casts the generic algorithm to this spot type; any other type throws ClassCastException.
	 */
	public final void mapInputFromCOBOL( AlgorithmComponent algorithm ) {
	  mapInputFromCOBOL((IdTypeIdFormatAlgorithmSpot) algorithm );
	}
	public final void mapResultToCOBOL( AlgorithmComponent algorithm ) {
	  mapResultToCOBOL((IdTypeIdFormatAlgorithmSpot) algorithm );
	}

}
