/*
 * Abstract base linking the algorithm component support class with the signature component
 * interface; its parameter-type check is empty.
 */
package com.norritec.ccb.domain.common.installation.algorithm.digitalSignature;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class GenerateDigitalSignatureAlgComp_Gen extends AbstractAlgorithmComponent implements GenerateDigitalSignatureAlgComp {

	protected final void validateParameterTypes() {
	}

}
