/*
 * Moves the inputs of a service agreement field-work-creation algorithm from the CICCSFWX copybook
 * into the Java algorithm spot, and copies its result back. The static invoke in the _Gen parent
 * stores the copybook before calling invoke(), so getCICCSFWX returns it while the mapping runs.
 * On input, each of the three id fields is turned into an entity, the field-activity-type flag
 * becomes a lookup, and these go to the spot's setters along with the dates and the
 * manual-activation switch. On output, one flag is written to the copybook's output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSFWX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saSpFieldWorkCreation.SaTypeSaSpFieldWorkCreationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

/**
 * See algorithm spot description.
 */

public class SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Impl
    extends SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Gen {

  @Override
  protected void mapInputFromCOBOL(SaTypeSaSpFieldWorkCreationAlgorithmSpot algorithm) {
    CobolCopybookCICCSFWX.INPUT_WRK	input = this.getCICCSFWX().get_INPUT_WRK(); 

  	ServiceAgreement_Id						saId;
  	ServiceAgreement						sa;
    ServicePoint_Id							spId;
    ServicePoint							sp;
    ServiceAgreementServicePoint_Id			saSpId;
    ServiceAgreementServicePoint			saSp;
	ServiceAgreementSpFaTypeLookup			saSpFaType;
  	
    // Assign the copybook values to the input parameters of this algorithm
  	saId		=	new	ServiceAgreement_Id(input.get_SA_ID());
  	// Each entity is found by wrapping the raw copybook id in its typed id class and calling
  	// getEntity. The cast narrows the result to the concrete entity type.
  	sa			=	(ServiceAgreement) saId.getEntity();
  	
    spId		=	new ServicePoint_Id(input.get_SP_ID());
    sp			=	(ServicePoint) spId.getEntity();

    saSpId		=	new ServiceAgreementServicePoint_Id(input.get_SA_SP_ID());
    // The SA/SP link is found from its own id field. It is not derived from the service agreement
    // and service point above.
    saSp		=	(ServiceAgreementServicePoint) saSpId.getEntity();
    
	// Decode the copybook flag into the lookup value of the Algorithm Spot.
    saSpFaType	=	(ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class, input.get_SA_SP_FA_TYPE_FLG());

	// call the set methods here
  	algorithm.setServiceAgreement(sa);
  	algorithm.setServicePoint(sp);
  	algorithm.setServiceAgreementServicePoint(saSp);
  	algorithm.setSaStartDate(input.get_START_DT());
  	algorithm.setSaStopDate(input.get_STOP_DT());
    // The dates and date-times pass straight from the copybook getters with no conversion.
    algorithm.setSaSpStartDateTime(input.get_START_DTTM());
    algorithm.setSaSpStopDateTime(input.get_STOP_DTTM());
  	algorithm.setShouldActivateManually(input.get_MANUAL_ACTIVATION_SW());
  	algorithm.setSaSpFieldActivityType(saSpFaType);
  }

  @Override
  protected void mapResultToCOBOL(SaTypeSaSpFieldWorkCreationAlgorithmSpot algorithm) {
    // Output (return) parameters of the algorithm must be assigned to the corresponding fields in the copybook data structure.
	CobolCopybookCICCSFWX.OUTPUT_WRK	output = this.getCICCSFWX().get_OUTPUT_WRK();
	// The only value returned to COBOL is whether a field activity was created.
	output.set_FA_CREATED_SW(algorithm.getIsFaCreated());
  }

}
