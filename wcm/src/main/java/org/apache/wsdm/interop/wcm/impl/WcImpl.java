package org.apache.wsdm.interop.wcm.impl;

import org.apache.wsdm.interop.wcm.IWc;
import org.apache.wsdm.interop.wcm.IWs;

public class WcImpl extends WsImpl implements IWc {

    IWs active;

    /**
     * Construct the original -- does NOT have a backup.
     */
    public WcImpl(int status, String name, IWs active) {
        // Passes null as the backup, so getBackup() on a WC returns null until setBackup is
        // called.
        super(status, name, null);

        this.active = active;
    }

    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWc#getActive()
     */
    public IWs getActive() {
        return active;
    }

    /* (non-Javadoc)
     * @see org.apache.wsdm.interop.wcm.IWc#setActive(org.apache.wsdm.interop.wcm.IWs)
     */
    public void setActive(IWs active) {
        this.active = active;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // getActive() must be non-null here or toString throws NullPointerException; the part
        // after "Temp:" is the active WS's temperature.
        return new StringBuffer("WC: ").append(getName()).append(" Using: ").append(getActive().getName()).append(" Temp:").append(
                getActive().getTemperature()).toString();
    }
}
