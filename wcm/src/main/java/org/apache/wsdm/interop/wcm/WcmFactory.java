/*
 * Static factory that hides the impl classes behind IWcm, IWc and IWs; each create call returns a
 * new object built from the given URL and UI flag, or from a status, a name and a linked service.
 */
package org.apache.wsdm.interop.wcm;

import java.net.URL;

import org.apache.wsdm.interop.wcm.impl.WcImpl;
import org.apache.wsdm.interop.wcm.impl.WcmImpl;
import org.apache.wsdm.interop.wcm.impl.WsImpl;

public class WcmFactory
{

    public static IWcm createWcm(URL wcUrl, boolean showUi)
    {
        return new WcmImpl(wcUrl,showUi);
    }

    public static IWc createWC(int status, String name, IWs active)
    {
        return new WcImpl(status, name, active);
    }

    public static IWs createWS(int status, String name, IWs backup)
    {
        return new WsImpl(status, name, backup);
    }

}
