package org.apache.wsdm.interop.wcm.impl;

import org.apache.wsdm.interop.wcm.IWs;

/**
 * A container for the info about a WS, used mostly in the UI, but also as a location<br>
 * for Wc code to get info from the UI.
 */
public class WsImpl implements IWs {

    int status;

    String name;

    /**
     * A backup WS is needed for a WS that is an active WS.
     */
    IWs backup;

    /**
     * Stays 0.0 until setTemperature is called.
     */
    double temp;

    /**
     * backup may be null, and WcImpl always passes null here.
     */
    public WsImpl(int status, String name, IWs backup) {
        this.status = status;
        this.name = name;
        this.backup = backup;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return Returns the status.
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWs#getBackup()
     */
    public IWs getBackup() {
        return backup;
    }

    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWs#setBackup(org.apache.wsdm.interop.wcm.IWs)
     */
    public void setBackup(IWs backup) {
        this.backup = backup;
    }

    /**
     * @return java.lang.String
     */
    public String toString() {
        // Gives, for example, "WS: A Temp:21.5"; a null name appends "null" rather than throwing.
        return new StringBuffer("WS: ").append(getName()).append(" Temp:").append(getTemperature()).toString();
    }


    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWs#getTemperature()
     */
    public double getTemperature() {
        return temp;
    }

    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWs#setTemperature(double)
     */
    public void setTemperature(double temp) {
        this.temp = temp;
    }
}
