package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPCN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSPCN;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This BC determines the field condition of a Service Point by calling a COBOL program.
 */
public class DetermineSPFieldCondition_Impl extends GenericBusinessComponent implements DetermineSPFieldCondition {

    /** Logger instance. */
    private static final Logger logger = LoggerFactory.getLogger(DetermineSPFieldCondition_Impl.class);
    
    /**
     * Held in a field so the mapping helpers can reach it; it is replaced on every call.
     */
    private CobolProgramCIPCSPCN cobolProgramCIPCSPCN;

    private CobolCopybookCICCSPCN copybookCICCSPCN;

    /**
     * Determines the field condition of the Service Point.
     * 
     * @param servicePoint
     * @return - The field condition, or null if none was returned.
     */
    @Override
    public ServicePointFieldConditionLookup determineSPFieldCondition(ServicePoint servicePoint) {
        // Must run before the mapping helpers, which read the copybook field set here.
        cobolProgramCIPCSPCN = (CobolProgramCIPCSPCN) this.getDynamicComponent(CobolProgramCIPCSPCN.class);

        copybookCICCSPCN = cobolProgramCIPCSPCN.getCobolCopybookCICCSPCN();

        // Input must be mapped before callCobol, and output read only after it.
        mapInputDataToCobol(servicePoint);

        cobolProgramCIPCSPCN.callCobol();

        return mapResultDataFromCobol();
    }

    /**
     * Maps the service point into the copybook input data.
     * 
     * @param servicePoint
     */
    private void mapInputDataToCobol(ServicePoint servicePoint) {

        CobolCopybookCICCSPCN.INPUT_WRK input = copybookCICCSPCN.get_INPUT_WRK();

        // A service point without an ID leaves SP_ID at its copybook default.
        if (notNull(servicePoint.getId())) {
            input.set_SP_ID(servicePoint.getId().getIdValue());
        }
    }

    /**
     * Maps the result data of copybook into the result data object.
     * 
     * @return - The output data.
     **/
    private ServicePointFieldConditionLookup mapResultDataFromCobol() {
        
        // Stays null when the program returns no condition flag, as documented for the public
        // method.
        ServicePointFieldConditionLookup spFieldConditionLookup = null;
        
        CobolCopybookCICCSPCN.OUTPUT_WRK output = copybookCICCSPCN.get_OUTPUT_WRK();
        
        if (notNull(output.get_SP_COND_FLG())) {
            spFieldConditionLookup = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(ServicePointFieldConditionLookup.class , output.get_SP_COND_FLG()); 
        }

        return spFieldConditionLookup;
    }
}
