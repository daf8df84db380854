package org.apache.wsdm.interop.wcm.impl.ui.jgraph;

import javax.swing.tree.MutableTreeNode;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;

/**
 * Only the class matters: CustomCellViewFactory draws these cells with WcView. Every constructor
 * passes straight through to DefaultGraphCell.
 */
public class WcGraphCell extends DefaultGraphCell
{

	/**
	 * Creates a new instance of WcGraphCell
	 */
	public WcGraphCell()
	{
		super();
	}

	/**
	 * @param userObject
	 * @param attributes
	 * @param children
	 */
	public WcGraphCell( Object userObject, AttributeMap attributes, MutableTreeNode[] children )
	{
		super(userObject, attributes, children);
	}

	/**
	 * @param userObject
	 * @param attributes
	 */
	public WcGraphCell( Object userObject, AttributeMap attributes )
	{
		super(userObject, attributes);
	}

	/**
	 * @param userObject
	 */
	public WcGraphCell( Object userObject )
	{
		super(userObject);
	}

}
