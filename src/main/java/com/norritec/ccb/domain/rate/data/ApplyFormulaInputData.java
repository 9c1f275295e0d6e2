/*
 * Declares a data holder created through the session, carrying a service agreement, account,
 * service point and premise, an override date-time, five separate lists of consumption amounts
 * with conditions, numeric and string scalar lists, variable definitions, a simple formula string,
 * a list of conditional formulas, a final value formula and a scale field. Callers get an instance
 * from the nested Factory, fill it through the setters and read each part back through the
 * matching getter. The interface sets no defaults and needs no order of calls; in the shown
 * implementation each list starts empty and every other field starts null.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.util.List;

public interface ApplyFormulaInputData extends BusinessComponent{
	
	DateTime getOverrideBusinessDateTime();
    void setOverrideBusinessDateTime(final  DateTime overrideBusinessDateTime);
    
    ServiceAgreement getServiceAgreement();
    void setServiceAgreement(final  ServiceAgreement serviceAgreement);
    
    Account getAccount();
    void setAccount(final  Account account);
    
    ServicePoint getServicePoint();
    void setServicePoint(final  ServicePoint servicePoint);
    
    Premise getPremise();
    void setPremise(final  Premise premise);
    
    /**
     * The five interval consumption lists are independent properties of the same element type.
     * Each setter replaces the whole list reference, and the shown implementation stores the list
     * as passed, so later edits to the caller's list show through the getter.
     */
    List<ConsumptionAmountAndConditionData> getIntervalConsumptionList1();
    void setIntervalConsumptionList1(final  List<ConsumptionAmountAndConditionData> intervalConsumptionList1);
    
    List<ConsumptionAmountAndConditionData> getIntervalConsumptionList2();
    void setIntervalConsumptionList2(final  List<ConsumptionAmountAndConditionData> intervalConsumptionList2);
    
    List<ConsumptionAmountAndConditionData> getIntervalConsumptionList3();
    void setIntervalConsumptionList3(final  List<ConsumptionAmountAndConditionData> intervalConsumptionList3);
    
    List<ConsumptionAmountAndConditionData> getIntervalConsumptionList4();
    void setIntervalConsumptionList4(final  List<ConsumptionAmountAndConditionData> intervalConsumptionList4);
    
    List<ConsumptionAmountAndConditionData> getIntervalConsumptionList5();
    void setIntervalConsumptionList5(final  List<ConsumptionAmountAndConditionData> intervalConsumptionList5);
              
    List<ScalarValuesData> getScalarValuesList();
    void setScalarValuesList(final  List<ScalarValuesData> scalarValuesList);   
    
    List<ScalarStringData> getScalarStringList();
    void setScalarStringList( final List<ScalarStringData> scalarStringList);
    
    List<VariableDefinitionData> getVariableDefinitionList();
    void setVariableDefinitionList( List<VariableDefinitionData> variableDefinitionList );
    
    String getSimpleFormula();
    void setSimpleFormula(final  String simpleFormula);
     
    List<ConditionalFormulaData> getConditionalFormulaList();
    void setConditionalFormulaList(final  List<ConditionalFormulaData> conditionalFormulaList);
    
    String getFinalValueFormula();
    void setFinalValueFormula( final  String finalValueFormula);
    
    void setScaleField(final String scaleField);
    String getScaleField();
    
    static public class Factory{
        @SuppressWarnings("javadoc")
        public static ApplyFormulaInputData newInstance() {
            // Asks the session from SessionHolder for the component registered under this
            // interface and casts it. No object is built here, so the session decides the concrete
            // class and the lifetime.
            return (ApplyFormulaInputData)SessionHolder.getSession().getBusinessComponent(ApplyFormulaInputData.class);
        }
    }
}
