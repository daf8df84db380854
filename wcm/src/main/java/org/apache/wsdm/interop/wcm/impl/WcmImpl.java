package org.apache.wsdm.interop.wcm.impl;

import java.net.URL;

import org.apache.wsdm.interop.wcm.IWcm;
import org.apache.wsdm.interop.wcm.IWs;
import org.apache.wsdm.interop.wcm.impl.ui.WcJFrame;

/**
 * All the IWcm setters forward to app, which is only ever assigned in buildUI. Headless, there is
 * no app, and the setters do only what needs no window.
 */
public class WcmImpl implements IWcm {

    private URL wcUrl;

    private boolean showUi;

    private WcJFrame wcUI;

    private IWcm app;

    /**
     * @param wcUrl
     *            the url of the WC
     * @param showUi
     *            if this instance should show its user interface or be 'headless'
     */
    public WcmImpl(URL wcUrl, boolean showUi) {

        this.wcUrl = wcUrl;
        this.showUi = showUi;

        // The frame is only created when showUi is true.
        if (showUi) {
            buildUI();
        }

    }

    private void buildUI() {
        wcUI = new WcJFrame();
        // The frame is also the IWcm that every setter below forwards to.
        app = wcUI;
        wcUI.show();
    }

    public void setCurrentTempurature(int temp) {
        if (showUi) {
            app.setCurrentTempurature(temp);
        }
        System.out.println("The temp is " + temp);
    }

    public void setCurrentCost(double cost) {
        if (showUi) {
            app.setCurrentCost(cost);
        }
    }

    public void setCurrentBackup(String backupName) {
        if (showUi) {
            app.setCurrentBackup(backupName);
        }
    }

    public void setCurrentMessage(String request, String response) {
        if (showUi) {
            app.setCurrentMessage(request, response);
        }
    }

    public void setServiceModel(IWs[] model) {
        if (showUi) {
            app.setServiceModel(model);
        }

    }
}
