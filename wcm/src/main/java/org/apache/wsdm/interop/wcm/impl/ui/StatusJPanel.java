package org.apache.wsdm.interop.wcm.impl.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.apache.wsdm.interop.wcm.IWs;
import org.apache.wsdm.interop.wcm.impl.ui.jgraph.CustomCellViewFactory;
import org.apache.wsdm.interop.wcm.impl.ui.jgraph.WcGraphCell;
import org.apache.wsdm.interop.wcm.impl.ui.jgraph.WsGraphCell;
import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;

/**
 * Draws the WC and its WSs as a JGraph diagram: the WC vertex on top, the WS vertices in a row
 * below, and a green arrow from the WC to the WS it uses.
 */
public class StatusJPanel extends javax.swing.JPanel {

    /** Displays this JPanel inside a new JFrame. */
    public static void main(String[] args) {
        javax.swing.JFrame frame = new javax.swing.JFrame();
        frame.getContentPane().add(new StatusJPanel());
        frame.pack();
        frame.show();
    }

    private JGraph jGraphMain;

    private JScrollPane jScrollPaneGraph;

    /** Creates a new instance of StatusJPanel */
    public StatusJPanel() {
        super();
        initGUI();
        // Sets the view factory before any cells are inserted, so every inserted cell gets a view
        // from CustomCellViewFactory.
        changeRenderView();
        emptyGraph();
    }

    private void changeRenderView() {
        jGraphMain.getGraphLayoutCache().setFactory(new CustomCellViewFactory());
    }

    private void emptyGraph() {
        GraphModel model = new DefaultGraphModel();
        jGraphMain.setModel(model);
    }

    /**
    * Use this method to create a vertex for the diagram.
    * A type of 0 creates a WS cell, any other type a WC cell.
    * A single port is added to the vertex.
    */
    public static DefaultGraphCell createVertex(String name, double x, double y, double w, double h, Color bg, boolean raised, int type) {

        // Create vertex with the specified name
        DefaultGraphCell cell = null;
        if (type == 0) {
            cell = new WsGraphCell(name);
        } else {
            cell = new WcGraphCell(name);
        }
        // Set bounds
        GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
        GraphConstants.setHorizontalAlignment(cell.getAttributes(), SwingConstants.RIGHT);
        GraphConstants.setVerticalAlignment(cell.getAttributes(), SwingConstants.BOTTOM);
        // Set fill color
        if (bg != null) {
            // Only when a color is given is the cell opaque and filled; otherwise the default
            // rendering is kept.
            GraphConstants.setGradientColor(cell.getAttributes(), bg);
            GraphConstants.setOpaque(cell.getAttributes(), true);
        }
        // Set raised border
        if (raised) {
            GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
        } else {
            // Set black border
            GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
        }
        // Add a Floating Port
        DefaultPort port = new DefaultPort();
        // The port is child 0. setModel and setCurrentWc reach it through getChildAt(0), so it
        // must stay the first child.
        cell.add(port);
        port.setParent(cell);
        // Return the cell
        return cell;
    }

    /** Builds the components of the form. */
    private void initGUI() {
        try {
            BorderLayout thisLayout = new BorderLayout();
            this.setLayout(thisLayout);
            this.setPreferredSize(new java.awt.Dimension(400, 300));
            {
                jScrollPaneGraph = new JScrollPane();
                this.add(jScrollPaneGraph, BorderLayout.CENTER);
                {
                    jGraphMain = new JGraph();
                    jScrollPaneGraph.setViewportView(jGraphMain);
                    jGraphMain.setBackground(Color.BLACK);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setModel(IWs[] wsArry) {
        // Construct Model and Graph
        GraphModel model = new DefaultGraphModel();
        // A fresh model on every call discards the previous diagram.
        jGraphMain.setModel(model);
        // One slot per entry plus one for the edge. wsArry[0] is drawn as the WC and the rest as
        // WSs. At least two entries are required because the edge targets cells[1].
        DefaultGraphCell[] cells = new DefaultGraphCell[wsArry.length + 1];

        // First Vertex
        cells[0] = createVertex(wsArry[0].getName(), 20, 20, 50, 50, Color.GREEN, true, 1);

        // for each other one
        for (int index = 1; index < wsArry.length; ++index) {
            // x steps by 100 from 20: index 1 is at 20, 2 at 120, 3 at 220, all at y 140 below the
            // WC at (20, 20).
            cells[index] = createVertex(wsArry[index].getName(), 20 + (100 * (index - 1)), 140, 50, 50, Color.ORANGE, true, 0);
        }

        DefaultEdge edge = new DefaultEdge();
        edge.setSource(cells[0].getChildAt(0));
        // The initial arrow runs from the WC to the first WS.
        edge.setTarget(cells[1].getChildAt(0));

        cells[wsArry.length] = edge;

        // Add an arrow end to the Edge
        GraphConstants.setLineEnd(edge.getAttributes(), GraphConstants.ARROW_CLASSIC);
        GraphConstants.setEndFill(edge.getAttributes(), true);

        setLineAttribs(edge);

        // Insert the Vertices and Edge into the Model
        jGraphMain.getGraphLayoutCache().setSelectsAllInsertedCells(false);
        // Cells are inserted in array order, so the edge goes in after both of its end vertices.
        jGraphMain.getGraphLayoutCache().insert(cells);

    }

    public void updateNode(IWs node) {
        // get the diag model
        DefaultGraphModel model = (DefaultGraphModel) jGraphMain.getModel();
        List theRoots = model.getRoots();

        DefaultGraphCell selectedElement = findNode(node.getName());

        System.out.println();

    }

    /**
     * Matches root cells by their label text and returns the first match, so with duplicate names
     * the earliest root wins. Returns null when no cell matches.
     */
    private DefaultGraphCell findNode(String nodeName) {
        System.out.println("FindNode " + nodeName);
        // get the diag model
        DefaultGraphModel model = (DefaultGraphModel) jGraphMain.getModel();
        List theRoots = model.getRoots();
        // iterate elements in the list searching for the one 
        // that has the selectedNode name as label -- horribe linear search

        DefaultGraphCell element = null;
        Iterator iter = theRoots.iterator();
        while (iter.hasNext()) {
            element = (DefaultGraphCell) iter.next();
            // TODO This 'toString' needs to be set from the WS ID, not its name!
            if ((element.toString() != null) && element.toString().equals(nodeName)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Points the outgoing edge of the Wc cell at the named WS cell.
     * @param name
     */
    public void setCurrentWc(String name) {

        // The WC vertex is looked up by the label "Wc", so the WC passed as wsArry[0] to setModel
        // must carry exactly that name.
        DefaultGraphCell wcCell = findNode("Wc");
        //TODO might create this -- if the ws is gone
        DefaultGraphCell wsCell = findNode(name);

        // if either cell is missing nothing is changed
        if ((wcCell == null) || (wsCell == null)) {
            return;
        }

        // Get the outgoing edge
        DefaultPort zeroChild = (DefaultPort) wcCell.getChildAt(0);

        // The WC port must already have an edge, as setModel creates; otherwise next() below
        // throws NoSuchElementException.
        Set edges = zeroChild.getEdges();

        // This assumes there is only one edge!
        DefaultEdge edge1 = (DefaultEdge) edges.iterator().next();

        DefaultGraphModel model = (DefaultGraphModel) jGraphMain.getModel();

        // remove the edge
        model.remove(new Object[] { edge1 });

        DefaultEdge edge = new DefaultEdge();

        // Add an arrow end to the Edge
        GraphConstants.setLineEnd(edge.getAttributes(), GraphConstants.ARROW_CLASSIC);
        GraphConstants.setEndFill(edge.getAttributes(), true);

        // Uses the same styling as setModel, so the replacement arrow looks identical.
        setLineAttribs(edge);

        // Binds the new edge's source to the WC port and its target to the WS port.
        ConnectionSet cs = new ConnectionSet(edge, wcCell.getChildAt(0), wsCell.getChildAt(0));

        // then add the new one
        model.insert(new Object[] { edge }, null, cs, null, null);

    }

    /**
     * @param edge
     */
    private void setLineAttribs(DefaultEdge edge) {
        GraphConstants.setLineColor(edge.getAttributes(), Color.GREEN);

        GraphConstants.setLineWidth(edge.getAttributes(), 4);
    }

    /**
     * @param name
     * @param color
     */
    public void setColor(String name, Color color) {
        DefaultGraphCell wsCell = findNode(name);

        if (wsCell != null) {
            AttributeMap attribs = new AttributeMap();

            // GRADIENTCOLOR is the key that GraphConstants.setGradientColor writes, so this
            // replaces the fill chosen in createVertex. An unknown name changes nothing.
            attribs.put(GraphConstants.GRADIENTCOLOR, color);

            // Editing through the layout cache updates the model and refreshes the cell's view.
            jGraphMain.getGraphLayoutCache().editCell(wsCell, attribs);
        }
    }
}
