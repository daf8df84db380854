/*
 * Stand-in for the WS-Addressing client library's EndpointReference: only the members that the
 * project's code calls.
 */
package org.apache.ws.addressing;

import org.apache.xmlbeans.XmlObject;

/**
 * Where a resource is reached: its address, the WS-Addressing namespace in use and the reference
 * properties that travel as SOAP headers.
 */
public interface EndpointReference
{
   String getAddress();

   String getNamespace();

   XmlObject[] getReferenceProperties();
}
