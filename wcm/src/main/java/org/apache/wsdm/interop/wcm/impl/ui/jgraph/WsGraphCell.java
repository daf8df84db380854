package org.apache.wsdm.interop.wcm.impl.ui.jgraph;

import javax.swing.tree.MutableTreeNode;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;

/**
 * Only the class matters: CustomCellViewFactory draws these cells with WsView. Every constructor
 * passes straight through to DefaultGraphCell.
 */
public class WsGraphCell extends DefaultGraphCell
{

	/**
	 * Creates a new instance of WsGraphCell
	 */
	public WsGraphCell()
	{
		super();
	}

	/**
	 * @param userObject
	 * @param attributes
	 * @param children
	 */
	public WsGraphCell( Object userObject, AttributeMap attributes, MutableTreeNode[] children )
	{
		super(userObject, attributes, children);
	}

	/**
	 * @param userObject
	 * @param attributes
	 */
	public WsGraphCell( Object userObject, AttributeMap attributes )
	{
		super(userObject, attributes);
	}

	/**
	 * @param userObject
	 */
	public WsGraphCell( Object userObject )
	{
		super(userObject);
	}

}
