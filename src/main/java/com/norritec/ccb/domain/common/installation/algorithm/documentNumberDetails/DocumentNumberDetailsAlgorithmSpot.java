/*
 * Algorithm spot whose implementations exchange inputs and results with callers through a single
 * document number details component.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * @AlgorithmSpot ()
 */
public interface DocumentNumberDetailsAlgorithmSpot extends AlgorithmSpot {


	public void setDocumentNumberDetailsData(DocumentNumberDetailsData documentNumberDetailsData);

	public DocumentNumberDetailsData getDocumentNumberDetailsData();

}
