package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

/**
 * Maintenance service for meter read cycles; adds route paging, service provider description and
 * characteristic defaulting on top of the base behaviour.
 */
public class MeterReadCycleMaintenance extends MeterReadCycleMaintenance_Gen {

    private static final Logger logger = LoggerFactory.getLogger(MeterReadCycleMaintenance.class);
   
    
     /*
      * Bind in the QueryDefinition
      */ 
     
    @Override
    protected void bindListQuery_MR_RTE(BindableQuery paramQueryDefinition,MeterReadCycle parentMeterReadCycle){
        // bind the start field to the filter define on the query definition 
         String startMeterReadRoute = getInputStartingMeterReadRoute();
         // Binds the header's starting route as the startMeterReadRoute filter, so the route list
         // begins at that value.
         paramQueryDefinition.bindStringProperty("startMeterReadRoute",
                 MeterReadRoute.properties.meterReadRoute, startMeterReadRoute);
         
     }

     /*
      * After read root business object record the starting row
      * then fill in the SP description
      */

     @Override
     protected void afterReadRoot(DataElement targetDataElement,
             MeterReadCycle sourceMeterReadCycle) {
         // Echoes the starting route back so the next page request can send it again.
         String startMeterReadRoute = getInputStartingMeterReadRoute();
         targetDataElement.put(STRUCTURE.START_MR_RTE_CD, startMeterReadRoute);
         ServiceProvider_Id thisServiceProviderId = sourceMeterReadCycle.getServiceProviderId();
         // The service provider is optional; the description is filled only when one is set.
         if(thisServiceProviderId != null){
             ServiceProvider thisSP = (ServiceProvider) thisServiceProviderId.getEntity();
             targetDataElement.put(STRUCTURE.SP_DESCR, thisSP.fetchLanguageDescription());
         } 
       
     }

    

     /*
      * getInputStartingMeterReadRoute reads the starting value from the header
      */

     private String getInputStartingMeterReadRoute(){

         PageHeader inputHeader = getInputHeader();
         return inputHeader.get(STRUCTURE.HEADER.START_MR_RTE_CD);
          
     }

    /*
     * ------------------------------------------------------- we want to default
     * in the characteristics in the MR_RTE compomnet code from base gets called
     * (as part of a POST) but we need to subsequently fix up the data for its
     * descendants here
     */

    @Override
    void defaultForBC(DataElement data) {
    }

    /**
     * Runs once for every route, because characteristics sit one level below the route rows.
     */
    @Override
    void defaultForCHAR_TYPE(DataElement data) {

        // Each route element carries its own characteristic list, which is passed to the helper by
        // name.
        Iterator<DataElement> iter = data.getList(STRUCTURE.list_MR_RTE.name).iterator();
        while (iter.hasNext()) {
            DataElement elem = iter.next();
            CharacteristicHelper.characteristicTypeChanged(elem, STRUCTURE.list_MRROUTE_CHAR.name);

        }

    }

    /**
     * Same per-route pass as above, for a change to a predefined characteristic value.
     */
    @Override
    void defaultForCHAR_VAL(DataElement data) {

        Iterator<DataElement> iter = data.getList(STRUCTURE.list_MR_RTE.name).iterator();
        while (iter.hasNext()) {
            DataElement elem = iter.next();
            CharacteristicHelper.predefinedValueChanged(elem, STRUCTURE.list_MRROUTE_CHAR.name);
        }
    }

    /**
     * Same per-route pass, for a change to a foreign-key characteristic value.
     */
    @Override
    void defaultForCHAR_VAL_FK(DataElement data) {
        Iterator<DataElement> iter = data.getList(STRUCTURE.list_MR_RTE.name).iterator();
        while (iter.hasNext()) {
            DataElement elem = iter.next();
            CharacteristicHelper.foreignKeyCharacteristicValueChanged(elem, STRUCTURE.list_MRROUTE_CHAR.name);
        }

    }

    /**
     * Refreshes the service provider description after the provider is changed; when the provider
     * is cleared, the old description is left unchanged.
     */
    @Override
    void defaultForSC(DataElement data) {
        {

            final MeterReadCycle_DTO meterReadCycleDTO = (MeterReadCycle_DTO) data.getPrimaryRow();
            final ServiceProvider serviceProvider = meterReadCycleDTO.fetchServiceProvider();
            if (serviceProvider != null) {
                data.put(STRUCTURE.SP_DESCR, serviceProvider.fetchLanguageDescription());
            }

        }
    }
    /*
     * This is invoked from the MR_RTE Compent code in base
     */

    @Override
    protected void afterPopulateElement_MR_RTE(
            DataElement targetDataElement, MeterReadRoute sourceMeterReadRoute) {

        // Adds the route's language description to each route row for display.
        targetDataElement.put(MeterReadCycleMaintenance_Gen.STRUCTURE.list_MR_RTE.MR_ROUTE_INFO,
                sourceMeterReadRoute.fetchLanguageDescription());

    }

    /*
     * This is invoked from the Char Component code in base
     */

    @Override
    protected void afterPopulateElement_MRROUTE_CHAR(DataElement targetDataElement, MeterReadRouteCharacteristic sourceMeterReadRouteCharacteristics) {
        CharacteristicHelper.populateCharacteristicInfo(targetDataElement);
    }

    /**
     * Nothing is defaulted when a cycle is added; the input is returned unchanged.
     */
    @Override
    protected DataElement defaultForAdd(DataElement basicDataElement) {

        return basicDataElement;

    }

}
