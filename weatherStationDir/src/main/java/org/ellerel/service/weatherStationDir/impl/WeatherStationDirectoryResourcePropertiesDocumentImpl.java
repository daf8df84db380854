/*
 * Maps an XML document onto Java objects through XMLBeans. The outer class handles the document's
 * root properties element. The nested class reads and writes that element's Topic, FixedTopicSet,
 * TopicExpressionDialects, ResourceId, ManageabilityCapability and Relationship children. Every
 * accessor takes the object's monitor, checks that the object is still attached, then finds
 * children in the backing store by qualified name and position. No field caches content, so each
 * call reads or changes the store directly. Single-value getters return null or false when the
 * child is absent, single-value setters create it when needed, and indexed get and set accessors
 * throw IndexOutOfBoundsException for a missing position.
 */
package org.ellerel.service.weatherStationDir.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType;
import org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;
import org.ellerel.service.weatherStationDir.WeatherStationDirectoryResourcePropertiesDocument;

/**
 * Wraps the document whose root is the properties element; the getter and setter work on the first
 * such root in the store, while addNew appends another one.
 */
public class WeatherStationDirectoryResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements
		WeatherStationDirectoryResourcePropertiesDocument {

	public WeatherStationDirectoryResourcePropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match both the namespace and the local part, so if either differs from the XML
	 * being bound, the getter finds nothing and returns null.
	 */
	private static final QName WEATHERSTATIONDIRECTORYRESOURCEPROPERTIES$0 = new QName(
			"http://ellerel.org/service/weather-station-dir", "WeatherStationDirectoryResourceProperties");

	/**
	 * Gets the "WeatherStationDirectoryResourceProperties" element
	 */
	public WeatherStationDirectoryResourceProperties getWeatherStationDirectoryResourceProperties() {
		// Locking the shared monitor makes the find-and-cast atomic with respect to other threads
		// editing the same XML tree through any object that shares this monitor.
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a live store, so no read or write reaches
			// a disconnected node.
			check_orphaned();
			WeatherStationDirectoryResourceProperties target = null;
			// Index 0 selects the first matching child; the store returns null when there is none,
			// which the caller receives as is.
			target = (WeatherStationDirectoryResourceProperties) get_store().find_element_user(
					WEATHERSTATIONDIRECTORYRESOURCEPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeatherStationDirectoryResourceProperties" element
	 */
	public void setWeatherStationDirectoryResourceProperties(
			WeatherStationDirectoryResourceProperties weatherStationDirectoryResourceProperties) {
		synchronized (monitor()) {
			check_orphaned();
			WeatherStationDirectoryResourceProperties target = null;
			// Reusing the first existing root means repeated calls overwrite one element instead
			// of piling up new ones; a root is only added when none is found.
			target = (WeatherStationDirectoryResourceProperties) get_store().find_element_user(
					WEATHERSTATIONDIRECTORYRESOURCEPROPERTIES$0, 0);
			if (target == null) {
				target = (WeatherStationDirectoryResourceProperties) get_store().add_element_user(
						WEATHERSTATIONDIRECTORYRESOURCEPROPERTIES$0);
			}
			// Copies the argument's content into the store's node, so the caller's object stays
			// separate from the document afterwards.
			target.set(weatherStationDirectoryResourceProperties);
		}
	}

	/**
	 * Appends and returns a new empty "WeatherStationDirectoryResourceProperties" element
	 */
	public WeatherStationDirectoryResourceProperties addNewWeatherStationDirectoryResourceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			WeatherStationDirectoryResourceProperties target = null;
			// Always appends a new empty root, even if one exists; after a set followed by this
			// call there are two roots, and the getter and setter keep working on the first.
			target = (WeatherStationDirectoryResourceProperties) get_store().add_element_user(
					WEATHERSTATIONDIRECTORYRESOURCEPROPERTIES$0);
			return target;
		}
	}

	/**
	 * An XML WeatherStationDirectoryResourceProperties element.
	 *
	 * This is a complex type.
	 */
	public static class WeatherStationDirectoryResourcePropertiesImpl extends XmlComplexContentImpl implements
			WeatherStationDirectoryResourceProperties {

		public WeatherStationDirectoryResourcePropertiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Topic, FixedTopicSet and TopicExpressionDialects live in the WS-BaseNotification
		 * namespace, unlike the MUWS names below, so XML that puts them in another namespace is
		 * not seen by these accessors.
		 */
		private static final QName TOPIC$0 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
		private static final QName FIXEDTOPICSET$2 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
		private static final QName TOPICEXPRESSIONDIALECTS$4 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
				"TopicExpressionDialects");
		/**
		 * ResourceId and ManageabilityCapability come from MUWS part 1, while Relationship below
		 * comes from MUWS part 2.
		 */
		private static final QName RESOURCEID$6 = new QName(
				"http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
		private static final QName MANAGEABILITYCAPABILITY$8 = new QName(
				"http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
		private static final QName RELATIONSHIP$10 = new QName(
				"http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Relationship");

		/**
		 * Gets array of all "Topic" elements
		 */
		public TopicExpressionType[] getTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list with every Topic child in document order; a document
				// with no Topic children gives a zero-length array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TOPIC$0, targetList);
				TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
				// Passing a presized typed array makes toArray return TopicExpressionType[]
				// instead of Object[]; the array is a snapshot, but its items are the store's own
				// nodes, so editing one edits the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Topic" element
		 */
		public TopicExpressionType getTopicArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TopicExpressionType target = null;
				// With two Topic children, i = 2 finds nothing and returns null, which the next
				// check turns into IndexOutOfBoundsException.
				target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Topic" element
		 */
		public int sizeOfTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children with the Topic name, so other element kinds never affect
				// the result.
				return get_store().count_elements(TOPIC$0);
			}
		}

		/**
		 * Sets array of all "Topic" element
		 */
		public void setTopicArray(TopicExpressionType[] topicArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the Topic children match the array's items in order, so three existing
				// topics set from a two-item array leave two.
				arraySetterHelper(topicArray, TOPIC$0);
			}
		}

		/**
		 * Sets ith "Topic" element
		 */
		public void setTopicArray(int i, TopicExpressionType topic) {
			synchronized (monitor()) {
				check_orphaned();
				TopicExpressionType target = null;
				target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing node in place, keeping its position among
				// the other Topic elements.
				target.set(topic);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
		 */
		public TopicExpressionType insertNewTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TopicExpressionType target = null;
				// Later Topic elements move up by one; with two existing topics, inserting at 0
				// makes the old first one index 1.
				target = (TopicExpressionType) get_store().insert_element_user(TOPIC$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Topic" element
		 */
		public TopicExpressionType addNewTopic() {
			synchronized (monitor()) {
				check_orphaned();
				TopicExpressionType target = null;
				// The new element follows every existing Topic and is returned empty for the
				// caller to fill.
				target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Topic" element
		 */
		public void removeTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Topic elements shift down by one, so removing several in a loop must use
				// descending indexes or repeat the same index.
				get_store().remove_element(TOPIC$0, i);
			}
		}

		/**
		 * Gets the "FixedTopicSet" element
		 */
		public boolean getFixedTopicSet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent element and an explicit false both yield false here;
				// xgetFixedTopicSet, which returns null when absent, tells them apart.
				target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "FixedTopicSet" element
		 */
		public XmlBoolean xgetFixedTopicSet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the store's live node or null, with no default value.
				target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "FixedTopicSet" element
		 */
		public void setFixedTopicSet(boolean fixedTopicSet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single FixedTopicSet element, so repeated calls change
				// one value instead of appending.
				target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FIXEDTOPICSET$2);
				}
				// Writes the boolean as the element's text content through the store's
				// simple-value conversion.
				target.setBooleanValue(fixedTopicSet);
			}
		}

		/**
		 * Sets (as xml) the "FixedTopicSet" element
		 */
		public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FIXEDTOPICSET$2);
				}
				// Copies the value of the given XmlBoolean into the store's node rather than
				// attaching the caller's object.
				target.set(fixedTopicSet);
			}
		}

		/**
		 * Gets array of all "TopicExpressionDialects" elements
		 */
		public String[] getTopicExpressionDialectsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Each matching element is converted to its text value, so the returned String
				// array is detached: changing it does not change the document.
				get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "TopicExpressionDialects" element
		 */
		public String getTopicExpressionDialectsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Out-of-range positions come back as null from the store and are reported as
				// IndexOutOfBoundsException instead of a null string.
				target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "TopicExpressionDialects" elements
		 */
		public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Unlike the String version, this array holds the live XmlAnyURI nodes, so setting
				// a value on one item changes the document.
				get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI xgetTopicExpressionDialectsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TopicExpressionDialects" element
		 */
		public int sizeOfTopicExpressionDialectsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets array of all "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole TopicExpressionDialects sequence with the given strings,
				// adding or removing elements so the count matches the array length.
				arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets ith "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Changes only the text of an existing element; it never creates one, so callers
				// must append or insert before setting a new position.
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Sets (as xml) array of all "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(XmlAnyURI[] topicExpressionDialectsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement as the String form, but each item's typed value is copied from
				// an XmlAnyURI.
				arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets (as xml) ith "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given XmlAnyURI's value into the node at position i, which must
				// already exist.
				target.set(topicExpressionDialects);
			}
		}

		/**
		 * Inserts the value as the ith "TopicExpressionDialects" element
		 */
		public void insertTopicExpressionDialects(int i, String topicExpressionDialects) {
			synchronized (monitor()) {
				check_orphaned();
				// Two steps: an empty element is created at position i, shifting later dialects
				// up, then its text is written.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Appends the value as the last "TopicExpressionDialects" element
		 */
		public void addTopicExpressionDialects(String topicExpressionDialects) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends a new element after the last dialect and writes the string into it in
				// one locked step.
				target = (SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI insertNewTopicExpressionDialects(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the empty inserted node so the caller can set a typed value on it.
				target = (XmlAnyURI) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
		 */
		public XmlAnyURI addNewTopicExpressionDialects() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Appends an empty element; it stays in the document empty until the caller sets
				// it.
				target = (XmlAnyURI) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "TopicExpressionDialects" element
		 */
		public void removeTopicExpressionDialects(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later dialects shift down by one position, so earlier indexes still point to the
				// same elements.
				get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
			}
		}

		/**
		 * Gets the "ResourceId" element
		 */
		public String getResourceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the element is absent, letting callers tell a missing
				// ResourceId from one that is present.
				target = (SimpleValue) get_store().find_element_user(RESOURCEID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ResourceId" element
		 */
		public XmlAnyURI xgetResourceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the live node or null; setting on the returned object changes the
				// document directly.
				target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "ResourceId" element
		 */
		public void setResourceId(String resourceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one ResourceId element, so a second call replaces the text
				// instead of adding another element.
				target = (SimpleValue) get_store().find_element_user(RESOURCEID$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RESOURCEID$6);
				}
				target.setStringValue(resourceId);
			}
		}

		/**
		 * Sets (as xml) the "ResourceId" element
		 */
		public void xsetResourceId(XmlAnyURI resourceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Adds the element only when missing, then copies the given XmlAnyURI's value into
				// it.
				target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$6, 0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$6);
				}
				target.set(resourceId);
			}
		}

		/**
		 * Gets array of all "ManageabilityCapability" elements
		 */
		public String[] getManageabilityCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Like the dialects getter, it converts each element to text in document order,
				// and an absent list gives an empty array.
				get_store().find_all_element_users(MANAGEABILITYCAPABILITY$8, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "ManageabilityCapability" element
		 */
		public String getManageabilityCapabilityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Throws IndexOutOfBoundsException for positions at or beyond the current count.
				target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ManageabilityCapability" elements
		 */
		public XmlAnyURI[] xgetManageabilityCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Returns the live XmlAnyURI nodes in document order, so editing one of them edits
				// the document.
				get_store().find_all_element_users(MANAGEABILITYCAPABILITY$8, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ManageabilityCapability" element
		 */
		public XmlAnyURI xgetManageabilityCapabilityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ManageabilityCapability" element
		 */
		public int sizeOfManageabilityCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only ManageabilityCapability children; use it to bound loops over the
				// indexed getters.
				return get_store().count_elements(MANAGEABILITYCAPABILITY$8);
			}
		}

		/**
		 * Sets array of all "ManageabilityCapability" element
		 */
		public void setManageabilityCapabilityArray(String[] manageabilityCapabilityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the ManageabilityCapability children match the given strings in count and
				// order.
				arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$8);
			}
		}

		/**
		 * Sets ith "ManageabilityCapability" element
		 */
		public void setManageabilityCapabilityArray(int i, String manageabilityCapability) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Rewrites the text of the existing element at i; no element is created here.
				target.setStringValue(manageabilityCapability);
			}
		}

		/**
		 * Sets (as xml) array of all "ManageabilityCapability" element
		 */
		public void xsetManageabilityCapabilityArray(XmlAnyURI[] manageabilityCapabilityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed form of the bulk replacement, copying each XmlAnyURI's value into the
				// matching position.
				arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$8);
			}
		}

		/**
		 * Sets (as xml) ith "ManageabilityCapability" element
		 */
		public void xsetManageabilityCapabilityArray(int i, XmlAnyURI manageabilityCapability) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the typed value into the node at position i, which must already exist.
				target.set(manageabilityCapability);
			}
		}

		/**
		 * Inserts the value as the ith "ManageabilityCapability" element
		 */
		public void insertManageabilityCapability(int i, String manageabilityCapability) {
			synchronized (monitor()) {
				check_orphaned();
				// Creates the element at i, shifting later capabilities up, before its text is
				// written.
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(MANAGEABILITYCAPABILITY$8, i);
				target.setStringValue(manageabilityCapability);
			}
		}

		/**
		 * Appends the value as the last "ManageabilityCapability" element
		 */
		public void addManageabilityCapability(String manageabilityCapability) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last capability, then writes the string into the new element.
				target = (SimpleValue) get_store().add_element_user(MANAGEABILITYCAPABILITY$8);
				target.setStringValue(manageabilityCapability);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
		 */
		public XmlAnyURI insertNewManageabilityCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the empty inserted node for the caller to fill.
				target = (XmlAnyURI) get_store().insert_element_user(MANAGEABILITYCAPABILITY$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
		 */
		public XmlAnyURI addNewManageabilityCapability() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// The appended element stays empty in the document until a value is set on it.
				target = (XmlAnyURI) get_store().add_element_user(MANAGEABILITYCAPABILITY$8);
				return target;
			}
		}

		/**
		 * Removes the ith "ManageabilityCapability" element
		 */
		public void removeManageabilityCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later capabilities down one position.
				get_store().remove_element(MANAGEABILITYCAPABILITY$8, i);
			}
		}

		/**
		 * Gets array of all "Relationship" elements
		 */
		public RelationshipType[] getRelationshipArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Relationship items are complex nodes; the array is a snapshot of the list, but
				// each item is the store's live object.
				get_store().find_all_element_users(RELATIONSHIP$10, targetList);
				RelationshipType[] result = new RelationshipType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Relationship" element
		 */
		public RelationshipType getRelationshipArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				// Out-of-range positions produce IndexOutOfBoundsException rather than null.
				target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Relationship" element
		 */
		public int sizeOfRelationshipArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Relationship children, independent of the other element kinds.
				return get_store().count_elements(RELATIONSHIP$10);
			}
		}

		/**
		 * Sets array of all "Relationship" element
		 */
		public void setRelationshipArray(RelationshipType[] relationshipArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the Relationship children match the array's items in count and order,
				// copying each item's content.
				arraySetterHelper(relationshipArray, RELATIONSHIP$10);
			}
		}

		/**
		 * Sets ith "Relationship" element
		 */
		public void setRelationshipArray(int i, RelationshipType relationship) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given relationship's content over the existing node at i, keeping its
				// position.
				target.set(relationship);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
		 */
		public RelationshipType insertNewRelationship(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				// Inserting at i shifts later relationships up by one and returns the empty node
				// to fill.
				target = (RelationshipType) get_store().insert_element_user(RELATIONSHIP$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Relationship" element
		 */
		public RelationshipType addNewRelationship() {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				// Appends an empty relationship after the last one and returns it for the caller
				// to populate.
				target = (RelationshipType) get_store().add_element_user(RELATIONSHIP$10);
				return target;
			}
		}

		/**
		 * Removes the ith "Relationship" element
		 */
		public void removeRelationship(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later relationships shift down by one, so remove in descending index order when
				// removing several.
				get_store().remove_element(RELATIONSHIP$10, i);
			}
		}
	}
}
