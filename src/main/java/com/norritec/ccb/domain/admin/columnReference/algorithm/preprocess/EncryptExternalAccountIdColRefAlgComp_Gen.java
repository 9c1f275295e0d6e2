/*
 * Abstract base that ties the algorithm framework to the interface; its final
 * validateParameterTypes checks nothing.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class EncryptExternalAccountIdColRefAlgComp_Gen extends AbstractAlgorithmComponent
	implements EncryptExternalAccountIdColRefAlgComp {
	protected final void validateParameterTypes() {
	}
}
