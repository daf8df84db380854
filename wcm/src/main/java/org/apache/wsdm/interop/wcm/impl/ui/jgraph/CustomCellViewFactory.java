/*
 * Supplies JGraph vertex views by cell type: a WcGraphCell gets a WcView, a WsGraphCell gets a
 * WsView, and any other cell gets the default vertex view.
 */
package org.apache.wsdm.interop.wcm.impl.ui.jgraph;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.VertexView;

public class CustomCellViewFactory extends DefaultCellViewFactory
{ 

    protected VertexView createVertexView(Object cell) 
    {
    	if(cell instanceof WcGraphCell)
    		return new WcView(cell);
    	else if(cell instanceof WsGraphCell)
            return new WsView(cell);    		
    	else
        	return super.createVertexView(cell);
    }

}
