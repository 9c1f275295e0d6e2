package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.context.SessionHolder;

import java.util.Map;

/**
 * This interface represents an alert to display on Control Central. The alert
 * may optionally contain both a NavigationOption or a Field which will be used
 * as a ToolTip on Control Central. If a ToolTip is defined, it will be used in
 * place of a NavigationOption.
 * 
 * Alert Keys can be defined to determine whether or not an alert qualifies for
 * User Alerts. If every key in the map is an exact match to an existing alert,
 * the alert does not need to be added to the user's alerts (it may already
 * exist).
 */
public interface ControlCentralAlert extends BusinessComponent {
    /**
     * The description of the alert to display.
     */
    public String getAlertText();

    /**
     * NavigationOption that refers to the character page that displays the data
     * that originated this alert. Can be used to create a simple hyperlink to
     * the correct page.
     */
    public NavigationOption getNavigationOption();

    /**
     * Optional 'Tool Tip' that can be used to provide additional information.
     */
    public Field getToolTip();

    /**
     * A map of key values that are used to ensure that duplicate alerts are
     * replaced by a single alert. The alert system requires that an alert is
     * uniquely identified by a User and the User Alert Keys. There are two
     * ways a new alert can be added to an existing set of User Alerts: * The
     * User Alert Keys do not match an existing User Alert with an identical
     * User. * The Alert disables a previous Alert that matches the User, The
     * lastUpdateDtTm of the Alert is greater than the matching User Alert, the
     * disableAlert attribute of the Alert is set to true, and the keys of the
     * Alert are a superset of the keys of the User Alert.
     * 
     * If all the keys match, the Alert property is updated. A complete match of
     * this Map is not required to update the existing alert. For example, if
     * your alert has the keys field1 = 123 and field2 = 343, an existing alert
     * that exists with the values of field1 = 123 and field2=343 and field3 =
     * "ABC" will be replaced/updated by this alert.
     */
    public Map<String, String> getAlertKeys();

    /**
     * Adds a single alert key.
     * 
     * @param key
     *            The key to add.
     * @param value
     *            The value of the key.
     */
    public void addAlertKey(String key, String value);

    /*
     * Setters
     */
    public void setNavigationOption(NavigationOption navOption);

    /**
     * When a tool tip is set, it is shown in place of the navigation option, so setting both
     * leaves the navigation option unused on Control Central.
     */
    public void setToolTip(Field toolTip);

    /**
     * This text is what the user sees as the alert description. It carries no part in matching
     * alerts; only the alert keys do that.
     */
    public void setAlertText(String alertText);

    /**
     * Adds the alert keys from a business entity. Uses the bean path to the
     * unique key fields to create a simple alert key.
     * 
     * @param alertEntity
     */
    public void addAlertKeysFromEntity(BusinessEntity alertEntity);

    /**
     * Used to access instances of this interface.
     */
    static class Factory {
        /**
         * Instances come from the current session's business component lookup rather than a
         * constructor. Callers receive whatever implementation that session supplies, and a
         * session must be available through SessionHolder.
         */
        public static ControlCentralAlert newInstance() {
            // The cast assumes the session returns a ControlCentralAlert for this interface.
            return (ControlCentralAlert) SessionHolder.getSession()
                    .getBusinessComponent(ControlCentralAlert.class);
        }
    }
}
