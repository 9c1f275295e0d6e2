package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

/**
 * This business component provides the utility functions (or rather, a contract for
 * those functions) for mapping from cobol to java and back for rate component data.
 */
public interface RateComponentCobolDataMapper extends BusinessComponent {

    /**
     * This method is used to obtain an instance of this business component.
     */
    public static class Factory {
        /**
         * The instance is looked up from the current session, so a session must be active when
         * this is called.
         */
        public static RateComponentCobolDataMapper newInstance() {
            return (RateComponentCobolDataMapper) SessionHolder.getSession()
                    .getBusinessComponent(RateComponentCobolDataMapper.class);
        }
    }

    /**
     * Maps the data in the rate component cobol data structure into java data.
     */
    public RateComponent_DTO mapDataFromCobol(CobolCopybookCICRRTCT data);
    
    /**
     * Maps rate component data object data to the rate component cobol data structure.
     */
    public void mapDataToCobol(RateComponent_DTO rateComponentData, CobolCopybookCICRRTCT contractorRatesCobolData);
    
}
