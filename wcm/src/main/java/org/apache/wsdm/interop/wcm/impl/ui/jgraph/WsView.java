/*
 * Draws each WsGraphCell as a JGraph vertex, adding a small black icon of four dots, two crossed
 * lines and a stand over the normal vertex painting. One static renderer serves every WsView, so
 * getRenderer returns the same object for all cells.
 */
package org.apache.wsdm.interop.wcm.impl.ui.jgraph;

import java.awt.Graphics;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

public class WsView extends VertexView 
{
        static WsRenderer renderer = new WsRenderer();

        public WsView()
		{
			super();
		}

		public WsView(Object cell) 
		{
            super(cell);
        }

        public CellViewRenderer getRenderer() 
        {
            return renderer;
        }

        static class WsRenderer extends VertexRenderer 
        {

            public void paint(Graphics g) {
                // An IllegalArgumentException during painting is dropped, leaving whatever was
                // drawn before it.
                try {
                    super.paint(g);
                    g.setColor(java.awt.Color.BLACK);
                    setOpaque(false);
                    // Draw wires
                    int xo = 3;
                    int yo = 3;
                    // With offsets of 3, the four 5-pixel dots have top-left corners at (4,4),
                    // (14,4), (4,14) and (14,14); the arc from 0 to 360 degrees fills each dot
                    // completely.
                    g.fillArc( xo+1, yo+1, 5, 5, 0, 360 );
                    g.fillArc( xo+11, yo+1, 5, 5, 0, 360 );
                    g.fillArc( xo+1, yo+11, 5, 5, 0, 360 );
                    g.fillArc( xo+11, yo+11, 5, 5, 0, 360 );

                    // The two diagonals run from (8,8) to (14,14) and from (8,14) to (14,8),
                    // crossing at (11,11); the stem then runs from (11,10) down to y 23, and the
                    // base spans x 8 to 15 at y 23.
                    g.drawLine( xo+5, yo+5, xo+11, yo+11 );
                    g.drawLine( xo+5, yo+11, xo+11, yo+5 );
                    g.drawLine( xo+8, yo+7, xo+8, yo+20 );
                    g.drawLine( xo+5, yo+20, xo+12, yo+20 );
                    paintSelectionBorder(g);
                } catch (IllegalArgumentException e) {
                    // Swallow exception
                }
            }

        }

    }
