package org.velneNor.wsdm.samples.x2005.x04.schema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric;
import org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter;
import org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType;
import org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import schemaorg_apache_xmlbeans.system.sA942B36D6D5C10D6BBC9500FBF632128.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This interface was auto-generated from XML Schema.
 */
public interface WeatherStationPropertiesDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the same type system holder as
	 * FCCIDDocument. The handle string must name an entry in that holder, and all document factory
	 * methods below pass this value.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "weatherstationpropertiesfa88doctype" );


	/**
	 * Gets the "WeatherStationProperties" element
	 */
	WeatherStationPropertiesDocument.WeatherStationProperties getWeatherStationProperties();


	/**
	 * Sets the "WeatherStationProperties" element
	 */
	void setWeatherStationProperties( WeatherStationPropertiesDocument.WeatherStationProperties weatherstationproperties );


	/**
	 * Appends and returns a new empty "WeatherStationProperties" element
	 */
	WeatherStationPropertiesDocument.WeatherStationProperties addNewWeatherStationProperties();


	/**
	 * Content of the WeatherStationProperties element. Children with isSet and unset methods can
	 * be absent. The single-valued children without them (ResourceId, OperationalStatus,
	 * CurrentOperationalState, FixedTopicSet, EndpointReference, CurrentTime, FCCID) cannot be
	 * removed through this interface. Repeated children (ManageabilityCapability, Topic,
	 * TopicExpressionDialects, Relationship, CorrelatableProperties) take indexes from zero to
	 * sizeOf minus one. Inserting at i shifts later entries up by one, removing shifts them down,
	 * and the array setters replace every existing entry. For example, with three Topic entries,
	 * insertNewTopic(1) leaves four, and the old second entry moves to index 2. getFixedTopicSet
	 * returns a primitive and cannot show absence; only xgetFixedTopicSet can. This FCCID child is
	 * spelled differently from the fCCID element of FCCIDDocument, and XML names are
	 * case-sensitive, so the two are separate elements.
	 */
	interface WeatherStationProperties extends XmlObject
	{
		/**
		 * Type of the element's content, resolved separately from the document type above. The
		 * nested Factory uses this handle, so it yields bare element content, not a document.
		 */
		final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "weatherstationpropertiesa177elemtype" );


		/**
		 * Gets the "ResourceId" element
		 */
		String getResourceId();


		/**
		 * Gets (as xml) the "ResourceId" element
		 */
		XmlAnyURI xgetResourceId();


		/**
		 * Sets the "ResourceId" element
		 */
		void setResourceId( String resourceId );


		/**
		 * Sets (as xml) the "ResourceId" element
		 */
		void xsetResourceId( XmlAnyURI resourceId );


		/**
		 * Gets array of all "ManageabilityCapability" elements
		 */
		String[] getManageabilityCapabilityArray();


		/**
		 * Gets ith "ManageabilityCapability" element
		 */
		String getManageabilityCapabilityArray( int i );


		/**
		 * Gets (as xml) array of all "ManageabilityCapability" elements
		 */
		XmlAnyURI[] xgetManageabilityCapabilityArray();


		/**
		 * Gets (as xml) ith "ManageabilityCapability" element
		 */
		XmlAnyURI xgetManageabilityCapabilityArray( int i );


		/**
		 * Returns number of "ManageabilityCapability" element
		 */
		int sizeOfManageabilityCapabilityArray();


		/**
		 * Sets array of all "ManageabilityCapability" element
		 */
		void setManageabilityCapabilityArray( String[] manageabilitycapabilityArray );


		/**
		 * Sets ith "ManageabilityCapability" element
		 */
		void setManageabilityCapabilityArray( int i, String manageabilitycapability );


		/**
		 * Sets (as xml) array of all "ManageabilityCapability" element
		 */
		void xsetManageabilityCapabilityArray( XmlAnyURI[] manageabilitycapabilityArray );


		/**
		 * Sets (as xml) ith "ManageabilityCapability" element
		 */
		void xsetManageabilityCapabilityArray( int i, XmlAnyURI manageabilitycapability );


		/**
		 * Inserts the value as the ith "ManageabilityCapability" element
		 */
		void insertManageabilityCapability( int i, String manageabilitycapability );


		/**
		 * Appends the value as the last "ManageabilityCapability" element
		 */
		void addManageabilityCapability( String manageabilitycapability );


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
		 */
		XmlAnyURI insertNewManageabilityCapability( int i );


		/**
		 * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
		 */
		XmlAnyURI addNewManageabilityCapability();


		/**
		 * Removes the ith "ManageabilityCapability" element
		 */
		void removeManageabilityCapability( int i );


		/**
		 * Gets the "OperationalStatus" element
		 */
		OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus();


		/**
		 * Gets (as xml) the "OperationalStatus" element
		 */
		OperationalStatusDocument.OperationalStatus xgetOperationalStatus();


		/**
		 * Sets the "OperationalStatus" element
		 */
		void setOperationalStatus( OperationalStatusDocument.OperationalStatus.Enum operationalstatus );


		/**
		 * Sets (as xml) the "OperationalStatus" element
		 */
		void xsetOperationalStatus( OperationalStatusDocument.OperationalStatus operationalstatus );


		/**
		 * Gets the "CurrentOperationalState" element
		 */
		OperationalStateType getCurrentOperationalState();


		/**
		 * Sets the "CurrentOperationalState" element
		 */
		void setCurrentOperationalState( OperationalStateType currentoperationalstate );


		/**
		 * Appends and returns a new empty "CurrentOperationalState" element
		 */
		OperationalStateType addNewCurrentOperationalState();


		/**
		 * Gets the "LastOperationalStateTransition" element
		 */
		StateTransitionType getLastOperationalStateTransition();


		/**
		 * True if has "LastOperationalStateTransition" element
		 */
		boolean isSetLastOperationalStateTransition();


		/**
		 * Sets the "LastOperationalStateTransition" element
		 */
		void setLastOperationalStateTransition( StateTransitionType lastoperationalstatetransition );


		/**
		 * Appends and returns a new empty "LastOperationalStateTransition" element
		 */
		StateTransitionType addNewLastOperationalStateTransition();


		/**
		 * Unsets the "LastOperationalStateTransition" element
		 */
		void unsetLastOperationalStateTransition();


		/**
		 * Gets array of all "Topic" elements
		 */
		TopicExpressionType[] getTopicArray();


		/**
		 * Gets ith "Topic" element
		 */
		TopicExpressionType getTopicArray( int i );


		/**
		 * Returns number of "Topic" element
		 */
		int sizeOfTopicArray();


		/**
		 * Sets array of all "Topic" element
		 */
		void setTopicArray( TopicExpressionType[] topicArray );


		/**
		 * Sets ith "Topic" element
		 */
		void setTopicArray( int i, TopicExpressionType topic );


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
		 */
		TopicExpressionType insertNewTopic( int i );


		/**
		 * Appends and returns a new empty value (as xml) as the last "Topic" element
		 */
		TopicExpressionType addNewTopic();


		/**
		 * Removes the ith "Topic" element
		 */
		void removeTopic( int i );


		/**
		 * Gets the "FixedTopicSet" element
		 */
		boolean getFixedTopicSet();


		/**
		 * Gets (as xml) the "FixedTopicSet" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();


		/**
		 * Sets the "FixedTopicSet" element
		 */
		void setFixedTopicSet( boolean fixedtopicset );


		/**
		 * Sets (as xml) the "FixedTopicSet" element
		 */
		void xsetFixedTopicSet( org.apache.xmlbeans.XmlBoolean fixedtopicset );


		/**
		 * Gets array of all "TopicExpressionDialects" elements
		 */
		String[] getTopicExpressionDialectsArray();


		/**
		 * Gets ith "TopicExpressionDialects" element
		 */
		String getTopicExpressionDialectsArray( int i );


		/**
		 * Gets (as xml) array of all "TopicExpressionDialects" elements
		 */
		XmlAnyURI[] xgetTopicExpressionDialectsArray();


		/**
		 * Gets (as xml) ith "TopicExpressionDialects" element
		 */
		XmlAnyURI xgetTopicExpressionDialectsArray( int i );


		/**
		 * Returns number of "TopicExpressionDialects" element
		 */
		int sizeOfTopicExpressionDialectsArray();


		/**
		 * Sets array of all "TopicExpressionDialects" element
		 */
		void setTopicExpressionDialectsArray( String[] topicexpressiondialectsArray );


		/**
		 * Sets ith "TopicExpressionDialects" element
		 */
		void setTopicExpressionDialectsArray( int i, String topicexpressiondialects );


		/**
		 * Sets (as xml) array of all "TopicExpressionDialects" element
		 */
		void xsetTopicExpressionDialectsArray( XmlAnyURI[] topicexpressiondialectsArray );


		/**
		 * Sets (as xml) ith "TopicExpressionDialects" element
		 */
		void xsetTopicExpressionDialectsArray( int i, XmlAnyURI topicexpressiondialects );


		/**
		 * Inserts the value as the ith "TopicExpressionDialects" element
		 */
		void insertTopicExpressionDialects( int i, String topicexpressiondialects );


		/**
		 * Appends the value as the last "TopicExpressionDialects" element
		 */
		void addTopicExpressionDialects( String topicexpressiondialects );


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
		 */
		XmlAnyURI insertNewTopicExpressionDialects( int i );


		/**
		 * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
		 */
		XmlAnyURI addNewTopicExpressionDialects();


		/**
		 * Removes the ith "TopicExpressionDialects" element
		 */
		void removeTopicExpressionDialects( int i );


		/**
		 * Gets array of all "Relationship" elements
		 */
		RelationshipType[] getRelationshipArray();


		/**
		 * Gets ith "Relationship" element
		 */
		RelationshipType getRelationshipArray( int i );


		/**
		 * Returns number of "Relationship" element
		 */
		int sizeOfRelationshipArray();


		/**
		 * Sets array of all "Relationship" element
		 */
		void setRelationshipArray( RelationshipType[] relationshipArray );


		/**
		 * Sets ith "Relationship" element
		 */
		void setRelationshipArray( int i, RelationshipType relationship );


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
		 */
		RelationshipType insertNewRelationship( int i );


		/**
		 * Appends and returns a new empty value (as xml) as the last "Relationship" element
		 */
		RelationshipType addNewRelationship();


		/**
		 * Removes the ith "Relationship" element
		 */
		void removeRelationship( int i );


		/**
		 * Gets the "EndpointReference" element
		 */
		EndpointReferenceType getEndpointReference();


		/**
		 * Sets the "EndpointReference" element
		 */
		void setEndpointReference( EndpointReferenceType endpointreference );


		/**
		 * Appends and returns a new empty "EndpointReference" element
		 */
		EndpointReferenceType addNewEndpointReference();


		/**
		 * Gets the "EndpointDescriptions" element
		 */
		org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions getEndpointDescriptions();


		/**
		 * True if has "EndpointDescriptions" element
		 */
		boolean isSetEndpointDescriptions();


		/**
		 * Sets the "EndpointDescriptions" element
		 */
		void setEndpointDescriptions( org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions endpointdescriptions );


		/**
		 * Appends and returns a new empty "EndpointDescriptions" element
		 */
		org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions addNewEndpointDescriptions();


		/**
		 * Unsets the "EndpointDescriptions" element
		 */
		void unsetEndpointDescriptions();


		/**
		 * Gets the "CurrentTime" element
		 */
		Calendar getCurrentTime();


		/**
		 * Gets (as xml) the "CurrentTime" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetCurrentTime();


		/**
		 * Sets the "CurrentTime" element
		 */
		void setCurrentTime( Calendar currenttime );


		/**
		 * Sets (as xml) the "CurrentTime" element
		 */
		void xsetCurrentTime( org.apache.xmlbeans.XmlDateTime currenttime );


		/**
		 * Gets the "NumberOfRequests" element
		 */
		IntegerCounter getNumberOfRequests();


		/**
		 * True if has "NumberOfRequests" element
		 */
		boolean isSetNumberOfRequests();


		/**
		 * Sets the "NumberOfRequests" element
		 */
		void setNumberOfRequests( IntegerCounter numberofrequests );


		/**
		 * Appends and returns a new empty "NumberOfRequests" element
		 */
		IntegerCounter addNewNumberOfRequests();


		/**
		 * Unsets the "NumberOfRequests" element
		 */
		void unsetNumberOfRequests();


		/**
		 * Gets the "NumberOfSuccessfulRequests" element
		 */
		IntegerCounter getNumberOfSuccessfulRequests();


		/**
		 * True if has "NumberOfSuccessfulRequests" element
		 */
		boolean isSetNumberOfSuccessfulRequests();


		/**
		 * Sets the "NumberOfSuccessfulRequests" element
		 */
		void setNumberOfSuccessfulRequests( IntegerCounter numberofsuccessfulrequests );


		/**
		 * Appends and returns a new empty "NumberOfSuccessfulRequests" element
		 */
		IntegerCounter addNewNumberOfSuccessfulRequests();


		/**
		 * Unsets the "NumberOfSuccessfulRequests" element
		 */
		void unsetNumberOfSuccessfulRequests();


		/**
		 * Gets the "NumberOfFailedRequests" element
		 */
		IntegerCounter getNumberOfFailedRequests();


		/**
		 * True if has "NumberOfFailedRequests" element
		 */
		boolean isSetNumberOfFailedRequests();


		/**
		 * Sets the "NumberOfFailedRequests" element
		 */
		void setNumberOfFailedRequests( IntegerCounter numberoffailedrequests );


		/**
		 * Appends and returns a new empty "NumberOfFailedRequests" element
		 */
		IntegerCounter addNewNumberOfFailedRequests();


		/**
		 * Unsets the "NumberOfFailedRequests" element
		 */
		void unsetNumberOfFailedRequests();


		/**
		 * Gets the "ServiceTime" element
		 */
		DurationMetric getServiceTime();


		/**
		 * True if has "ServiceTime" element
		 */
		boolean isSetServiceTime();


		/**
		 * Sets the "ServiceTime" element
		 */
		void setServiceTime( DurationMetric servicetime );


		/**
		 * Appends and returns a new empty "ServiceTime" element
		 */
		DurationMetric addNewServiceTime();


		/**
		 * Unsets the "ServiceTime" element
		 */
		void unsetServiceTime();


		/**
		 * Gets the "MaxResponseTime" element
		 */
		DurationMetric getMaxResponseTime();


		/**
		 * True if has "MaxResponseTime" element
		 */
		boolean isSetMaxResponseTime();


		/**
		 * Sets the "MaxResponseTime" element
		 */
		void setMaxResponseTime( DurationMetric maxresponsetime );


		/**
		 * Appends and returns a new empty "MaxResponseTime" element
		 */
		DurationMetric addNewMaxResponseTime();


		/**
		 * Unsets the "MaxResponseTime" element
		 */
		void unsetMaxResponseTime();


		/**
		 * Gets the "LastResponseTime" element
		 */
		DurationMetric getLastResponseTime();


		/**
		 * True if has "LastResponseTime" element
		 */
		boolean isSetLastResponseTime();


		/**
		 * Sets the "LastResponseTime" element
		 */
		void setLastResponseTime( DurationMetric lastresponsetime );


		/**
		 * Appends and returns a new empty "LastResponseTime" element
		 */
		DurationMetric addNewLastResponseTime();


		/**
		 * Unsets the "LastResponseTime" element
		 */
		void unsetLastResponseTime();


		/**
		 * Gets array of all "CorrelatableProperties" elements
		 */
		CorrelatablePropertiesType[] getCorrelatablePropertiesArray();


		/**
		 * Gets ith "CorrelatableProperties" element
		 */
		CorrelatablePropertiesType getCorrelatablePropertiesArray( int i );


		/**
		 * Returns number of "CorrelatableProperties" element
		 */
		int sizeOfCorrelatablePropertiesArray();


		/**
		 * Sets array of all "CorrelatableProperties" element
		 */
		void setCorrelatablePropertiesArray( CorrelatablePropertiesType[] correlatablePropertiesArray );


		/**
		 * Sets ith "CorrelatableProperties" element
		 */
		void setCorrelatablePropertiesArray( int i, CorrelatablePropertiesType correlatableProperties );


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CorrelatableProperties" element
		 */
		CorrelatablePropertiesType insertNewCorrelatableProperties( int i );


		/**
		 * Appends and returns a new empty value (as xml) as the last "CorrelatableProperties" element
		 */
		CorrelatablePropertiesType addNewCorrelatableProperties();


		/**
		 * Removes the ith "CorrelatableProperties" element
		 */
		void removeCorrelatableProperties( int i );


		/**
		 * Gets the "FCCID" element
		 */
		String getFCCID();


		/**
		 * Gets (as xml) the "FCCID" element
		 */
		org.apache.xmlbeans.XmlString xgetFCCID();


		/**
		 * Sets the "FCCID" element
		 */
		void setFCCID( String fccid );


		/**
		 * Sets (as xml) the "FCCID" element
		 */
		void xsetFCCID( org.apache.xmlbeans.XmlString fccid );


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * This factory has only newInstance forms and no parse methods. To read the element
			 * from XML, parse a WeatherStationPropertiesDocument and call
			 * getWeatherStationProperties.
			 */
			public static WeatherStationPropertiesDocument.WeatherStationProperties newInstance()
			{
				// The result stands alone and belongs to no document until placed in one with
				// setWeatherStationProperties. All of its children start absent.
				return (WeatherStationPropertiesDocument.WeatherStationProperties) XmlBeans.getContextTypeLoader().newInstance( WeatherStationPropertiesDocument.WeatherStationProperties.type, null );
			}


			/**
			 * As above, with the given options applied when the instance is created.
			 */
			public static WeatherStationPropertiesDocument.WeatherStationProperties newInstance( XmlOptions options )
			{
				// The cast holds only if the context class loader resolves the same type system as
				// TypeSystemHolder; otherwise it fails at run time.
				return (WeatherStationPropertiesDocument.WeatherStationProperties) XmlBeans.getContextTypeLoader().newInstance( WeatherStationPropertiesDocument.WeatherStationProperties.type, options );
			}


			private Factory() {} // No instance of this class allowed
		}


	}


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root element. getWeatherStationProperties returns null until
		 * addNewWeatherStationProperties or setWeatherStationProperties supplies one.
		 */
		public static WeatherStationPropertiesDocument newInstance()
		{
			// Uses the thread's context class loader, so a thread with a loader that sees other
			// copies of these classes gets a ClassCastException here.
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument newInstance( XmlOptions options )
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( WeatherStationPropertiesDocument.type, options );
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WeatherStationPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Null options means the loader's defaults. A root element other than
			// WeatherStationProperties is rejected with XmlException instead of being returned
			// under this type.
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeatherStationPropertiesDocument.type, null );
		}


		/**
		 * Each options overload behaves like the form above it, with the given options in place of
		 * the defaults.
		 */
		public static WeatherStationPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeatherStationPropertiesDocument.type, options );
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static WeatherStationPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Read failures surface as IOException, kept apart from XmlException for malformed or
			// mismatched content. The same holds for the URL, stream and reader forms.
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, WeatherStationPropertiesDocument.type, options );
		}


		public static WeatherStationPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, WeatherStationPropertiesDocument.type, options );
		}


		public static WeatherStationPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, WeatherStationPropertiesDocument.type, options );
		}


		public static WeatherStationPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, WeatherStationPropertiesDocument.type, options );
		}


		/**
		 * The StAX and DOM forms take an already open source and declare only XmlException.
		 */
		public static WeatherStationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WeatherStationPropertiesDocument.type, options );
		}


		public static WeatherStationPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, WeatherStationPropertiesDocument.type, options );
		}


		/**
		 * The XMLInputStream forms also pass on XMLStreamException from the underlying stream.
		 */
		public static WeatherStationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WeatherStationPropertiesDocument.type, null );
		}


		public static WeatherStationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WeatherStationPropertiesDocument.type, options );
		}


		/**
		 * Returns a wrapper that checks events against this document type as they are read. No
		 * document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeatherStationPropertiesDocument.type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeatherStationPropertiesDocument.type, options );
		}


		private Factory() {} // No instance of this class allowed
	}
}
