package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

/**
 * Describes one field activity without an appointment for display. It carries its own dispatch
 * groups and those of its field order, plus info text and a selection flag.
 */
public interface FieldActivitiesWithoutAppointmentsData extends BusinessComponent {
    
    /**
     * To set the Field Activity
     * @param fieldActivity
     */
    public void setFieldActivity(FieldActivity fieldActivity);
    
    /**
     * to set the Dispatch Group
     * @param dispatchGroup
     */
    public void setDispatchGroup(DispatchGroup dispatchGroup);
    
    /**
     * To set the Workforce management System
     * @param workforceManagementSystem
     */
    public void setWorkforceManagementSystem(FeatureConfiguration workforceManagementSystem);

    /**
     * To set the FA dispatch group description
     * @param fieldActivityDispatchGroupDescription
     */
    public void setFieldActivityDispatchGroupDescription(String fieldActivityDispatchGroupDescription); 
    
    /**
     * To set the Alternate Dispatch Group
     * @param alternateDispatchGroup
     */
    public void setAlternateDispatchGroup( DispatchGroup alternateDispatchGroup);
    
    /**
     * To set the scheduled date time start
     * @param scheduleDateTimeStart
     */
    public void setScheduleDateTimeStart(DateTime scheduleDateTimeStart);
   
    /**
     * To set the long description
     * @param longDescription
     */
    public void setLongDescription(String longDescription);

    /**
     * To set the Field order
     * @param fieldOrder
     */
    public void setFieldOrder(FieldOrder fieldOrder);

    /**
     * To set the Field Order Dispatch Group
     * @param fieldOrderDispatchGroup
     */
    public void setFieldOrderDispatchGroup(DispatchGroup fieldOrderDispatchGroup);
    
    /**
     * To set the Field order dispatch group description
     * @param fieldOrderDispatchGroupDescription
     */
    public void setFieldOrderDispatchGroupDescription(String fieldOrderDispatchGroupDescription);
    
    /**
     * To set the Field Order Alternate Dispatch Group
     * @param fieldOrderAlternateDispatchGroup
     */
    public void setFieldOrderAlternateDispatchGroup(DispatchGroup fieldOrderAlternateDispatchGroup);
    
    
    /**
     * To set the Field order info
     * @param fieldOrderInfo
     */
    public void setFieldOrderInfo(String fieldOrderInfo);
    
    /**
     * To set the Field Activity info
     * @param fieldActivityInfo
     */
    public void setFieldActivityInfo(String fieldActivityInfo) ;
    
    /**
     * To set the Checkbox is selected
     * @param isSelect
     */
    public void setIsSelect(Bool isSelect);
    
    /**
     * To get the Field Activity
     * @return
     */
    public FieldActivity getFieldActivity();
    
    /**
     * To get the Dispatch Group
     * @return
     */
    public DispatchGroup getDispatchGroup();
    
    /**
     * To get the Workforce Management System
     * @return
     */
    public FeatureConfiguration getWorkforceManagementSystem();

    /**
     * To get the FA dispatch group description 
     * @return
     */
    public String getFieldActivityDispatchGroupDescription();
    
    /**
     * To get the Alternate Dispatch Group
     * @return
     */
    public DispatchGroup getAlternateDispatchGroup( );

    /**
     * To get the scheduled Date time start
     * @return
     */
    public DateTime getScheduleDateTimeStart();
    
    /**
     * To get the Long Description
     * @return
     */
    public String getLongDescription();
    
    /**
     * To get the Field order
     * @return
     */
    public FieldOrder getFieldOrder();
    
    /**
     * To get the Field Order Dispatch Group
     * @return
     */
    public DispatchGroup getFieldOrderDispatchGroup();
    
    /**
     * to get the Field Order Dispatch Group description
     * @return
     */
    public String getFieldOrderDispatchGroupDescription();
    
    /**
     * To get the Field Order Alternate Dispatch Group
     * @return
     */
    public DispatchGroup getFieldOrderAlternateDispatchGroup();
    
    /**
     * To get the Field Order Info
     * @return
     */
    public String getFieldOrderInfo();
    
    /**
     * To get the Field Activity Info
     * @return
     */
    public String getFieldActivityInfo();

    /**
     * To get the Is Selected.
     * @return
     */
    public Bool getIsSelect();

    /**
     * Instances come from the session, so callers use newInstance() rather than a constructor.
     */
    public static class Factory {
        
        /**
         * The cast holds because the session is asked for this interface's class.
         */
        public static FieldActivitiesWithoutAppointmentsData newInstance() {
            return (FieldActivitiesWithoutAppointmentsData) SessionHolder.getSession().getBusinessComponent(
            FieldActivitiesWithoutAppointmentsData.class);
        }
    }

}
