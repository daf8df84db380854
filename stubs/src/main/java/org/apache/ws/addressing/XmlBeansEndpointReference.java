/*
 * Stand-in for the WS-Addressing client library's XmlBeansEndpointReference: only the members
 * that the project's code calls.
 */
package org.apache.ws.addressing;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * An EndpointReference made from an address or read from an XMLBeans wsa:EndpointReferenceType.
 */
public class XmlBeansEndpointReference implements EndpointReference
{
   private final String m_address;
   private final String m_namespace;
   private XmlObject[] m_referenceProperties = new XmlObject[0];

   public XmlBeansEndpointReference( String address, String addressingNamespace )
   {
      m_address = address;
      m_namespace = addressingNamespace;
   }

   /**
    * Takes the address and the reference properties of an EPR read from a document.
    */
   public XmlBeansEndpointReference( EndpointReferenceType epr )
   {
      this( epr.getAddress().getStringValue(), EndpointReferenceType.type.getName().getNamespaceURI() );
      if ( epr.getReferenceProperties() != null )
      {
         m_referenceProperties = epr.getReferenceProperties().selectChildren( QNameSet.ALL );
      }
   }

   public String getAddress()
   {
      return m_address;
   }

   public String getNamespace()
   {
      return m_namespace;
   }

   public XmlObject[] getReferenceProperties()
   {
      return m_referenceProperties;
   }

   public void setReferenceProperties( XmlObject[] referenceProperties )
   {
      m_referenceProperties = referenceProperties;
   }
}
