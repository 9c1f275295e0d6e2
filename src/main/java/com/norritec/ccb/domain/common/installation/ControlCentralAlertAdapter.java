/*
 * Holds a plain copy of a ControlCentralAlert's text, navigation option, tool tip and key map, and
 * can rebuild an alert from those values. init reads the values from an existing alert. toAdapted
 * asks the alert factory for a fresh instance and copies the values back into it.
 */
package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.algorithms.BeanAdapter;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;

import java.util.Map;

public class ControlCentralAlertAdapter implements
        BeanAdapter<ControlCentralAlert> {

    private String alertText;

    private NavigationOption navigationOption;

    private Field toolTip;

    private Map<String, String> alertKeys;

    @Override
    public void init(ControlCentralAlert adapted) {

        alertText = adapted.getAlertText();
        navigationOption = adapted.getNavigationOption();
        toolTip = adapted.getToolTip();
        alertKeys = adapted.getAlertKeys();
    }

    @Override
    public ControlCentralAlert toAdapted() {

        ControlCentralAlert controlCentralAlert = ControlCentralAlert.Factory
                .newInstance();

        controlCentralAlert.setToolTip(this.toolTip);
        controlCentralAlert.setNavigationOption(this.navigationOption);
        controlCentralAlert.setAlertText(this.alertText);

        // Keys go in one at a time through addAlertKey, which in the shown implementation raises
        // an error on a duplicate key. The map must already be set by init or setValue before this
        // runs.
        for (Map.Entry<String, String> entry : alertKeys.entrySet()) {

            controlCentralAlert.addAlertKey(entry.getKey(), entry.getValue());
        }
        return controlCentralAlert;
    }

    /**
     * The adapter's value is the alert key map, not the alert text.
     */
    public Map<String, String> getValue() {
        return alertKeys;
    }

    public void setValue(Map<String, String> value) {
        this.alertKeys = value;
    }

    public String getAlertText() {
        return alertText;
    }

    public NavigationOption getNavigationOption() {
        return navigationOption;
    }

    public Field getToolTip() {
        return toolTip;
    }

    public void setNavigationOption(NavigationOption navOption) {
        this.navigationOption = navOption;

    }

    public void setToolTip(Field toolTip) {
        this.toolTip = toolTip;

    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;

    }

}
