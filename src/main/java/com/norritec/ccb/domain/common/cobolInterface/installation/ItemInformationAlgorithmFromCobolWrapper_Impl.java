package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.mr.CobolCopybookCICMITMN;
import com.norritec.ccb.domain.common.installation.algorithm.itemInfo.ItemInformationAlgorithmSpot;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Item Information.
 * 
 * This algorithm has the ability to access COBOL functions.
 */
public class ItemInformationAlgorithmFromCobolWrapper_Impl extends
        ItemInformationAlgorithmFromCobolWrapper_Gen {
    /**
     * Logger.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(ItemInformationAlgorithmFromCobolWrapper_Impl.class);

    /**
     * This method will be called by the base class before calling the Algorithm.
     * 
     * An algorithm component implementation must map its inputs from the pass area into the input
     * parameters in the algorithm spot.
     */
    protected void mapInputFromCOBOL(ItemInformationAlgorithmSpot algorithm) {
        logger.debug("mapInputFromCOBOL");
        CobolCopybookCICMITMN.INPUT_WRK input = getCICMITMN().get_INPUT_WRK();

        String itemIdStr = input.get_ITEM_ID();

        // The item ID is used exactly as COBOL sent it, including any padding, and the entity is
        // passed on without a null check.
        Item_Id itemId = new Item_Id(itemIdStr);
        algorithm.setItem((Item) itemId.getEntity());
    }

    /**
     * This method will be called by the base class after calling the Algorithm.
     * 
     * An algorithm component implementation must map its output parameters from the algorithm spot
     * into the result pass area.
     */
    protected void mapResultToCOBOL(ItemInformationAlgorithmSpot algorithm) {
        logger.debug("mapResultToCOBOL");
        CobolCopybookCICMITMN.OUTPUT_WRK output = getCICMITMN().get_OUTPUT_WRK();

        // Only the item information field is written back to COBOL.
        output.set_ITEM_INFO(algorithm.getItemInformation());
    }
}
