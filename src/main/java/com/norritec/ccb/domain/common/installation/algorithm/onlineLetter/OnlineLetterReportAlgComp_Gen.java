/*
 * Joins the online letter report component to the algorithm component framework; its
 * parameter-type validation has an empty body.
 */
package com.norritec.ccb.domain.common.installation.algorithm.onlineLetter;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class OnlineLetterReportAlgComp_Gen extends AbstractAlgorithmComponent implements  OnlineLetterReportAlgComp {

protected final void validateParameterTypes(){
	}
}
